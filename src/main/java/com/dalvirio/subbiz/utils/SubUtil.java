/*
 * Turns the GoogleBillingHelper observables into plain callback methods for checking subscription
 * status, reading owned in-app purchases, and starting a subscription or an in-app purchase. Each
 * method returns without doing anything when its listener is null. It reports failure straight
 * away when the activity or sku id is missing. Otherwise it subscribes and receives results on the
 * Android main thread. After a successful purchase the listener is told first, and then the result
 * is passed to BaseSubPurchase.tryAcknowledge.
 */
package com.dalvirio.subbiz.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * 谷歌订阅操作的一个实际案例
 */
public class SubUtil extends BaseSubPurchase {

    public static final String TAG = "SubUtil";

    /**
     * 查询订阅状态
     *
     * @param context 上下文
     * @param queryListener 查询监听
     * @see SubStatus
     */
    public static void querySubStatus(Activity context,
                                      final DataListener<Integer> queryListener) {
        // With no listener nobody could receive the answer, so the query is never started.
        if (queryListener == null) {
            return;
        }

        if (context == null) {
            queryListener.onData(SubStatus.ERROR);
            return;
        }

        GoogleBillingHelper.querySub(context)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GoogleBillingHelper.BillingObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer size) {
                        // Any positive count is VALID; for example, 2 gives VALID, while 0 or null
                        // gives INVALID.
                        boolean isValid = size != null && size > 0;
                        queryListener.onData(isValid ? SubStatus.VALID : SubStatus.INVALID );
                    }

                    @Override
                    public void onErr(Throwable e) {
                        e.printStackTrace();
                        // Every error, whatever its cause, is reported only as ERROR; the detail
                        // goes to the stack trace.
                        queryListener.onData(SubStatus.ERROR);
                    }
                });

    }

    /**
     * 查询已购买的内购商品
     */
    public static void queryPurchase(Activity context, final CallBackListener<List<Purchase>,String> listener ) {
        if (listener == null) {
            return;
        }

        if (context == null) {
            // A null activity is reported through onError with a fixed message rather than an
            // exception.
            listener.onError("参数为空");
            return;
        }
        GoogleBillingHelper.queryPurchase(context)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GoogleBillingHelper.BillingObserver<List<Purchase>>() {
                    @Override
                    public void onSuccess(List<Purchase> purchases) {
                        listener.onSuccess(purchases);
                        Log.d(TAG, "SubUtil--onSuccess: 查询购买商品成功");
                    }

                    @Override
                    public void onErr(Throwable e) {
                        Log.d(TAG, "SubUtil--onSuccess: 查询购买商品失败：" + e.getMessage());
                        // Only the localized message reaches the listener, so the error type and
                        // any billing code are dropped.
                        listener.onError(e.getLocalizedMessage());
                    }
                });

    }

    /**
     * 开始周期订阅
     *
     * 如果订阅成功，返回的是 true
     * 如果订阅失败，返回的是 false
     */
    public static void startSub(Activity context, String skuId, final DataListener<Boolean> subListener) {

        if (subListener == null) {
            return;
        }

        // Bad input reports false straight away, the same value a failed purchase gives.
        if (context == null || TextUtils.isEmpty(skuId)) {
            subListener.onData(false);
            return;
        }

        GoogleBillingHelper.startSub(context, skuId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GoogleBillingHelper.BillingObserver<PurchaseResult>() {
                    @Override
                    public void onSuccess(PurchaseResult result) {
                        Log.d(TAG, "SubUtil--onSuccess: 订阅成功返回");
                        // The listener hears of success before tryAcknowledge runs, so it is told
                        // true whatever tryAcknowledge later does.
                        subListener.onData(true);
                        BaseSubPurchase.tryAcknowledge(result);
                    }

                    @Override
                    public void onErr(Throwable e) {
                        Log.d(TAG, "SubUtil--onErr: 订阅出错");
                        e.printStackTrace();

                        subListener.onData(false);
                    }
                });

    }

    /**
     * 开始周期订阅
     */
    public static void startSub(Activity context, final String skuId, final SubListener subListener) {

        if (subListener == null) {
            return;
        }

        if (context == null || TextUtils.isEmpty(skuId)) {
            // Unlike the Boolean variant, this one keeps the cause of each failure as a
            // BillingThrowable with a code.
            subListener.onError(BillingThrowable.newIns("参数为空", BillingErrorCode.PARAM_NULL));
            return;
        }

        GoogleBillingHelper.startSub(context, skuId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GoogleBillingHelper.BillingObserver<PurchaseResult>() {
                    @Override
                    public void onSuccess(PurchaseResult result) {
                        Log.d(TAG, "SubUtil--onSuccess: 订阅成功返回");
                        subListener.onSuccess(result);
                        BaseSubPurchase.tryAcknowledge(result);
                    }

                    @Override
                    public void onErr(Throwable e) {
                        Log.d(TAG, "SubUtil--onErr: 订阅出错");
                        e.printStackTrace();

                        // Errors that are already BillingThrowable pass through with their own
                        // code. Any other throwable is wrapped with its message and
                        // PURCHASE_ERROR.
                        BillingThrowable throwable = e instanceof BillingThrowable ?
                                (BillingThrowable) e :
                                BillingThrowable.newIns(e.getMessage(), BillingErrorCode.PURCHASE_ERROR);
                        subListener.onError(throwable);
                    }
                });

    }

    /**
     * 开始购买内购商品
     *
     * 如果购买成功，返回的是 true
     * 如果购买失败，返回的是 false
     */
    public static void startPurchase(Activity context, final String skuId, final DataListener<Boolean> subListener) {

        if (subListener == null) {
            return;
        }

        if (context == null || TextUtils.isEmpty(skuId)) {
            subListener.onData(false);
            return;
        }

        // Same callback shape as the Boolean startSub, but the flow comes from
        // GoogleBillingHelper.startPurchase.
        GoogleBillingHelper.startPurchase(context, skuId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GoogleBillingHelper.BillingObserver<PurchaseResult>() {
                    @Override
                    public void onSuccess(PurchaseResult result) {
                        Log.d(TAG, "SubUtil--onSuccess: 订阅成功返回");
                        subListener.onData(true);
                        BaseSubPurchase.tryAcknowledge(result);
                    }

                    @Override
                    public void onErr(Throwable e) {
                        Log.d(TAG, "SubUtil--onErr: 订阅出错");
                        e.printStackTrace();

                        // Every error ends as false, and the cause goes only to the stack trace.
                        subListener.onData(false);
                    }
                });

    }

}
