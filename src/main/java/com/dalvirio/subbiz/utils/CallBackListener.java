/*
 * Callback with a typed result for onSuccess and a typed error for onError.
 */
package com.dalvirio.subbiz.utils;

/**
 * Description:  回调数据类
 */
public interface CallBackListener<T, E> {

    void onSuccess(T obj);

    void onError(E errMsg);
}
