/*
 * Stores and reads a boolean subscription flag in the "buy" preferences file. It combines that
 * flag with network state to decide what shouldShowEmpty returns.
 */
package com.cybevik.goradar.util;

import android.content.Context;

public class PayStatusUtil {
    public static void savePaySubStatus(boolean isSub) {
        SharedPreferenceUtil.setBooleanDataIntoSP(Constant.Name_sp.BUY, Constant.Key_sp.SUB_STATUS, isSub);
    }

    public static boolean isSubAvailable() {
        return SharedPreferenceUtil.getBooleanValueFromSP(Constant.Name_sp.BUY, Constant.Key_sp.SUB_STATUS, false);
    }

    /**
     * Returns true only when no subscription is recorded and the device is offline. A recorded
     * subscription gives false whether or not there is a network.
     */
    public static boolean shouldShowEmpty(Context context) {
        if (isSubAvailable()){
            return false;
        }
        return !NetUtils.isNetworkConnected(context);
    }
}
