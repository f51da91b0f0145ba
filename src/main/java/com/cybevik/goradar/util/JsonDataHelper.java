/*
 * Looks up string values by key from the GuideData.json asset. The file is read and parsed once,
 * on the first lookup, and every top-level entry is cached in a static map. getValue starts init
 * lazily. init calls getContent to read the asset through the application's AssetManager, then
 * copies each top-level key and its value into the cache.
 */
package com.cybevik.goradar.util;

import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cybevik.goradar.base.BaseApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

public class JsonDataHelper {
    /**
     * Stays null until the first getValue call. After init it is non-null even when the asset is
     * missing, empty or unparsable, so a failed load is not retried later.
     */
    private static HashMap<String, String> cacheMap;

    public static String getValue(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        if (cacheMap == null) {
            init();
        }

        String value = cacheMap.get(key);
        // An empty key and a key absent from the asset both give an empty string, so callers never
        // receive null.
        return value == null ? "" : value;
    }

    private static void init() {
        cacheMap = new HashMap<>();
        String jsonContent = getContent("GuideData.json");
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }

        JSONObject jsonObject = JSON.parseObject(jsonContent);
        if (jsonObject == null) {
            return;
        }

        for (String key : jsonObject.keySet()) {
            // getString returns non-string values, such as numbers or nested objects, in their
            // string form, so every cached value is a String.
            String value = jsonObject.getString(key);
            cacheMap.put(key, value);
        }
    }

    private static String getContent(String name) {
        AssetManager assetManager = BaseApplication.getInstance().getResources().getAssets();
        StringBuffer stringBuffer = new StringBuffer();

        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(assetManager.open(name)));
            String hasRead = "";
            // Lines are appended with no separator, so line breaks are dropped. For JSON they are
            // only whitespace between tokens, so parsing is unaffected.
            while ((hasRead = bufferedReader.readLine()) != null) {
                stringBuffer.append(hasRead);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return stringBuffer.toString();
    }
}
