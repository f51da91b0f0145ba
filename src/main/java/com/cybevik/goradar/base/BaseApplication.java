/*
 * Application entry point: on create it lets AppBase record itself, then stores itself as the
 * static instance, hands itself to Utils so the utility classes can reach resources, and starts
 * the billing listener.
 */
package com.cybevik.goradar.base;

import com.dalvirio.subbiz.utils.GoogleBillingHelper;
import com.dalvirio.utilstech.Utils;

import io.github.prototypez.appjoint.commons.AppBase;

public class BaseApplication extends AppBase {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        // Records every purchase update per SKU and acknowledges it.
        GoogleBillingHelper.startListenPurchaseStatus();
    }
}
