/*
 * Wraps Umeng analytics in static calls: init configures the SDK with logging on and keeps its
 * context, which both onEvent overloads reuse, while onResume and onPause forward whatever context
 * the caller passes.
 */
package com.garbefen.umeng;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;

public class UmengUtil {

    private static Context cxt;

    public static void init(Context context, String appkey, String channelId, int deviceType, String pushSecret) {
        UMConfigure.setLogEnabled(true);
        UMConfigure.init(context, appkey, channelId, deviceType, pushSecret);
        cxt = context;
    }

    /**
     * Relies on init having run first; before that cxt is still null when the event is sent.
     */
    public static void onEvent(String eventId) {
        MobclickAgent.onEvent(cxt, eventId);
    }

    public static void onEvent(String eventId, HashMap<String, String> hashMap) {
        MobclickAgent.onEvent(cxt, eventId, hashMap);
    }

    public static void onResume(Context context){
        MobclickAgent.onResume(context);
    }

    public static void onPause(Context context){
        MobclickAgent.onPause(context);
    }

}
