package com.dalvirio.utilstech;

import android.content.res.Resources;

public class BarUtils {
    /**
     * The system navigation bar's height in pixels, 0 where the system defines none.
     */
    public static int getNavBarHeight() {
        Resources res = Utils.getApp().getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform defines no such dimen, and this returns 0
        // then.
        return resourceId == 0 ? 0 : res.getDimensionPixelSize(resourceId);
    }
}
