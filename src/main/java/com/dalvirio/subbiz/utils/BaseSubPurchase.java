/*
 * Holds a shared step for purchase flows: once a purchase result arrives, each of its purchases is
 * handed to GoogleBillingHelper for acknowledgement.
 */
package com.dalvirio.subbiz.utils;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

class BaseSubPurchase {
    public static final String TAG = BaseSubPurchase.class.getName();


    /**
     * <p>尝试向服务确认购买的结果</p>
     *
     * <p></p>
     * @param result 购买的结果
     */
    protected static void tryAcknowledge(PurchaseResult result){
        Log.d(TAG, "BaseSubPurchase--tryAcknowledge: 方法开始");
        if (result == null) {
            return;
        }

        // A null purchases list counts as empty, so nothing is acknowledged.
        int size = result.purchases == null ? 0 : result.purchases.size();
        // ITEM_ALREADY_OWNED counts as success too, the same rule as
        // GoogleBillingHelper.isPurchaseSuccess.
        boolean success = result.code == BillingClient.BillingResponseCode.OK || result.code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED;
        if (size != 0 && success) {
            for (Purchase purchase : result.purchases) {
                Log.d(TAG, "BaseSubPurchase--tryAcknowledge: 开始确认：" + purchase.getSku());
                // 向服务确认购买结果
                GoogleBillingHelper.tryAcknowledge(purchase);
            }
        }
    }

}
