package com.dalvirio.subbiz.bean;

/**
 * Integer constants telling a subscription option from a one-off purchase.
 */
public interface PurchaseType {
    int SUB = 1;
    int PURCHASE = 2;
}
