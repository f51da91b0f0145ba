/*
 * Base for typed readers over one asset database file; subclasses turn raw row maps into T objects
 * through convert. Each query first runs checkUpgrade, whose first call in the process deletes the
 * copied file so that it is recopied from assets. The async variants run on ThreadHelper and post
 * converted results to the main thread.
 */
package com.dalvirio.utilstech.db;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.dalvirio.utilstech.helper.ThreadHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseTable<T> {
    public static final String TAG = "BaseTable";
    protected String dbFile;
    //需要执行的sql
    protected String[] sqls;
    /**
     * Static, so every subclass shares it: the first checkUpgrade on any table clears it, and
     * after that no other table's file is removed.
     */
    protected static volatile boolean needUpgrade = true;

    public BaseTable(String dbFile) {
        this.dbFile = dbFile;
    }

    public List<T> query(String sql) {
        checkUpgrade();
        AssetsDatabaseManager assetsDatabaseManager = AssetsDatabaseManager.getInstance();

        return convert(assetsDatabaseManager.query(dbFile, sql));
    }

    private void checkUpgrade() {
        if (needUpgrade) {
            AssetsDatabaseManager.getInstance().remove(dbFile);
            Log.d(TAG, "BaseTable--checkUpgrade: 开始删除文件：" + dbFile);
        }
        needUpgrade = false;
    }

    public void queryAsync(DataListener<List<T>> listener, String sql) {
        if (listener == null) {
            return;
        }
        checkUpgrade();
        AssetsDatabaseManager assetsDatabaseManager = AssetsDatabaseManager.getInstance();
        // convert runs on the worker thread; only the listener call is posted to the main thread.
        assetsDatabaseManager.queryAsync(dbFile, sql, list -> mainCallBack(listener, convert(list)));

    }

    private void mainCallBack(DataListener<List<T>> listener, List<T> convert) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onData(convert);
                }
            }
        });
    }


    /**
     * 异步  查询 直到有结果
     *
     * @param listener 监听
     * @param sqls     sql 数组
     */
    public void queryAsyncUntilHaveData(DataListener<List<T>> listener, final String... sqls) {
        if (listener == null || sqls == null) {
            return;
        }

        checkUpgrade();
        ThreadHelper.getInstance().submit(new Runnable() {
            @Override
            public void run() {

                List<T> data = null;
                // Tries each SQL in order and keeps the first non-empty result. If all are empty
                // or the database can't be opened, the listener receives null.
                for (String sql : sqls) {
                    List<T> result = query(sql);
                    if (result != null && result.size() > 0) {
                        data = result;
                        break;
                    }
                }
                mainCallBack(listener, data);
            }
        });
    }


    /**
     * Receives null when the query was rejected or the database couldn't be opened, so
     * implementations must handle it.
     */
    protected abstract List<T> convert(ArrayList<HashMap<String, Object>> rawData);


    protected String getStringSafety(HashMap<String, Object> rawItem, String key) {
        if (TextUtils.isEmpty(key) || rawItem == null) {
            return null;
        }
        Object object = rawItem.get(key);
        if (object instanceof String) {
            return (String) object;
        }
        return null;
    }


}
