/*
 * Static entry point for the billing flow. Queries, subscriptions and one-time purchases are
 * delegated to one shared RxGoogleBilling and returned as RxJava Observables.
 * startListenPurchaseStatus registers a listener on the application context that, for each
 * successful update, stores every purchase's purchased flag under its SKU in PersistenceUtil and
 * then acknowledges it. Other listeners attach to or detach from the GoogleBillingHolder
 * singleton, which fans out each update. BillingObserver reduces an Observer to a success and
 * error pair.
 */
package com.dalvirio.subbiz.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.dalvirio.utilstech.PersistenceUtil;
import com.dalvirio.utilstech.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Description:  订阅的实际操作类
 */

public class GoogleBillingHelper {
    public final static String TAG = GoogleBillingHelper.class.getName();

    /**
     * Shared by every static method here, so all calls go through the same RxGoogleBilling object.
     */
    private static RxGoogleBilling rxGoogleBilling = new RxGoogleBilling(); // 就一个静态实例就好了
    public static String[] inAppSKUS;
    public static String[] subsSKUS;

    /**
     * <p>查询商品是否已经订阅</p>
     */
    public static Observable<Integer> querySub(Activity activity) {
        return rxGoogleBilling.queryValidSubs(activity);
    }


    /**
     * <p>开始订阅</p>
     *
     * <p></p>
     *
     * @param sku 商品id
     * @return Observable 返回结果
     */
    public static Observable<PurchaseResult> startSub(Activity activity, String sku) {
        return rxGoogleBilling.startSub(activity, sku);
    }

    /**
     * <p>开始购买</p>
     *
     * <p></p>
     * @param sku 商品id
     * @return Observable 返回结果
     */
    public static Observable<PurchaseResult> startPurchase(Activity activity, String sku) {
        return rxGoogleBilling.startPurchase(activity, sku);
    }

    public static Observable<List<Purchase>> queryPurchase(Activity activity) {
        return rxGoogleBilling.queryPurchase(activity);
    }

    /**
     * <p>开始监听商品的购买情况</p>
     * 作用：更新商品的购买情况，并确认购买
     * <p></p>
     */
    public static void startListenPurchaseStatus() {
        // Uses the application context from Utils.getApp rather than an Activity.
        rxGoogleBilling.listenPurchaseStatus(Utils.getApp(), new PurchasesUpdatedListener() {
            /**
             * 执行结果返回，默认callback
             * @param billingResult 执行结果
             * @param purchases 全部购买的单子
             */
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
                Log.d(TAG, "GoogleInAppBillingHelper--onPurchasesUpdated: 商品状态更新：" + billingResult.getResponseCode());
                // A null purchase list is ignored whatever the response code.
                if (purchases == null) {
                    return;
                }
                // Each purchase is first recorded locally and then sent for acknowledgement; both
                // steps run only for OK or ITEM_ALREADY_OWNED.
                if (isPurchaseSuccess(billingResult.getResponseCode())) {
                    for (Purchase p : purchases) {
                        // 更新商品状态
                        updateSkuStatus(p);
                        // 向服务确认购买结果
                        tryAcknowledge(p);
                    }
                }
            }
        });
    }

    /**
     * <p>监听购买的状态</p>
     *
     * <p></p>
     */
    public static void addPurchaseStatusListener(Context context, PurchasesUpdatedListener listener) {
        // A null listener is ignored; otherwise it joins the singleton's list and gets every
        // update, once per registration.
        if (listener == null) {
            return;
        }
        GoogleBillingHolder.instance(context).addListener(listener);
    }

    /**
     * <p>停止监听新的购买的状态</p>
     *
     * <p></p>
     */
    public static void removePurchaseStatusListener(Context context, PurchasesUpdatedListener listener) {
        // Removes every entry identical to this listener; a listener never added leaves the list
        // unchanged.
        if (listener == null) {
            return;
        }
        GoogleBillingHolder.instance(context).removeListener(listener);
    }

    /**
     * <p>尝试向服务确认结果</p>
     *
     * <p></p>
     * @param purchase 购买结果
     */
    public static void tryAcknowledge(Purchase purchase){
        Log.d(TAG, "GoogleInAppBillingHelper--tryAcknowledge: 开始");
        // Only purchases that are PURCHASED and not yet acknowledged are sent, so pending or
        // already acknowledged purchases cause no call.
        if ((purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) && !purchase.isAcknowledged()) {
            // 确认购买
            rxGoogleBilling.acknowledgePurchase(Utils.getApp(), purchase)
                    .subscribe(new Consumer<BillingResult>() {
                        @Override
                        public void accept(BillingResult billingResult) throws Exception {
                            Log.d(TAG, "tryAcknowledge 确认购买的结果：" + billingResult.getResponseCode());
                        }
                    });
        }
    }

    /**
     * <p>更新有新的的购买行为</p>
     *
     * @param purchase 新的购买
     */
    private static void updateSkuStatus(Purchase purchase) {
        // Null purchases and empty SKUs are skipped, since the SKU is the storage key.
        if (purchase == null) {
            return;
        }
        String sku = purchase.getSku();
        if (TextUtils.isEmpty(sku)) {
            return;
        }
        // Stores true for PURCHASED and false for any other state, e.g. PENDING, overwriting the
        // previous value under that SKU.
        PersistenceUtil.save(sku, purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED);
        Log.d(TAG, "GoogleBillingHelper--updateSkuStatus: 更新后商品的购买状态：" + PersistenceUtil.getBool(sku));
    }

    /**
     * <p>购买成功的状态码</p>
     *
     * <p></p>
     * @param code 购买的执行结果码
     * @return boolean
     */
    public static boolean isPurchaseSuccess(int code) {
        // ITEM_ALREADY_OWNED counts as success, so owned items are still recorded and
        // acknowledged.
        return code == BillingClient.BillingResponseCode.OK || code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED;
    }

    /**
     * Subclasses implement onSuccess and onErr; onNext and onError forward to them, while
     * onSubscribe and onComplete only log.
     */
    public static abstract class BillingObserver<T> implements Observer<T> {

        @Override
        public void onSubscribe(Disposable d) {
            Log.d("wyl", "订阅 onSubscribe");
        }

        @Override
        public void onNext(T t) {
            Log.d("wyl", "订阅 onNext");
            onSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            Log.d("wyl", "订阅 onError");
            onErr(e);
        }

        @Override
        public void onComplete() {
            Log.d("wyl", "订阅 onComplete");
        }

        abstract public void onSuccess(T t);

        abstract public void onErr(Throwable e);
    }

}
