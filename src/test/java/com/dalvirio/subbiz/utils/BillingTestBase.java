/*
 * Base for the billing tests: before each test it resets billing through TestSupport and builds a
 * plain Activity to host billing calls. Listeners append to results in call order, so one list can
 * mix SKU lists, messages, booleans and statuses. buy and idle run the main looper, which is where
 * launchBillingFlow delivers its result.
 */
package com.dalvirio.subbiz.utils;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.billingclient.api.PlayStoreStandIn;
import com.android.billingclient.api.Purchase;
import com.cybevik.goradar.TestSupport;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity over an empty Play Store stand-in, and what the billing calls answered.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BillingTestBase {
    protected Activity activity;
    protected final List<Object> results = new ArrayList<>();
    /** Adds the purchases' SKUs, or the error message, to results. */
    protected final CallBackListener<List<Purchase>, String> skus = new CallBackListener<List<Purchase>, String>() {
        @Override
        public void onSuccess(List<Purchase> purchases) {
            List<String> list = new ArrayList<>();
            // An empty purchase list still adds an empty list, which the tests tell apart from an
            // error message.
            for (Purchase p : purchases) {
                list.add(p.getSku());
            }
            results.add(list);
        }

        @Override
        public void onError(String errMsg) {
            results.add(errMsg);
        }
    };

    @Before
    public void setUpBilling() throws Exception {
        TestSupport.resetBilling();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Buys through the app's own call, with the flow made paid. */
    protected void buy(String sku, boolean isSub) {
        // Paid just before the call, since each paid flag serves one flow; the cast selects the
        // DataListener<Boolean> form of startSub for the lambda.
        PlayStoreStandIn.payNextFlow();
        if (isSub) {
            SubUtil.startSub(activity, sku, (DataListener<Boolean>) ok -> { });
        } else {
            SubUtil.startPurchase(activity, sku, ok -> { });
        }
        // Idling here lets the result arrive before buy returns, so callers can assert at once.
        idle();
    }
}
