/*
 * Tests SubTestActivity through small subclasses that count calls to its hooks. They cover the
 * default texts, the two description rows, the absent shared title bar, the buy and close clicks,
 * and a null description that still yields a row.
 */
package com.dalvirio.subbiz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvirio.subbiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubTestActivityTest {

    /**
     * Public and static so Robolectric can create it from its class; the overrides only count
     * calls and never call super.
     */
    public static class OfferActivity extends SubTestActivity {
        int subClicks;
        int finishes;

        @Override
        protected void onSubBtnClick() {
            subClicks++;
        }

        @Override
        protected void onFinish() {
            finishes++;
        }
    }

    /**
     * Gives a null second description to check that the row is still built.
     */
    public static class NullRowOfferActivity extends OfferActivity {
        @Override
        protected List<String> getDescTexts() {
            return Arrays.asList("Offline maps", null);
        }
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads tv_desc from the row view at index inside ll_desc.
     */
    private static String row(LinearLayout rows, int index) {
        return ((TextView) rows.getChildAt(index).findViewById(R.id.tv_desc)).getText().toString();
    }

    @Test
    public void offerShowsItsTextsAndReachesTheHooks() {
        OfferActivity activity = Robolectric.buildActivity(OfferActivity.class).setup().get();
        assertEquals(activity.getString(R.string.try_vip), text(activity, R.id.tv_title));
        assertEquals(activity.getString(R.string.seven_day), text(activity, R.id.tv_sub));
        assertEquals(activity.getString(R.string.seven_tip), text(activity, R.id.tv_qa));
        LinearLayout rows = activity.findViewById(R.id.ll_desc);
        assertEquals(2, rows.getChildCount());
        assertEquals(activity.getString(R.string.remove_ad), row(rows, 0));
        assertEquals(activity.getString(R.string.unlock_more), row(rows, 1));
        // The offer screen turns the shared title bar off.
        assertNull(activity.findViewById(R.id.ll_title_whole));

        // onFinish here only counts, yet the activity still finishes, so the close click finishes
        // the screen as well as calling the hook.
        activity.findViewById(R.id.tv_sub).performClick();
        assertEquals(1, activity.subClicks);
        activity.findViewById(R.id.iv_close).performClick();
        assertEquals(1, activity.finishes);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNullDescriptionStillGivesAnEmptyRow() {
        OfferActivity activity = Robolectric.buildActivity(NullRowOfferActivity.class).setup().get();
        LinearLayout rows = activity.findViewById(R.id.ll_desc);
        assertEquals(2, rows.getChildCount());
        assertEquals("Offline maps", row(rows, 0));
        // TextView shows a null text as an empty one.
        assertEquals("", row(rows, 1));
    }
}
