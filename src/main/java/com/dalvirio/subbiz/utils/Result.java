/*
 * Bundles one BillingResult with the SKU details and purchases tied to it, so a single value can
 * carry all three; nothing here checks the lists for null.
 */
package com.dalvirio.subbiz.utils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public class Result {
    public BillingResult billingResult;
    public List<SkuDetails> skuDetails;
    public List<Purchase> purchases;
    public Result(BillingResult billingResult, List<SkuDetails> skuDetails, List<Purchase> purchases) {
        this.billingResult = billingResult;
        this.skuDetails = skuDetails;
        this.purchases = purchases;
    }
}
