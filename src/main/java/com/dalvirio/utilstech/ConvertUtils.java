/*
 * Converts dp to pixels by the app's density, rounding to nearest: 10dp at density 1.5 gives 15.
 */
package com.dalvirio.utilstech;

public class ConvertUtils {
    public static int dp2px(float dpValue) {
        float scale = Utils.getApp().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
