/*
 * Checks that UmengUtil passes init, events and onResume through, by reading the messages logged
 * under the UMConfigure and MobclickAgent tags, which Robolectric's ShadowLog captures.
 */
package com.garbefen.umeng;

import static org.junit.Assert.assertEquals;

import com.cybevik.goradar.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UmengUtilTest {

    /**
     * Returns the messages logged under tag, oldest first.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void initAndEventsReachTheAnalyticsSdk() {
        // init logs setLogEnabled true before the init line carrying the key, channel and device
        // type.
        UmengUtil.init(BaseApplication.getInstance(), "app-key", "play", 1, null);
        UmengUtil.onEvent("open_radar");
        // The map is handed over as a HashMap; its toString gives {sku=SUB_ID} in the logged line.
        UmengUtil.onEvent("buy", new java.util.HashMap<>(Collections.singletonMap("sku", "SUB_ID")));
        UmengUtil.onResume(BaseApplication.getInstance());

        List<String> config = logged("UMConfigure");
        assertEquals("setLogEnabled true", config.get(0));
        assertEquals("init appkey=app-key channel=play deviceType=1", config.get(1));
        List<String> events = logged("MobclickAgent");
        assertEquals("onEvent open_radar", events.get(0));
        assertEquals("onEvent buy {sku=SUB_ID}", events.get(1));
        assertEquals("onResume " + BaseApplication.class.getName(), events.get(2));
    }
}
