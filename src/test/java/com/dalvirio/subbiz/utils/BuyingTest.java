/*
 * Checks the app's buying entry points against the in-memory store: SubUtil.startSub in its
 * DataListener and SubListener forms, SubUtil.startPurchase and PurchaseUtil.startPurchase. Each
 * is called once unpaid, which answers false or an error. Each is called once after payNextFlow,
 * which answers true or the SKU and leaves the purchase acknowledged. Wrong product types and
 * missing arguments are checked too; missing arguments are answered before any idle.
 */
package com.dalvirio.subbiz.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PlayStoreStandIn;
import com.android.billingclient.api.Purchase;
import com.cybevik.goradar.TestSupport;

import org.junit.Test;

import java.util.Arrays;

public class BuyingTest extends BillingTestBase {
    /** Adds the bought SKU, or the error message, to results. */
    private final SubListener listener = new SubListener() {
        @Override
        public void onSuccess(PurchaseResult result) {
            results.add(result.purchases.get(0).getSku());
        }

        @Override
        public void onError(BillingThrowable throwable) {
            results.add(throwable.getMessage());
        }
    };

    /**
     * Takes the first owned purchase of the given type and throws IndexOutOfBoundsException if
     * none is owned, so it is called only after a paid buy.
     */
    private Purchase owned(String skuType) {
        return GoogleBillingHolder.instance(activity).getBillingClient().queryPurchases(skuType)
                .getPurchasesList().get(0);
    }

    @Test
    public void startSubIsFalseUnpaidAndTrueAndAcknowledgedWhenPaid() {
        SubUtil.startSub(activity, TestSupport.SUB_ID, (DataListener<Boolean>) results::add);
        idle();
        PlayStoreStandIn.payNextFlow();
        SubUtil.startSub(activity, TestSupport.SUB_ID, (DataListener<Boolean>) results::add);
        idle();
        assertEquals(Arrays.asList(false, true), results);
        assertTrue(owned(BillingClient.SkuType.SUBS).isAcknowledged());
    }

    @Test
    public void startSubWithASubListenerHandsOverTheResultOrTheError() {
        // UNKNOWN_ID is not a registered product, so querySkuDetailsAsync returns no details and
        // the listener gets the error text expected below.
        SubUtil.startSub(activity, "UNKNOWN_ID", listener);
        idle();
        PlayStoreStandIn.payNextFlow();
        SubUtil.startSub(activity, TestSupport.SUB_ID, listener);
        idle();
        assertEquals(Arrays.asList("未查询到对应商品详情", TestSupport.SUB_ID), results);
        assertTrue(owned(BillingClient.SkuType.SUBS).isAcknowledged());
    }

    @Test
    public void anInAppProductIsBoughtByStartPurchaseNotByStartSub() {
        PlayStoreStandIn.payNextFlow();
        // The paid flag is set, yet startSub on an in-app SKU answers false, because the SKU
        // details query only matches the subs type. startPurchase then succeeds without another
        // payNextFlow, so the failed call never launched a flow.
        SubUtil.startSub(activity, TestSupport.PURCHASE_ID, (DataListener<Boolean>) results::add);
        idle();
        SubUtil.startPurchase(activity, TestSupport.PURCHASE_ID, results::add);
        idle();
        assertEquals(Arrays.asList(false, true), results);
        assertTrue(owned(BillingClient.SkuType.INAPP).isAcknowledged());
    }

    @Test
    public void purchaseUtilStartPurchaseIsTrueOnlyWhenPaid() {
        PurchaseUtil.startPurchase(activity, TestSupport.PURCHASE_ID, results::add);
        idle();
        PlayStoreStandIn.payNextFlow();
        PurchaseUtil.startPurchase(activity, TestSupport.PURCHASE_ID, results::add);
        idle();
        assertEquals(Arrays.asList(false, true), results);
        assertTrue(owned(BillingClient.SkuType.INAPP).isAcknowledged());
    }

    @Test
    public void missingArgumentsFailAtOnce() {
        // Nothing is idled here, so each of these answers synchronously; an empty SKU counts as a
        // missing argument.
        SubUtil.startSub(null, TestSupport.SUB_ID, (DataListener<Boolean>) results::add);
        SubUtil.startSub(activity, "", listener);
        SubUtil.startPurchase(activity, null, results::add);
        PurchaseUtil.startPurchase(null, TestSupport.PURCHASE_ID, results::add);
        assertEquals(Arrays.asList(false, "参数为空", false, false), results);
    }
}
