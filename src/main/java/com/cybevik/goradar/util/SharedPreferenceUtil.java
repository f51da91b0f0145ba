/*
 * Provides typed static wrappers over SharedPreferences obtained from the BaseApplication
 * instance. Every method reopens the named file in private mode, so callers pass only a file name
 * and key. Each write is committed synchronously. The map-based methods batch several puts into
 * one commit, or read several keys at once with fixed defaults.
 */
package com.cybevik.goradar.util;

import android.content.SharedPreferences;

import com.cybevik.goradar.base.BaseApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SharedPreferenceUtil {
    /**
     * These match the values of Context's mode constants, and only MODE_PRIVATE is used by the
     * methods below.
     */
    public static final int MODE_PRIVATE = 0x0000;
    public static final int MODE_WORLD_READABLE = 0x0001;
    public static final int MODE_WORLD_WRITEABLE = 0x0002;

    public static void setStringDataIntoSP(String spName, String key, String value) {
        // commit() writes on the calling thread before returning, and its boolean result is
        // ignored here.
        BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void setBooleanDataIntoSP(String spName, String key, Boolean value) {
        // value is boxed, so passing null throws NullPointerException when it is unboxed for
        // putBoolean. The Float and Long setters behave the same way.
        BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    public static void setIntDataIntoSP(String spName, String key, int value) {
        BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    public static void setFloatDataIntoSP(String spName, String key, Float value) {
        BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE).edit().putFloat(key, value).commit();
    }

    public static void setLongDataIntoSP(String spName, String key, Long value) {
        BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE).edit().putLong(key, value).commit();
    }

    public static String getStringValueFromSP(String spName, String key) {
        // A missing key gives an empty string, not null.
        return getStringValueFromSP(spName, key, "");
    }

    public static String getStringValueFromSP(String spName, String key, String defValue) {
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE);
        return preferences.getString(key, defValue);
    }

    public static Float getFloatValueFromSP(String spName, String key) {
        return getFloatValueFromSP(spName, key, 0f);
    }

    public static Float getFloatValueFromSP(String spName, String key, Float defValue) {
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE);
        return preferences.getFloat(key, defValue);
    }

    public static int getIntValueFromSP(String spName, String key) {
        return getIntValueFromSP(spName, key, 0);
    }

    public static int getIntValueFromSP(String spName, String key, int defValue) {
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE);
        return preferences.getInt(key, defValue);
    }

    public static boolean getBooleanValueFromSP(String spName, String key) {
        return getBooleanValueFromSP(spName, key, false);
    }

    /**
     * A null defValue is unboxed and throws, unlike the Long overload below.
     */
    public static boolean getBooleanValueFromSP(String spName, String key, Boolean defValue) {
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE);
        return preferences.getBoolean(key, defValue);
    }

    public static Long getLongValueFromSP(String spName, String key) {
        return getLongValueFromSP(spName, key, 0L);
    }

    public static Long getLongValueFromSP(String spName, String key, Long defValue) {
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE);
        // A null default falls back to 0L, so getLongValueFromSP(name, key, null) on a missing key
        // returns 0.
        return preferences.getLong(key, defValue != null ? defValue : 0L);
    }

    public static void setDataIntoSP(String spName, HashMap<String, Object> valueMap) {
        // The editor is created before the empty check. A null or empty map therefore commits
        // nothing.
        SharedPreferences.Editor editor = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE).edit();
        if (valueMap == null || valueMap.isEmpty()) {
            return;
        }

        for (String key : valueMap.keySet()) {
            Object value = valueMap.get(key);
            // Types are matched by exact class, and a null value throws at getClass(). Values of
            // other types are skipped without a write. For example, {"n":1, "r":0.5} stores only
            // n, because 0.5 boxes to Double.
            if (value.getClass() == String.class) {
                editor.putString(key, (String) value);
            } else if (value.getClass() == Integer.class) {
                editor.putInt(key, (Integer) value);
            } else if (value.getClass() == Boolean.class) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value.getClass() == Long.class) {
                editor.putLong(key, (Long) value);
            } else if (value.getClass() == Float.class) {
                editor.putFloat(key, (Float) value);
            }
        }

        // All puts from the map are applied in this single commit.
        editor.commit();
    }

    /**
     * The map's values are the value types to read (String.class, Integer.class, ...).
     */
    public static List<Object> getValuesFromSP(String spName, HashMap<String, Object> keyMap) {
        List<Object>  list = new ArrayList<>();
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE);
        if (keyMap == null || keyMap.isEmpty()) {
            return list;
        }

        for (String key : keyMap.keySet()) {
            Object valueType = keyMap.get(key);
            if (valueType == String.class) {
                // Missing keys read as the fixed defaults "", 0, false, 0L or 0.0f, which cannot
                // be told apart from stored values equal to them.
                list.add(preferences.getString(key, ""));
            } else if (valueType == Integer.class) {
                list.add(preferences.getInt(key, 0));
            } else if (valueType == Boolean.class) {
                list.add(preferences.getBoolean(key, false));
            } else if (valueType == Long.class) {
                list.add(preferences.getLong(key, 0L));
            } else if (valueType == Float.class) {
                list.add(preferences.getFloat(key, 0.0f));
            }
        }
        return list;
    }

    public static Map<String, ?> getAllFromSP(String spName) {
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE);
        // Returns every entry in the named file, keyed by preference name.
        return preferences.getAll();
    }

    public static boolean hasKeyInSP(String spName, String key) {
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE);

        return preferences.contains(key);
    }

    public static void deleteValueInSP(String spName, String key) {
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE);
        // Checking contains first skips a commit when there is nothing to remove.
        if (preferences.contains(key)) {
            preferences.edit().remove(key).commit();
        }
    }

    public static void deleteAllInSP(String spName) {
        SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences(spName, MODE_PRIVATE);
        // Clears every key in the named file only, and other preference files are untouched.
        preferences.edit().clear().commit();
    }
}
