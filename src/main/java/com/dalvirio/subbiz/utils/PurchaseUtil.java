/*
 * Wraps GoogleBillingHelper for two callback-style tasks: checking whether a product ID is owned,
 * and buying one. The status check sends both the owned-purchases query and later purchase updates
 * into one static listener, which turns them into PurchaseStatus values. The purchase flow maps
 * the helper's PurchaseResult to a boolean, then hands that result to tryAcknowledge. Observable
 * results arrive on the main thread, while the argument checks answer at once on the caller's
 * thread.
 */
package com.dalvirio.subbiz.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class PurchaseUtil extends BaseSubPurchase{
    public final static String TAG = PurchaseUtil.class.getName();

    /**
     * Shared across calls and registered with GoogleBillingHelper only when it is first created.
     */
    private static PurchasesUpdatedListener queryPurchaseListener;
    /**
     * Reports VALID, INVALID or ERROR through purchaseListener; with no callback it returns
     * silently, and a missing activity or empty skuId yields ERROR right away.
     */
    public static void queryPuchaseStatus(Activity activity, String skuId, DataListener<Integer> purchaseListener){
        if (purchaseListener == null){
            return;
        }
        if (activity == null || TextUtils.isEmpty(skuId)){
            purchaseListener.onData(PurchaseStatus.ERROR);
            return;
        }
        if (queryPurchaseListener == null){
            queryPurchaseListener = new PurchasesUpdatedListener() {
                @Override
                public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> list) {
                    // A null list means the query failed (see the error branch below), so it maps
                    // to ERROR before the response code is read.
                    if (list == null){
                        purchaseListener.onData(PurchaseStatus.ERROR);
                        return;
                    }
                    int responseCode = billingResult.getResponseCode();
                    // Any code other than OK or ITEM_ALREADY_OWNED counts as not subscribed rather
                    // than as an error.
                    if (responseCode != BillingClient.BillingResponseCode.OK && responseCode != BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED){
                        purchaseListener.onData(PurchaseStatus.INVALID);
                    }else {
                        for (Purchase purchase : list){
                            // Only a PURCHASED entry for this product counts; a pending entry for
                            // the same ID still gives INVALID.
                            if (TextUtils.equals(purchase.getSku(),skuId) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED){
                                purchaseListener.onData(PurchaseStatus.VALID);
                                return;
                            }
                        }
                        purchaseListener.onData(PurchaseStatus.INVALID);
                    }
                }
            };
            GoogleBillingHelper.addPurchaseStatusListener(activity.getApplicationContext(),queryPurchaseListener);
        }
        // The owned purchases reach the same listener as later purchase updates.
        GoogleBillingHelper.queryPurchase(activity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(purchases -> queryPurchaseListener.onPurchasesUpdated(BillingResult.newBuilder()
                                .setResponseCode(BillingClient.BillingResponseCode.OK).build(), purchases),
                        e -> queryPurchaseListener.onPurchasesUpdated(BillingResult.newBuilder()
                                .setResponseCode(BillingClient.BillingResponseCode.ERROR).build(), null));
    }
    /**
     * Answers true when the product ends up owned, and false on bad arguments, other response
     * codes or an error.
     */
    public static void startPurchase(Activity activity,String skuId,DataListener<Boolean> purchaseListener){
        if (purchaseListener == null){
            return;
        }
        if (activity == null || TextUtils.isEmpty(skuId)){
            purchaseListener.onData(false);
            return;
        }
        GoogleBillingHelper.startPurchase(activity,skuId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GoogleBillingHelper.BillingObserver<PurchaseResult>() {
                    @Override
                    public void onSuccess(PurchaseResult purchaseResult) {
                        Log.d(TAG, "PurchaseUtil--onSuccess: 购买成功返回");
                        // OK alone is not enough: the returned list must hold a PURCHASED entry
                        // for skuId, so a pending purchase gives false.
                        if (purchaseResult.code == BillingClient.BillingResponseCode.OK){
                            purchaseListener.onData(isPurchased(purchaseResult.purchases, skuId));
                        }else if (purchaseResult.code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED){
                            purchaseListener.onData(true);
                        }else {
                            purchaseListener.onData(false);
                        }

                        // Runs after the callback and for every response code, including failures.
                        BaseSubPurchase.tryAcknowledge(purchaseResult);
                    }

                    @Override
                    public void onErr(Throwable e) {
                        Log.d(TAG, "PurchaseUtil--onErr: 购买出错");
                        e.printStackTrace();
                        purchaseListener.onData(false);
                    }
                });
    }

    /**
     * A null list gives false and null entries are skipped; the first PURCHASED match for skuId
     * ends the scan.
     */
    private static boolean isPurchased(List<Purchase> purchases, String skuId){
        if (purchases == null){
            return false;
        }
        for (Purchase purchase : purchases){
            if (purchase != null && TextUtils.equals(purchase.getSku(), skuId) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED){
                return true;
            }
        }
        return false;
    }
}
