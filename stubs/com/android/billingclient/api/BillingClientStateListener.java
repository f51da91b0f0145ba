/*
 * Stand-in for Google Play Billing, which no registry here serves: a plain in-memory Play Store
 * (PlayStoreStandIn) with only the members this app calls. It answers unpaid unless a test says so.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
