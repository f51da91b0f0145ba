package com.cybevik.goradar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PlayStoreStandIn;
import com.dalvirio.subbiz.utils.BillingStatusUtil;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Shared by the tests: the app keeps billing state in statics, which outlive one Robolectric test.
 */
public final class TestSupport {
    public static final String SUB_ID = "SUB_ID";
    public static final String PURCHASE_ID = "PURCHASE_ID";

    private TestSupport() {
    }

    /** An empty Play Store that offers the app's two products, and no cached purchase records. */
    public static void resetBilling() throws Exception {
        // These statics outlive a test, so the store is emptied before the two products are added
        // again.
        PlayStoreStandIn.reset();
        PlayStoreStandIn.addProduct(SUB_ID, BillingClient.SkuType.SUBS);
        PlayStoreStandIn.addProduct(PURCHASE_ID, BillingClient.SkuType.INAPP);
        forgetCachedRecords();
    }

    /** BillingStatusUtil reads its records again, as after a restart of the app. */
    public static void forgetCachedRecords() throws Exception {
        // Reflection reaches the private flag. Clearing it makes the next call read the stored
        // records again.
        Field isInit = BillingStatusUtil.class.getDeclaredField("isInit");
        isInit.setAccessible(true);
        isInit.set(null, false);
    }

    /** Runs the main looper until work handed back from another thread has arrived. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // A ten-second cap, so a result that never arrives fails the test instead of hanging it.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The pause gives the other thread time before the looper is drained again.
            Thread.sleep(10);
        }
    }
}
