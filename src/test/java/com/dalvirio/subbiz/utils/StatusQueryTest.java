/*
 * Tests the status queries SubUtil.querySubStatus, SubUtil.queryPurchase and
 * PurchaseUtil.queryPuchaseStatus, each before and after buying, with results collected in call
 * order.
 */
package com.dalvirio.subbiz.utils;

import static org.junit.Assert.assertEquals;

import com.cybevik.goradar.TestSupport;

import org.junit.Test;

import java.util.Arrays;

public class StatusQueryTest extends BillingTestBase {

    @Test
    public void querySubStatusIsValidOnlyOnceASubscriptionIsOwned() {
        // The calls give INVALID before the subscription is bought, VALID after, and ERROR at once
        // for a null activity.
        SubUtil.querySubStatus(activity, results::add);
        idle();
        buy(TestSupport.SUB_ID, true);
        SubUtil.querySubStatus(activity, results::add);
        idle();
        SubUtil.querySubStatus(null, results::add);
        assertEquals(Arrays.asList(SubStatus.INVALID, SubStatus.VALID, SubStatus.ERROR), results);
    }

    @Test
    public void queryPurchaseListsTheOwnedInAppProducts() {
        buy(TestSupport.SUB_ID, true);
        // queryPurchase lists only in-app products, so an owned subscription alone gives an empty
        // list.
        SubUtil.queryPurchase(activity, skus);
        idle();
        buy(TestSupport.PURCHASE_ID, false);
        SubUtil.queryPurchase(activity, skus);
        idle();
        SubUtil.queryPurchase(null, skus);
        assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList(TestSupport.PURCHASE_ID), "参数为空"), results);
    }

    @Test
    public void queryPuchaseStatusReportsTheProductsStatus() {
        // PurchaseUtil keeps the first listener it is given, so this is the only test that passes one.
        DataListener<Integer> listener = results::add;
        // An empty SKU gives ERROR and an unowned SKU gives INVALID, in the order called.
        PurchaseUtil.queryPuchaseStatus(activity, "", listener);
        PurchaseUtil.queryPuchaseStatus(activity, TestSupport.PURCHASE_ID, listener);
        idle();
        assertEquals(Arrays.asList(PurchaseStatus.ERROR, PurchaseStatus.INVALID), results);
        buy(TestSupport.PURCHASE_ID, false);
        // Cleared so the last check sees only the status after the purchase.
        results.clear();
        PurchaseUtil.queryPuchaseStatus(activity, TestSupport.PURCHASE_ID, listener);
        idle();
        assertEquals(Arrays.asList(PurchaseStatus.VALID), results);
    }
}
