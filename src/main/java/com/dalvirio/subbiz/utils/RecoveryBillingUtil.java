/*
 * Runs both RxGoogleBilling queries at once and joins their first results with zip, so recording
 * happens only after both have answered; the caller's callback then runs on the main thread.
 */
package com.dalvirio.subbiz.utils;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class RecoveryBillingUtil {
    /**
     * Restores the owned subscriptions and in-app products: each PURCHASED one is recorded in
     * BillingStatusUtil as its kind, and the whole list goes to the callback.
     */
    public static void tryRecovery(Activity activity, CallBackListener<List<Purchase>, String> callBackListener){
        // With no callback there is nowhere to report, so nothing is queried.
        if (callBackListener == null) {
            return;
        }
        if (activity == null) {
            callBackListener.onError("参数为空");
            return;
        }
        RxGoogleBilling rxGoogleBilling = new RxGoogleBilling();
        // If either query fails, zip fails as a whole and onErr passes on only the exception's
        // message, so nothing from the other query is recorded.
        Observable.zip(rxGoogleBilling.querySub(activity), rxGoogleBilling.queryPurchase(activity),
                (subs, inApps) -> {
                    record(subs, true);
                    record(inApps, false);
                    // Subscriptions come first in the combined list, then in-app products; the
                    // recording above runs before observeOn, on the thread a query emits on.
                    List<Purchase> all = new ArrayList<>(subs);
                    all.addAll(inApps);
                    return all;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GoogleBillingHelper.BillingObserver<List<Purchase>>() {
                    @Override
                    public void onSuccess(List<Purchase> purchases) {
                        callBackListener.onSuccess(purchases);
                    }

                    @Override
                    public void onErr(Throwable e) {
                        callBackListener.onError(e.getMessage());
                    }
                });
    }

    private static void record(List<Purchase> purchases, boolean isSub) {
        for (Purchase p : purchases) {
            // Pending or other non-PURCHASED entries are neither recorded nor cleared by this
            // method.
            if (p.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            if (isSub) {
                BillingStatusUtil.updateSub(p.getSku(), true);
            } else {
                BillingStatusUtil.updatePurchase(p.getSku(), true);
            }
        }
    }
}
