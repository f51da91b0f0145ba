/*
 * Integer codes that querySubStatus reports: valid, invalid, or query error.
 */
package com.dalvirio.subbiz.utils;

public interface SubStatus {

    int VALID = 1;
    int INVALID = 2;
    int ERROR = 3;
}
