/*
 * Time units counted in seconds, each built from the one before, so DAY is 86400.
 */
package com.dalvirio.utilstech.constant;

public interface CacheConstants {

    int SEC = 1;
    int MIN = 60 * SEC;
    int HOUR = 60 * MIN;
    int DAY = 24 * HOUR;
}
