/*
 * Looks up a string resource through the application held in Utils.
 */
package com.dalvirio.utilstech;

import androidx.annotation.StringRes;

public class ResUtil {
    public static String getString(@StringRes int resId) {
        return Utils.getApp().getString(resId);
    }
}
