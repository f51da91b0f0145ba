/*
 * Robolectric tests for the app's data helpers. They cover a JSON asset lookup and a preferences
 * wrapper for single values and maps. They also cover the paid flag, which together with
 * connectivity decides whether the empty page shows.
 */
package com.cybevik.goradar.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.alibaba.fastjson.JSON;
import com.cybevik.goradar.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

    @Test
    public void guideDataComesFromTheAsset() {
        assertEquals("Find what is near you", JsonDataHelper.getValue("guide_title"));
        assertEquals(2, JSON.parseObject(JsonDataHelper.getValue("guide_style")).getIntValue("pages"));
        // A missing or null key yields an empty string rather than null.
        assertEquals("", JsonDataHelper.getValue("no_such_key"));
        assertEquals("", JsonDataHelper.getValue(null));
    }

    @Test
    public void singleValuesAreStoredAndDeleted() {
        SharedPreferenceUtil.setStringDataIntoSP("test", "s", "radar");
        SharedPreferenceUtil.setIntDataIntoSP("test", "i", 7);
        SharedPreferenceUtil.setLongDataIntoSP("test", "l", 8L);
        SharedPreferenceUtil.setFloatDataIntoSP("test", "f", 1.5f);
        assertEquals("radar", SharedPreferenceUtil.getStringValueFromSP("test", "s"));
        assertEquals(7, SharedPreferenceUtil.getIntValueFromSP("test", "i"));
        assertEquals(Long.valueOf(8L), SharedPreferenceUtil.getLongValueFromSP("test", "l"));
        assertEquals(Float.valueOf(1.5f), SharedPreferenceUtil.getFloatValueFromSP("test", "f"));
        // A missing long falls back to 0 even when null is passed as the default.
        assertEquals(Long.valueOf(0L), SharedPreferenceUtil.getLongValueFromSP("test", "missing", null));

        SharedPreferenceUtil.deleteValueInSP("test", "s");
        assertFalse(SharedPreferenceUtil.hasKeyInSP("test", "s"));
        // After deletion the string getter returns an empty string, not null.
        assertEquals("", SharedPreferenceUtil.getStringValueFromSP("test", "s"));
        SharedPreferenceUtil.deleteAllInSP("test");
        assertTrue(SharedPreferenceUtil.getAllFromSP("test").isEmpty());
    }

    @Test
    public void mapsAreWrittenInOneBatchAndReadByType() {
        HashMap<String, Object> values = new HashMap<>();
        values.put("name", "radar");
        values.put("count", 3);
        values.put("on", true);
        // A double is not among the types setDataIntoSP stores, so it leaves this entry out
        // instead of failing.
        values.put("skipped", 2.5d);
        SharedPreferenceUtil.setDataIntoSP("map", values);
        assertFalse(SharedPreferenceUtil.hasKeyInSP("map", "skipped"));

        HashMap<String, Object> types = new HashMap<>();
        types.put("on", Boolean.class);
        List<Object> read = SharedPreferenceUtil.getValuesFromSP("map", types);
        // Only the keys named in the type map are read, each as its given class.
        assertEquals(Arrays.asList((Object) true), read);
        types.put("count", Integer.class);
        types.put("absent", String.class);
        // An absent key read as String comes back as an empty string. containsAll is used because
        // the order of a HashMap's keys is not fixed.
        assertTrue(SharedPreferenceUtil.getValuesFromSP("map", types).containsAll(Arrays.asList(true, 3, "")));
    }

    @Test
    public void thePaidFlagDecidesWhetherTheEmptyPageShows() {
        BaseApplication app = BaseApplication.getInstance();
        // The user starts unpaid while the emulated network is connected, so the empty page does
        // not show.
        assertFalse(PayStatusUtil.isSubAvailable());
        assertFalse(PayStatusUtil.shouldShowEmpty(app));

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the active network makes an unpaid user see the empty page.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertTrue(PayStatusUtil.shouldShowEmpty(app));

        PayStatusUtil.savePaySubStatus(true);
        assertTrue(PayStatusUtil.isSubAvailable());
        // Once the paid flag is saved, the empty page stays hidden even without a network.
        assertFalse(PayStatusUtil.shouldShowEmpty(app));
    }
}
