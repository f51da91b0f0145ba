/*
 * Stand-in for Google Play Billing, which no registry here serves: a plain in-memory Play Store
 * (PlayStoreStandIn) with only the members this app calls. It answers unpaid unless a test says so.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The store behind every BillingClient: products known by sku and type, and what is owned. Only a
 * test's own calls add products or make the next billing flow paid.
 */
public final class PlayStoreStandIn {
    static final Map<String, String> products = new HashMap<>();
    static final List<Purchase> owned = new ArrayList<>();
    static boolean nextFlowPaid;
    private static int tokens;

    private PlayStoreStandIn() {
    }

    public static synchronized void addProduct(String sku, String skuType) {
        products.put(sku, skuType);
    }

    /** The next billing flow ends paid, with a PURCHASED, unacknowledged purchase. */
    public static synchronized void payNextFlow() {
        nextFlowPaid = true;
    }

    /** Forgets every product and purchase. */
    public static synchronized void reset() {
        products.clear();
        owned.clear();
        nextFlowPaid = false;
    }

    static synchronized Purchase buy(SkuDetails details) {
        Purchase purchase = new Purchase(details.getSku(), details.getType(), "token-" + (++tokens));
        owned.add(purchase);
        return purchase;
    }
}
