/*
 * Copies bundled SQLite files from the app's assets into a private database directory, opens them,
 * and caches open handles by file name. getDatabase checks the cache first. It then copies again
 * only when a per-file boolean in SharedPreferences is unset or the file is missing. query opens
 * the database, runs raw SQL through DBUtil and closes the handle afterwards, so each synchronous
 * query reopens the file. remove deletes the copy and clears the flag. The instance methods and
 * closeAllDatabase lock on the single instance, so they never overlap.
 */
package com.dalvirio.utilstech.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import com.dalvirio.utilstech.Utils;
import com.dalvirio.utilstech.helper.ThreadHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AssetsDatabaseManager {

    /**
     * Open handles keyed by the asset file name passed to getDatabase, guarded by the instance
     * lock.
     */
    private Map<String, SQLiteDatabase> databases = new HashMap<>();
    private Context context;
    /**
     * Formatted with the package name, so package a.b gives /data/data/a.b/database.
     */
    private static String databasepath = "/data/data/%s/database";
    private static String tag = "AssetsDatabase";
    /**
     * Read from Holder, so the instance, bound to Utils.getApp(), is created when this class
     * initializes.
     */
    private final static AssetsDatabaseManager mInstance = Holder.assetsDatabaseManager;

    /*
     * 静态内部类单例模式
     */
    private static class Holder {
        private static final AssetsDatabaseManager assetsDatabaseManager = new AssetsDatabaseManager(Utils.getApp());
    }

    private AssetsDatabaseManager(Context context) {
        this.context = context;
    }

    public static AssetsDatabaseManager getInstance() {
        return mInstance;
    }


    /**
     * 获取数据库
     *
     * @param dbfile 数据库文件
     */
    public synchronized SQLiteDatabase getDatabase(String dbfile) {
        // A cached handle is returned as is, without checking that the file still exists.
        if (databases.get(dbfile) != null) {
            Log.i(tag, String.format("Return a database copy of %s", dbfile));
            return databases.get(dbfile);
        }
        if (context == null) {
            return null;
        }
        Log.i(tag, String.format("Create database %s", dbfile));
        String spath = getDatabaseFilepath();
        String sfile = getDatabaseFile(dbfile);
        File file = new File(sfile);

        // Copy flags live in a private preferences file named by the class's toString, with one
        // boolean per asset name.
        SharedPreferences dbs = context.getSharedPreferences(AssetsDatabaseManager.class.toString(), Context.MODE_PRIVATE);
        boolean flag = dbs.getBoolean(dbfile, false);

        // Copies when the flag was never set or the file was deleted. Either condition alone is
        // enough, and the copy overwrites any partial file.
        if (!flag || !file.exists()) {
            file = new File(spath);
            // If mkdirs fails and the directory is still missing, the method returns null; an
            // existing directory skips creation.
            if (!file.exists() && !file.mkdirs()) {
                Log.i(tag, "Create \"" + spath + "\" fail!");
                return null;
            }
            if (!copyAssetsToFilesystem(dbfile, sfile)) {
                Log.i(tag, String.format("Copy %s to %s fail!", dbfile, sfile));
                return null;
            }
            // Set only after a full copy, so a copy that failed midway is retried on the next
            // call.
            dbs.edit().putBoolean(dbfile, true).apply();
        }

        // NO_LOCALIZED_COLLATORS opens the file read-write without locale collator setup, so the
        // asset file needs no android_metadata table.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(sfile, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);

        if (database != null) {
            databases.put(dbfile, database);
        }
        return database;

    }

    /**
     * 获取数据库路径
     *
     * @return String
     */
    private String getDatabaseFilepath() {
        return String.format(databasepath, context.getApplicationInfo().packageName);
    }

    /**
     * 获取数据库文件
     *
     * @param dbfile 文件名称
     * @return String
     */
    private String getDatabaseFile(String dbfile) {
        return getDatabaseFilepath() + "/" + dbfile;
    }

    /**
     * 复制数据库
     *
     * @param dbName      数据库名称
     * @param outFileName String
     * @return boolean true 成功 false 失败
     */
    private boolean copyAssetsToFilesystem(String dbName, String outFileName) {

        Log.i(tag, "Copy " + dbName + " to " + outFileName);
        AssetManager assets = context.getAssets();

        InputStream is = null;
        OutputStream os = null;
        try {
            is = assets.open(dbName);
            os = new FileOutputStream(outFileName);
            // Streams in 1 KB chunks until read returns -1, so a 2500-byte asset is written as
            // 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int length;

            while ((length = is.read(buffer)) > 0)
                os.write(buffer, 0, length);
            is.close();
            os.close();

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure both streams are closed and false is returned; the partly written
            // file stays on disk.
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 关闭数据库
     *
     * @param dbfile 数据库名称
     * @return boolean true 成功 false 失败
     */
    public synchronized boolean closeDatabase(String dbfile) {
        // Returns false when the name was never opened or is already closed.
        if (databases.get(dbfile) != null) {
            databases.get(dbfile).close();
            databases.remove(dbfile);
            return true;
        }
        return false;
    }

    /**
     * 关闭所有数据库
     */
    public static void closeAllDatabase() {
        Log.i(tag, "closeAllDatabase");
        if (mInstance != null) {
            // Uses the same monitor as the synchronized instance methods, so no open or query runs
            // while handles are being closed.
            synchronized (mInstance) {
                for (SQLiteDatabase database : mInstance.databases.values()) {
                    if (database != null) {
                        database.close();
                    }
                }
                mInstance.databases.clear();
            }
        }
    }

    /**
     * 同步查询
     *
     * @param dbfile 数据库名称
     * @param sql    sql
     * @return ArrayList<HashMap<String, Object>> 查询结果
     */
    public synchronized ArrayList<HashMap<String, Object>> query(final String dbfile, String sql) {
        // An empty name or SQL, or a database that can't be copied or opened, yields null rather
        // than an empty list.
        if (TextUtils.isEmpty(dbfile) || TextUtils.isEmpty(sql)) {
            return null;
        }
        SQLiteDatabase db = getDatabase(dbfile);
        if (db == null) {
            return null;
        }

        ArrayList<HashMap<String, Object>> data;
        // try-with-resources closes the cursor before the database is closed below. An exception
        // from rawQuery propagates and leaves the handle cached.
        try (Cursor cursort = db.rawQuery(sql, null)) {
            data = DBUtil.parseCursor(cursort);
        }
        // Because of this close, the map only holds a handle between getDatabase and here; the
        // copy flag stops the reopen from copying again.
        closeDatabase(dbfile);
        return data;

    }

    /**
     * 异步查询
     *
     * @param dbfile   数据库名称
     * @param sql      sql
     * @param listener 返回监听
     */
    public void queryAsync(final String dbfile, final String sql, DataListener<ArrayList<HashMap<String, Object>>> listener) {
        // With no listener, the query is not submitted at all.
        if (listener == null) {
            return;
        }
        ThreadHelper.getInstance().submit(new Runnable() {
            @Override
            public void run() {
                // query takes the instance lock, so async queries run one at a time. The listener
                // is called on the worker thread and may receive null.
                ArrayList<HashMap<String, Object>> query = query(dbfile, sql);
                listener.onData(query);
            }
        });
    }

    /**
     * 删除缓存文件
     *
     * @param dbfile 文件名称
     */
    public synchronized void remove(String dbfile) {

        if (TextUtils.isEmpty(dbfile)) {
            return;
        }
        //删除缓存文件
        String sfile = getDatabaseFile(dbfile);
        File file = new File(sfile);
        // Closed before deleting, so no open handle points at the removed file.
        closeDatabase(dbfile);
        file.delete();

        SharedPreferences dbs = context.getSharedPreferences(AssetsDatabaseManager.class.toString(), Context.MODE_PRIVATE);
        // commit writes synchronously, so the cleared flag is stored before returning and the next
        // getDatabase copies from assets again.
        dbs.edit().putBoolean(dbfile, false).commit();
    }
}
