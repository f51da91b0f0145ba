/*
 * Callback taking one result value, which the query methods here may pass as null.
 */
package com.dalvirio.utilstech.db;

public interface DataListener<T> {
    void onData(T t);
}
