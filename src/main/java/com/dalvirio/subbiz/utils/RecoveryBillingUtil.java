package com.dalvirio.subbiz.utils;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

import java.util.List;

public class RecoveryBillingUtil {
    public static void tryRecovery(Activity activity, CallBackListener<List<Purchase>, String> callBackListener){
    }
}
