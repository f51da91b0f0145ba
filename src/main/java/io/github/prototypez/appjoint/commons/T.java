/*
 * Shows short toasts through the shared AppBase.INSTANCE context, from either literal text or a
 * string resource id.
 */
package io.github.prototypez.appjoint.commons;

import android.widget.Toast;

import androidx.annotation.StringRes;

public class T {
    public static void s(String text) {
        Toast.makeText(AppBase.INSTANCE, text, Toast.LENGTH_SHORT).show();
    }

    public static void s(@StringRes int textRes) {
        Toast.makeText(AppBase.INSTANCE, textRes, Toast.LENGTH_SHORT).show();
    }
}
