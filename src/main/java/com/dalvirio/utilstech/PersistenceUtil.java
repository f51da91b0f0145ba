/*
 * Stores a value by serializing it with Java object streams, encoding the bytes as Base64 text
 * without line breaks, and keeping that text in a private preferences file. Reading runs the same
 * steps in reverse.
 */
package com.dalvirio.utilstech;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Keeps Serializable values by key in the app's preferences, so they survive a restart.
 */
public class PersistenceUtil {
    private static final String SP_NAME = "persistence";

    public static void save(String key, Serializable value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream before the bytes are taken flushes every buffered byte into the
            // array.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            // commit writes before save returns, and a second save under the same key overwrites
            // the first.
            sp().edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).commit();
        } catch (Exception e) {
            LogUtil.e("PersistenceUtil", "save " + key + ": " + e);
        }
    }

    /**
     * Returns null for a missing key or a value that can no longer be read.
     */
    public static Object getObj(String key) {
        String text = sp().getString(key, null);
        if (text == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (Exception e) {
            LogUtil.e("PersistenceUtil", "read " + key + ": " + e);
            return null;
        }
    }

    public static boolean getBool(String key) {
        // Only a stored Boolean true gives true. A missing key, an unreadable value or any other
        // type gives false.
        return Boolean.TRUE.equals(getObj(key));
    }

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
