/*
 * Wraps the Google Play Billing client callbacks in RxJava Observables and chains them into
 * purchase and query flows. Each public flow starts with create, which asks GoogleBillingHolder
 * for a BillingClient, and then startConnection. The retryWhen(RetryFunc(3)) that follows can
 * resubscribe only those two steps. Buying then runs query for a single sku and purchase, while
 * the purchase lookups run queryPurchases. Purchase results arrive through a
 * PurchasesUpdatedListener that purchase adds to the holder, so purchase must add it before
 * launching the billing flow. The billing calls run only when a caller subscribes, because every
 * step is built with Observable.create or inside flatMap.
 */
package com.dalvirio.subbiz.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 内部使用 RxJava 封装的谷歌订阅和内购
 */
public class RxGoogleBilling {
    /**
     * Log tag used by every message in this class; it is public so callers can filter on the same
     * tag.
     */
    public static final String TAG = "RxGoogleBilling";

    /**
     * 创建 BillingClient
     */
    private Observable<BillingClient> create(final Context context) {
        // The lookup is deferred, so the holder is asked for a BillingClient on each subscription,
        // and a resubscribe from retryWhen in the public flows runs this lookup again.
        return Observable.create(new ObservableOnSubscribe<BillingClient>() {
            @Override
            public void subscribe(ObservableEmitter<BillingClient> emitter) throws Exception {
                Log.d(TAG, "RxGoogleBilling--create: 开始谷歌订阅和购买");
                BillingClient billingClient = GoogleBillingHolder.instance(context).getBillingClient();

                // A null client ends the chain with UNSUPPORT before anything is emitted, so no
                // connection, query or purchase step runs.
                if (billingClient == null) {
                    Log.d(TAG, "RxGoogleBilling--create: 错误，系统不支持谷歌订阅");
                    emitter.onError(BillingThrowable.newIns("系统不支持谷歌订阅",
                            BillingErrorCode.UNSUPPORT));
                } else {
                    // The client is emitted once and the stream completes, so the following
                    // flatMap calls startConnection once for each subscription.
                    emitter.onNext(billingClient);
                    emitter.onComplete();
                }
            }
        });
    }

    /**
     * 创建连接
     */
    private Observable<Boolean> startConnection(final BillingClient client) {
        Log.d(TAG, "startConnection 开始");
        // Readiness is checked when the upstream emits a client. A client that is already
        // connected skips the connect call and emits true at once.
        if (client.isReady()) {
            Log.d(TAG, "连接已存在");
            return Observable.just(true);
        } else {
            Log.d(TAG, "开始建立连接");
            return Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                    // Results come only through this listener, so nothing is emitted until setup
                    // finishes or the service reports a disconnect.
                    client.startConnection(new BillingClientStateListener() {
                        @Override
                        public void onBillingSetupFinished(BillingResult result) {
                            // A null result gets its own BILLINGRESULT_NULL code, kept apart from
                            // the non-OK response codes handled below.
                            if (result == null) {
                                Log.d(TAG, "onBillingSetupFinished: 连接建立失败，返回的BillingResult为空");
                                emitter.onError(BillingThrowable.newIns
                                        ("onBillingSetupFinished 返回的BillingResult为空",
                                                BillingErrorCode.BILLINGRESULT_NULL));
                            } else if (result.getResponseCode() == BillingResponseCode.OK) {
                                Log.d(TAG, "RxGoogleBilling--onBillingSetupFinished: 连接建立成功");
                                // Only true is ever emitted; the next flatMap in the public flows
                                // ignores the value and uses it as a signal to go on.
                                emitter.onNext(true);
                            } else {
                                Log.d(TAG, "RxGoogleBilling--onBillingSetupFinished: 连接建立失败：" +
                                        result.getDebugMessage());
                                // Any other code, for example SERVICE_UNAVAILABLE, becomes a
                                // BillingThrowable carrying the Play response code itself, and
                                // that error reaches the retryWhen in the public flows.
                                emitter.onError(BillingThrowable.newIns(
                                        result.getDebugMessage(), result.getResponseCode()
                                ));
                            }
                        }

                        @Override
                        public void onBillingServiceDisconnected() {
                            Log.d(TAG, "RxGoogleBilling--onBillingServiceDisconnected: " +
                                    "连接断开");
                            // A disconnect becomes a DISCONNECTED error, so the flow fails rather
                            // than waiting on a connection that is gone.
                            emitter.onError(BillingThrowable.newIns("连接断开"
                                    , BillingErrorCode.DISCONNECTED));
                        }
                    });
                }
            });
        }
    }

    /**
     * 商品查询
     */
    private Observable<List<SkuDetails>> query(final Activity activity,
                                               final String skuId, final String type) {
        // Parameters are checked again when the query is subscribed and reported as PARAM_NULL,
        // even though the public entry points already reject the same input.
        return Observable.create(new ObservableOnSubscribe<List<SkuDetails>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<SkuDetails>> emitter) throws Exception {
                Log.d(TAG, "RxGoogleBilling--query: 开始查询商品详情");
                if (activity == null || TextUtils.isEmpty(skuId)) {
                    Log.d(TAG, "RxGoogleBilling--query: 查询失败：参数Activity 或 skuId 为空");
                    emitter.onError(BillingThrowable.newIns("参数Activity 或 skuId 为空",
                            BillingErrorCode.PARAM_NULL));
                    return;
                }
                // The request names one sku only, and type is SUBS or INAPP depending on whether
                // startSub or startPurchase called.
                List<String> skuList = new ArrayList<>();
                skuList.add(skuId);
                SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
                builder.setSkusList(skuList).setType(type);

                // The client is fetched from the holder again rather than passed down from create;
                // the listener below runs asynchronously once Play answers.
                GoogleBillingHolder.instance(activity).getBillingClient().querySkuDetailsAsync(builder.build(),
                        new SkuDetailsResponseListener() {
                            @Override
                            public void onSkuDetailsResponse(BillingResult result,
                                                             List<SkuDetails> skuDetailsList) {
                                // An OK answer with no details, such as for an unknown sku id, is
                                // reported as EMPTY_SKUS. An OK answer with details emits the
                                // whole list to purchase.
                                if (result.getResponseCode() == BillingResponseCode.OK) {
                                    if (skuDetailsList == null || skuDetailsList.size() == 0) {
                                        Log.d(TAG, "RxGoogleBilling--query: " +
                                                "未查询到对应商品详情");
                                        emitter.onError(BillingThrowable.newIns
                                                ("未查询到对应商品详情"
                                                        , BillingErrorCode.EMPTY_SKUS));
                                        emitter.onComplete();
                                    } else {
                                        Log.d(TAG, "RxGoogleBilling--query: " +
                                                "商品详情查询成功");
                                        emitter.onNext(skuDetailsList);
                                    }
                                } else {
                                    Log.d(TAG, "RxGoogleBilling--query: " +
                                            "商品详情查询失败：" + result.getDebugMessage());
                                    // Non-OK answers keep Play's response code as the error code,
                                    // so callers can tell, for example, a network error from a
                                    // billing-unavailable one.
                                    emitter.onError(BillingThrowable.newIns(
                                            result.getDebugMessage(), result.getResponseCode()
                                    ));
                                }
                            }
                        });
            }
        });
    }

    /**
     * 购买商品，结果通过 PurchasesUpdatedListener 返回
     */
    private Observable<PurchaseResult> purchase(final Activity activity,
                                                final List<SkuDetails> skuDetails) {

        return Observable.create(new ObservableOnSubscribe<PurchaseResult>() {
            @Override
            public void subscribe(final ObservableEmitter<PurchaseResult> emitter) throws Exception {
                Log.d(TAG, "RxGoogleBilling--purchase: 开始购买");
                // Both input checks end the stream before any listener is added, so nothing is
                // left attached to the holder on bad input.
                if (activity == null || skuDetails == null) {
                    Log.d(TAG, "RxGoogleBilling--purchase: " +
                            "购买失败：参数activity or skus为空");
                    emitter.onError(BillingThrowable.newIns("购买失败：参数activity or skus为空",
                            BillingErrorCode.PARAM_NULL));
                    return;
                }

                // An empty list gets EMPTY_SKUS rather than PARAM_NULL, which keeps it apart from
                // a null list.
                if (skuDetails.size() == 0) {
                    Log.d(TAG, "RxGoogleBilling--purchase:" +
                            "购买错误： 传入的商品为空");
                    emitter.onError(BillingThrowable.newIns("购买错误： 传入的商品为空",
                            BillingErrorCode.EMPTY_SKUS));
                    return;
                }

                // The listener is added before launchBillingFlow so it is in place when the result
                // of this flow arrives. It removes itself after its first callback.
                GoogleBillingHolder.instance(activity.getApplication()).addListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult,
                                                   @Nullable List<Purchase> purchases) {
                        Log.d(TAG, "RxGoogleBilling--onPurchasesUpdated: 购买返回");
                        final int responseCode = billingResult.getResponseCode();
                        // ITEM_ALREADY_OWNED counts as success, so buying something already owned
                        // still emits a PurchaseResult carrying that code. purchases is @Nullable
                        // and is handed to PurchaseResult as received.
                        if (responseCode == BillingResponseCode.OK ||
                                responseCode == BillingResponseCode.ITEM_ALREADY_OWNED) {
                            Log.d(TAG, "RxGoogleBilling--onPurchasesUpdated: " +
                                    "购买成功：商品已购买或者之前已购买");
                            PurchaseResult result = new PurchaseResult(purchases, responseCode);
                            emitter.onNext(result);
                            emitter.onComplete();
                        } else {
                            Log.d(TAG, "RxGoogleBilling--onPurchasesUpdated: " +
                                    "购买失败：" + billingResult.getDebugMessage());
                            emitter.onError(BillingThrowable.newIns(
                                    billingResult.getDebugMessage(), billingResult.getResponseCode()
                            ));
                        }
                        // This runs after either branch, so the listener handles one callback
                        // only. It uses the same application context as the add call.
                        GoogleBillingHolder.instance(activity.getApplication()).removeListener(this);
                    }
                });

                // Only the first SkuDetails is launched; query asks for a single sku, so the list
                // normally holds one entry.
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetails.get(0))
                        .build();

                // The outcome of the flow reaches the emitter only through the listener added
                // above.
                GoogleBillingHolder.instance(activity.getApplication()).getBillingClient()
                        .launchBillingFlow(activity, flowParams);
            }
        });

    }

    /**
     * 购买订阅商品
     */
    public Observable<PurchaseResult> startSub(final Activity activity, final String skuId) {
        // Bad input is returned as an error Observable instead of being thrown, so the caller
        // receives it in onError when it subscribes.
        if (activity == null || TextUtils.isEmpty(skuId)) {
            return Observable.error(new BillingThrowable("purchaseSubs参数为空",
                    BillingErrorCode.PARAM_NULL));
        }

        // Create, then connect, with retryWhen able to resubscribe only those two steps, then look
        // up the SUBS sku and launch the purchase. Errors from query or purchase travel downstream
        // and are not retried by it.
        return create(activity)
                .flatMap(new Function<BillingClient, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(BillingClient billingClient) throws Exception {
                        return startConnection(billingClient);
                    }
                })
                .retryWhen(new RetryFunc(3))
                .flatMap(new Function<Boolean, ObservableSource<List<SkuDetails>>>() {
                    @Override
                    public ObservableSource<List<SkuDetails>> apply(Boolean result) throws Exception {
                        return query(activity, skuId, BillingClient.SkuType.SUBS);
                    }
                })
                .flatMap(new Function<List<SkuDetails>, ObservableSource<PurchaseResult>>() {
                    @Override
                    public ObservableSource<PurchaseResult> apply(List<SkuDetails> skuDetailsList) throws Exception {
                        return purchase(activity, skuDetailsList);
                    }
                });
    }

    /**
     * 购买应用产品
     */
    public Observable<PurchaseResult> startPurchase(final Activity activity, final String skuId) {
        if (activity == null || TextUtils.isEmpty(skuId)) {
            return Observable.error(new BillingThrowable("purchaseSubs参数为空",
                    BillingErrorCode.PARAM_NULL));
        }

        // Same chain as startSub, except the sku is looked up as INAPP.
        return create(activity)
                .flatMap(new Function<BillingClient, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(BillingClient billingClient) throws Exception {
                        return startConnection(billingClient);
                    }
                })
                .retryWhen(new RetryFunc(3))
                .flatMap(new Function<Boolean, ObservableSource<List<SkuDetails>>>() {
                    @Override
                    public ObservableSource<List<SkuDetails>> apply(Boolean result) throws Exception {
                        return query(activity, skuId, BillingClient.SkuType.INAPP);
                    }
                })
                .flatMap(new Function<List<SkuDetails>, ObservableSource<PurchaseResult>>() {
                    @Override
                    public ObservableSource<PurchaseResult> apply(List<SkuDetails> skuDetailsList) throws Exception {
                        return purchase(activity, skuDetailsList);
                    }
                });
    }

    /**
     * 按类型查询已购买的商品
     */
    private Observable<List<Purchase>> queryPurchases(final String skuType, final Context context) {
        // Uses the client's synchronous queryPurchases, so the lookup runs on whichever thread
        // subscribes.
        return Observable.create(new ObservableOnSubscribe<List<Purchase>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<Purchase>> emitter) throws Exception {
                if (TextUtils.isEmpty(skuType) || context == null) {
                    emitter.onError(new BillingThrowable("queryPurchases 参数为空",
                            BillingErrorCode.PARAM_NULL));
                    return;
                }
                Purchase.PurchasesResult purchasesResult = GoogleBillingHolder.instance(context)
                        .getBillingClient().queryPurchases(skuType);

                final int responseCode = purchasesResult.getResponseCode();
                if (responseCode == BillingResponseCode.OK) {
                    // Emits the list as Play returns it, without filtering by state; for
                    // subscriptions, getSize filters by state in queryValidSubs.
                    emitter.onNext(purchasesResult.getPurchasesList());
                } else {
                    // Every non-OK code becomes QUERY_ERROR, and the original response code is
                    // kept only in the message text.
                    emitter.onError(new BillingThrowable("queryPurchases 查询错误："
                            + responseCode, BillingErrorCode.QUERY_ERROR));
                }
            }
        });
    }

    /**
     * 查询所有已经购买的订阅
     */
    public Observable<List<Purchase>> querySub(final Activity activity) {
        if (activity == null) {
            return Observable.error(new BillingThrowable("querySub参数为空",
                    BillingErrorCode.PARAM_NULL));
        }

        // Same connect-and-retry prefix as the purchase flows, followed by reading the owned SUBS
        // purchases.
        return create(activity)
                .flatMap(new Function<BillingClient, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(BillingClient billingClient) throws Exception {
                        return startConnection(billingClient);
                    }
                })
                .retryWhen(new RetryFunc(3))
                .flatMap(new Function<Boolean, ObservableSource<List<Purchase>>>() {
                    @Override
                    public ObservableSource<List<Purchase>> apply(Boolean result) throws Exception {
                        return queryPurchases(BillingClient.SkuType.SUBS, activity);
                    }
                });
    }

    /**
     * 查询所有已经购买的内购商品
     */
    public Observable<List<Purchase>> queryPurchase(final Activity activity) {
        if (activity == null) {
            return Observable.error(new BillingThrowable("querySub参数为空",
                    BillingErrorCode.PARAM_NULL));
        }

        // Same as querySub, but reads owned INAPP purchases.
        return create(activity)
                .flatMap(new Function<BillingClient, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(BillingClient billingClient) throws Exception {
                        return startConnection(billingClient);
                    }
                })
                .retryWhen(new RetryFunc(3))
                .flatMap(new Function<Boolean, ObservableSource<List<Purchase>>>() {
                    @Override
                    public ObservableSource<List<Purchase>> apply(Boolean result) throws Exception {
                        return queryPurchases(BillingClient.SkuType.INAPP, activity);
                    }
                });
    }

    /**
     * 获取处于已购买状态的商品数量 Observable
     */
    private Observable<Integer> getSize(final List<Purchase> purchases) {
        // Counts only entries whose state is PURCHASED, skipping null entries and other states
        // such as PENDING. Example: [PURCHASED, PENDING, null] gives 1, and a null list gives 0.
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                int count = 0;
                if (purchases != null) {
                    for (Purchase purchase : purchases) {
                        if (purchase != null
                                && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            count++;
                        }
                    }
                }
                e.onNext(count);
            }
        });
    }

    /**
     * 查询有效订阅数量
     */
    public Observable<Integer> queryValidSubs(final Activity activity) {
        // Any error from querySub, including the PARAM_NULL for a null activity, passes through to
        // the caller unchanged.
        return querySub(activity)
                .flatMap(new Function<List<Purchase>, ObservableSource<Integer>>() {
                    @Override
                    public ObservableSource<Integer> apply(List<Purchase> purchases) throws Exception {
                        return getSize(purchases);
                    }
                });
    }

    /**
     * 添加监听
     */
    public void listenPurchaseStatus(final Context context, final PurchasesUpdatedListener
            callBackListener) {
        // Null arguments are ignored without any error. Unlike the one-shot listener in purchase,
        // nothing in this class removes this listener.
        if (context != null && callBackListener != null) {
            GoogleBillingHolder.instance(context).addListener(callBackListener);
        }
    }

    /**
     * Asynchronously acknowledges a purchase.
     * 确认商品
     *
     * @param purchase 需要确认的商品
     */
    public Observable<BillingResult> acknowledgePurchase(final Context context, final Purchase purchase) {
        // Bad input becomes an error Observable, the same way as in the purchase entry points.
        if (purchase == null || context == null) {
            return Observable.error(new BillingThrowable("acknowledgePurchase参数为空", BillingErrorCode.PARAM_NULL));
        }

        return Observable.create(new ObservableOnSubscribe<BillingResult>() {
            @Override
            public void subscribe(final ObservableEmitter<BillingResult> emitter) throws Exception {
               // Only the purchase token is put into the acknowledge request.
               AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

               // The client comes from the holder for this context, and the response listener runs
               // when Play answers.
               GoogleBillingHolder.instance(context).getBillingClient().acknowledgePurchase(acknowledgePurchaseParams,
                        new AcknowledgePurchaseResponseListener() {
                            @Override
                            public void onAcknowledgePurchaseResponse(BillingResult result) {
                                // The BillingResult is emitted whatever its response code, so
                                // callers must check getResponseCode to tell success from failure.
                                emitter.onNext(result);
                            }
                        });
            }
        });

    }

}
