/*
 * Checks the shared loading dialog and the toast helpers in Robolectric. Only one loading dialog
 * shows at a time, whichever helper opens it, and a toast needs both text and a context.
 */
package com.dalvirio.basebiz.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.dalvirio.basebiz.R;
import com.dalvirio.basebiz.helper.StatusUIHelper;

import io.github.prototypez.appjoint.commons.T;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoadingAndToastTest {

    @Test
    public void oneLoadingDialogIsShownAtATime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialogUtil.showLoading(activity, "Paying");
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals("Paying", ((TextView) first.findViewById(R.id.tv_loading)).getText().toString());

        // Opening a loading dialog through StatusUIHelper closes the first one and shows the
        // default text.
        new StatusUIHelper().showLoading(activity);
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        assertEquals("Loading…", ((TextView) second.findViewById(R.id.tv_loading)).getText().toString());

        new StatusUIHelper().dismissLoading();
        // Both close paths are called in a row, and afterwards no dialog is left showing.
        LoadingDialogUtil.closeLoading();
        assertFalse(second.isShowing());
        // A null activity opens nothing, so the latest dialog is still the closed one.
        LoadingDialogUtil.showLoading(null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void toastsNeedTextAndAContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new StatusUIHelper(activity).showToast("");
        new StatusUIHelper().showToast("no context");
        // Neither empty text nor a missing context produces a toast.
        assertNull(ShadowToast.getTextOfLatestToast());

        new StatusUIHelper(activity).showToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // T.s shows plain text or a string resource as a toast without being given a context.
        T.s("Done");
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        T.s(com.dalvirio.subbiz.R.string.try_vip);
        assertEquals(activity.getString(com.dalvirio.subbiz.R.string.try_vip), ShadowToast.getTextOfLatestToast());
    }
}
