package com.dalvirio.subbiz.utils;

/**
 * Values delivered by PurchaseUtil.queryPuchaseStatus; ERROR also covers bad arguments and failed
 * queries.
 */
public interface PurchaseStatus {
    int VALID = 1;//已订阅
    int INVALID = 2;//未订阅
    int ERROR = 3;//订阅时出错
}
