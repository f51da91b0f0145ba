/*
 * Checks DialogHelper.showDialog against a real fragment manager. A second dialog under an
 * existing tag replaces the first, and a null dialog adds nothing.
 */
package com.dalvirio.basebiz.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void aDialogReplacesTheOneWithTheSameTag() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        DialogFragment first = new DialogFragment();
        DialogFragment second = new DialogFragment();

        DialogHelper.showDialog(first, fm, "pay");
        // Pending transactions are flushed after each call, so the first dialog is already in the
        // manager when the second is shown.
        fm.executePendingTransactions();
        DialogHelper.showDialog(second, fm, "pay");
        fm.executePendingTransactions();
        assertSame(second, fm.findFragmentByTag("pay"));
        assertFalse(first.isAdded());
        assertTrue(second.isAdded());

        // A null dialog must not throw and must leave its tag unused.
        DialogHelper.showDialog(null, fm, "other");
        fm.executePendingTransactions();
        assertNull(fm.findFragmentByTag("other"));
    }
}
