/*
 * Robolectric tests drive DefaultPurchaseActivity the way a user would: they tap a row in its
 * two-option list, the tv_sub buy button and the back arrow, then read texts, dialogs and toasts.
 * setUp resets billing through TestSupport and builds a fresh activity. No flow is paid until
 * PlayStoreStandIn.payNextFlow is called, so each buy test sees an error first and success after
 * paying. The billing result is posted to the main looper, so the dialog and toast checks only
 * hold after the looper is idled.
 */
package com.dalvirio.subbiz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PlayStoreStandIn;
import com.android.billingclient.api.Purchase;
import com.cybevik.goradar.TestSupport;
import com.dalvirio.subbiz.R;
import com.dalvirio.subbiz.ui.purchase.DefaultPurchaseActivity;
import com.dalvirio.subbiz.utils.GoogleBillingHolder;
import com.dalvirio.utilstech.ConvertUtils;
import com.dalvirio.utilstech.PersistenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseScreenTest {
    private DefaultPurchaseActivity activity;
    private RecyclerView options;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetBilling();
        // setup() takes the activity through create, start, resume and visible, so the list rows
        // exist when the tests read them.
        activity = Robolectric.buildActivity(DefaultPurchaseActivity.class).setup().get();
        options = activity.findViewById(R.id.recyclerview);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Position is a child index of the RecyclerView, not an adapter position; idling afterwards
     * runs whatever the click posted to the main looper before the caller asserts.
     */
    private void select(int position) {
        options.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void selectionSwitchesTheExplainAndButtonTexts() {
        // The subscription row starts selected, so the screen opens with the subscription explain
        // text and the free-trial button label.
        assertEquals(2, options.getChildCount());
        assertTrue(options.getChildAt(0).isSelected());
        assertFalse(options.getChildAt(1).isSelected());
        // Each option has the space on both sides.
        assertEquals(2 * ConvertUtils.dp2px(6), options.getChildAt(1).getLeft() - options.getChildAt(0).getRight());
        assertEquals(activity.getString(R.string.sub_explain), text(R.id.tv_explain));
        assertEquals("Free Trial 3 Days", text(R.id.tv_sub));

        select(1);
        assertFalse(options.getChildAt(0).isSelected());
        assertTrue(options.getChildAt(1).isSelected());
        assertEquals(activity.getString(R.string.purchase_explain), text(R.id.tv_explain));
        assertEquals("One-off purchase, life time use", text(R.id.tv_sub));

        // Choosing the selected option again changes nothing.
        select(1);
        assertTrue(options.getChildAt(1).isSelected());
        assertEquals("One-off purchase, life time use", text(R.id.tv_sub));
    }

    @Test
    public void buyingTheSubscriptionShowsLoadingThenTheResult() {
        // The loading dialog is already showing right after the click, because the purchase result
        // reaches the app only when the main looper runs.
        activity.findViewById(R.id.tv_sub).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        assertEquals("Sub error", ShadowToast.getTextOfLatestToast());

        // Each call pays one flow only, since launchBillingFlow clears the paid flag when it uses
        // it.
        PlayStoreStandIn.payNextFlow();
        activity.findViewById(R.id.tv_sub).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sub success", ShadowToast.getTextOfLatestToast());
        // The purchase is read back from the client shared through GoogleBillingHolder; success
        // also stores true under the SKU id in PersistenceUtil.
        List<Purchase> owned = GoogleBillingHolder.instance(activity).getBillingClient()
                .queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList();
        assertEquals(1, owned.size());
        assertTrue(owned.get(0).isAcknowledged());
        assertTrue(PersistenceUtil.getBool(TestSupport.SUB_ID));
    }

    @Test
    public void buyingTheOneOffPurchaseUsesInAppBilling() {
        // With the second row chosen, the same button buys the in-app product, as the Purchase
        // toasts show.
        select(1);
        activity.findViewById(R.id.tv_sub).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Purchase error", ShadowToast.getTextOfLatestToast());

        PlayStoreStandIn.payNextFlow();
        activity.findViewById(R.id.tv_sub).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Purchase success", ShadowToast.getTextOfLatestToast());
        assertTrue(PersistenceUtil.getBool(TestSupport.PURCHASE_ID));
    }

    @Test
    public void theTitleBarsBackArrowClosesTheScreen() {
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
