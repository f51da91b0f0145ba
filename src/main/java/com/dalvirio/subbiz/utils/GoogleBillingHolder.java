/*
 * Lazily creates one process-wide BillingClient and fans its purchase updates out to a list of
 * registered listeners. The listener list and the dispatch loop share the class lock, so adding or
 * removing listeners on other threads does not race with a dispatch.
 */
package com.dalvirio.subbiz.utils;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Description:  持有 BillingClient 的单例，并分发购买状态的更新
 */
public class GoogleBillingHolder {
    public final static String TAG = GoogleBillingHolder.class.getName();

    private BillingClient.Builder builder;
    private BillingClient billingClient;
    /**
     * volatile so that the double-checked creation in instance publishes a fully built holder to
     * other threads.
     */
    private static volatile GoogleBillingHolder _instance;
    private List<PurchasesUpdatedListener> listeners;

    private GoogleBillingHolder(Context context) {
        builder = BillingClient.newBuilder(context);
        // Lets the client report purchases in the PENDING state.
        builder.enablePendingPurchases();
        listeners = new ArrayList<>();
        billingClient = builder.setListener((billingResult, purchases) -> {
            // The lock is reentrant, so a listener that calls removeListener on the same thread
            // does not deadlock.
            synchronized (GoogleBillingHolder.class) {
                // A copy, because a listener may remove itself while it is called.
                for (PurchasesUpdatedListener listener : new ArrayList<>(listeners)) {
                    listener.onPurchasesUpdated(billingResult, purchases);
                }
            }
        }).build();
    }

    /**
     * Only the Context from the first call builds the client; later contexts are ignored.
     */
    public static GoogleBillingHolder instance(Context context) {
        if (_instance == null) {
            synchronized (GoogleBillingHolder.class) {
                if (_instance == null) {
                    _instance = new GoogleBillingHolder(context);
                }
            }
        }
        return _instance;
    }

    public BillingClient getBillingClient() {
        return billingClient;
    }

    public BillingClient.Builder getBuilder () {
        return builder;
    }

    public void addListener(PurchasesUpdatedListener listener) {
        synchronized (GoogleBillingHolder.class) {
            if (listener == null) {
                return;
            }
            listeners.add(listener);
        }
    }

    public void removeListener(PurchasesUpdatedListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (GoogleBillingHolder.class) {
            Iterator<PurchasesUpdatedListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                PurchasesUpdatedListener updatedListener = iterator.next();
                // Compares by identity and keeps looping, so every duplicate registration of the
                // listener is removed.
                if (updatedListener == listener) {
                    iterator.remove();
                }
            }
        }
    }
}
