/*
 * Converts a Cursor into a list of maps from column name to value, one map per row, reading each
 * cell with the getter that matches its SQLite storage type.
 */
package com.dalvirio.utilstech.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;

public class DBUtil {

    /**
     * 解析cursor
     *
     * @param cursor cursor
     * @return ArrayList<HashMap<String, Object>> 所有数据
     */
    public static ArrayList<HashMap<String, Object>> parseCursor(Cursor cursor) {

        // Sized by getCount and read with moveToNext, so a fresh cursor is read from its first
        // row, and rows before the current position are skipped.
        ArrayList<HashMap<String, Object>> data = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            data.add(getOneRow(cursor));
        }
        return data;
    }

    /**
     * 获取一行记录
     *
     * @param cursor cursor
     * @return HashMap<String, Object>一行记录
     */
    private static HashMap<String, Object> getOneRow(Cursor cursor) {
        int colCount = cursor.getColumnCount();
        HashMap<String, Object> data = new HashMap<>(colCount);
        String columnName;
        // Keys are column names; when two columns share a name, as in a join, the later index
        // overwrites the earlier one.
        for (int index = 0; index < colCount; ++index) {

            columnName = cursor.getColumnName(index);
            data.put(columnName, getColumn(cursor, index));
        }
        return data;
    }

    /**
     * 获取单个列的值
     *
     * @param cursor      cursor
     * @param columnIndex 列索引
     * @return Object 列数据
     */
    private static Object getColumn(Cursor cursor, int columnIndex) {
        if (cursor == null) {
            return null;
        }
        Object value = null;
        int type = cursor.getType(columnIndex);
        // Integers come back as Long, floats as Double, text as String, blobs as byte[], and SQL
        // NULL as null. Through get, that null can't be told apart from a missing key.
        switch (type) {
            case Cursor.FIELD_TYPE_FLOAT:
                value = cursor.getDouble(columnIndex);
                break;
            case Cursor.FIELD_TYPE_INTEGER:
                value = cursor.getLong(columnIndex);
                break;
            case Cursor.FIELD_TYPE_NULL:
                value = null;
                break;
            case Cursor.FIELD_TYPE_STRING:
                value = cursor.getString(columnIndex);
                break;
            case Cursor.FIELD_TYPE_BLOB:
                value = cursor.getBlob(columnIndex);
                break;

            default:
                break;
        }
        return value;
    }
}
