package com.dalvirio.utilstech;

import android.app.Application;

/**
 * Holds the application, handed in by the app's start.
 */
public class Utils {
    private static Application sApp;

    public static void init(Application app) {
        // BaseApplication calls this in onCreate; until then getApp returns null.
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }
}
