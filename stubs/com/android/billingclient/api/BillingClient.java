/*
 * Stand-in for Google Play Billing, which no registry here serves: a plain in-memory Play Store
 * (PlayStoreStandIn) with only the members this app calls. It answers unpaid unless a test says so.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    /** The connection always succeeds. */
    public void startConnection(BillingClientStateListener stateListener) {
        // Connects at once on the caller's thread and always reports OK, whereas the real client
        // connects asynchronously and can fail.
        ready = true;
        stateListener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.OK, ""));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        synchronized (PlayStoreStandIn.class) {
            for (String sku : params.skus) {
                if (params.type.equals(PlayStoreStandIn.products.get(sku))) {
                    details.add(new SkuDetails(sku, params.type));
                }
            }
        }
        // Answers on the caller's thread before returning, though the real call is asynchronous.
        responseListener.onSkuDetailsResponse(BillingResult.of(BillingResponseCode.OK, ""), details);
    }

    /**
     * The result reaches the client's listener on the main thread: cancelled with no purchase,
     * unless a test made this flow paid.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final BillingResult result;
        final List<Purchase> purchases;
        synchronized (PlayStoreStandIn.class) {
            if (PlayStoreStandIn.nextFlowPaid) {
                PlayStoreStandIn.nextFlowPaid = false;
                result = BillingResult.of(BillingResponseCode.OK, "");
                purchases = Collections.singletonList(PlayStoreStandIn.buy(params.skuDetails));
            } else {
                result = BillingResult.of(BillingResponseCode.USER_CANCELED, "User canceled");
                purchases = null;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(result, purchases));
        return BillingResult.of(BillingResponseCode.OK, "");
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> list = new ArrayList<>();
        synchronized (PlayStoreStandIn.class) {
            for (Purchase purchase : PlayStoreStandIn.owned) {
                if (purchase.type.equals(skuType)) {
                    list.add(purchase);
                }
            }
        }
        return new Purchase.PurchasesResult(BillingResponseCode.OK, list);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        synchronized (PlayStoreStandIn.class) {
            for (Purchase purchase : PlayStoreStandIn.owned) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchase.acknowledged = true;
                    code = BillingResponseCode.OK;
                }
            }
        }
        // Also answered synchronously here, unlike the real asynchronous acknowledgement.
        responseListener.onAcknowledgePurchaseResponse(BillingResult.of(code, ""));
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
