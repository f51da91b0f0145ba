/*
 * Tests BillingStatusUtil's per-SKU records of subscriptions and purchases. It also checks that a
 * record is still read after TestSupport.forgetCachedRecords, that queryBillingStatus records what
 * the store owns, and that the purchase listener stores a flag per SKU in PersistenceUtil.
 */
package com.dalvirio.subbiz.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cybevik.goradar.TestSupport;
import com.dalvirio.utilstech.PersistenceUtil;

import org.junit.Test;

public class PurchaseRecordsTest extends BillingTestBase {
    @Test
    public void recordsAreKeptPerSkuAndKind() {
        // An empty SKU does not make the subscription valid.
        BillingStatusUtil.updateSub("", true);
        assertFalse(BillingStatusUtil.isSubValid());

        BillingStatusUtil.updateSub(TestSupport.SUB_ID, true);
        assertTrue(BillingStatusUtil.isSubValid());
        assertFalse(BillingStatusUtil.isPurchaseValid());

        // The same SKU is updated in place, not recorded twice.
        BillingStatusUtil.updateSub(TestSupport.SUB_ID, false);
        assertFalse(BillingStatusUtil.isSubValid());

        // A purchase record does not count toward the subscription check, nor the reverse.
        BillingStatusUtil.updatePurchase(TestSupport.PURCHASE_ID, true);
        assertTrue(BillingStatusUtil.isPurchaseValid());
        assertFalse(BillingStatusUtil.isSubValid());
    }

    @Test
    public void recordsSurviveARestart() throws Exception {
        BillingStatusUtil.updatePurchase(TestSupport.PURCHASE_ID, true);
        TestSupport.forgetCachedRecords();
        assertTrue(BillingStatusUtil.isPurchaseValid());
    }

    @Test
    public void queryBillingStatusRecordsWhatIsOwned() {
        buy(TestSupport.PURCHASE_ID, false);
        assertFalse(BillingStatusUtil.isSubValid());

        // A null activity is accepted without an exception; with the activity, owning only the
        // in-app product is enough to make isSubValid true.
        BillingStatusUtil.queryBillingStatus(null);
        BillingStatusUtil.queryBillingStatus(activity);
        idle();
        assertTrue(BillingStatusUtil.isSubValid());
    }

    @Test
    public void theAppsPurchaseListenerSavesEachSkusState() {
        // An unpaid startSub leaves the SKU's flag false; only the paid buy sets it, and only for
        // that SKU.
        SubUtil.startSub(activity, TestSupport.SUB_ID, (DataListener<Boolean>) ok -> { });
        idle();
        assertFalse(PersistenceUtil.getBool(TestSupport.SUB_ID));

        buy(TestSupport.SUB_ID, true);
        assertTrue(PersistenceUtil.getBool(TestSupport.SUB_ID));
        assertFalse(PersistenceUtil.getBool(TestSupport.PURCHASE_ID));
    }
}
