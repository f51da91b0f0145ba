/*
 * Tests RecoveryBillingUtil.tryRecovery: it reports the SKUs of owned purchases through the shared
 * skus listener and marks both kinds of record valid. Without an activity it reports an error at
 * once.
 */
package com.dalvirio.subbiz.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cybevik.goradar.TestSupport;

import org.junit.Test;

import java.util.Arrays;

public class RecoveryTest extends BillingTestBase {
    @Test
    public void tryRecoveryRestoresTheOwnedPurchases() {
        // With nothing owned it reports an empty list and leaves both checks false.
        RecoveryBillingUtil.tryRecovery(activity, skus);
        idle();
        assertFalse(BillingStatusUtil.isSubValid());
        assertFalse(BillingStatusUtil.isPurchaseValid());

        buy(TestSupport.SUB_ID, true);
        buy(TestSupport.PURCHASE_ID, false);
        RecoveryBillingUtil.tryRecovery(activity, skus);
        idle();

        // SUB_ID comes before PURCHASE_ID, which is also the buying order.
        assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList(TestSupport.SUB_ID, TestSupport.PURCHASE_ID)), results);
        assertTrue(BillingStatusUtil.isSubValid());
        assertTrue(BillingStatusUtil.isPurchaseValid());
    }

    @Test
    public void tryRecoveryWithoutAnActivityReportsAnError() {
        // No idle is needed: the error is added synchronously.
        RecoveryBillingUtil.tryRecovery(null, skus);
        assertEquals(Arrays.asList("参数为空"), results);
    }
}
