/*
 * Shows a DialogFragment in one transaction that first removes any fragment already registered
 * under the same tag and adds itself to the back stack; a null dialog or manager does nothing.
 */
package com.dalvirio.basebiz.helper;

import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class DialogHelper {


    public static void showDialog(DialogFragment dialog, FragmentManager fm, String tag) {
        if (dialog == null || fm == null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        // A null or empty tag skips the lookup, so earlier dialogs are not removed and repeated
        // calls can stack copies.
        if (!TextUtils.isEmpty(tag)) {
            Fragment prev = fm.findFragmentByTag(tag);
            if (prev != null) {
                ft.remove(prev);
            }
        }
        // Create and show the dialog.
        ft.addToBackStack(null);
        dialog.show(ft, tag);

    }
}
