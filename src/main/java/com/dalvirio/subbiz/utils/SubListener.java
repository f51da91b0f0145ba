/*
 * Callback pair that receives either a purchase result or a billing error.
 */
package com.dalvirio.subbiz.utils;

public interface SubListener {

    void onSuccess(PurchaseResult result);

    void onError(BillingThrowable throwable);
}
