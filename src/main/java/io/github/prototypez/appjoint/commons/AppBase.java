package io.github.prototypez.appjoint.commons;

import android.app.Application;

/**
 * Application base class that keeps the running application in INSTANCE for module code.
 */
public class AppBase extends Application {
    public static Application INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        // Null until onCreate runs; subclasses must call super.onCreate to set it.
        INSTANCE = this;
    }
}
