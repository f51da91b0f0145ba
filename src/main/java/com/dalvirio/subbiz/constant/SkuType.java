package com.dalvirio.subbiz.constant;

/**
 * String constants naming the subscription and one-off purchase product types.
 */
public interface SkuType {
    String SUB = "auto_subscribe";
    String PURCHASE = "off_purchase";
}
