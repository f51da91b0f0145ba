/*
 * Reads the real size of the default display through the window manager. Utils.init must have run
 * before either getter is called.
 */
package com.dalvirio.utilstech;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

/**
 * Screen size in pixels, system bars included.
 */
public class ScreenUtils {
    public static int getScreenWidth() {
        return getRealSize().x;
    }

    public static int getScreenHeight() {
        return getRealSize().y;
    }

    private static Point getRealSize() {
        WindowManager wm = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        // Each call queries the display again, so the values follow rotation.
        wm.getDefaultDisplay().getRealSize(point);
        return point;
    }
}
