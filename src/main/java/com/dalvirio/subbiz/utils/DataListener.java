package com.dalvirio.subbiz.utils;

/**
 * Description:  返回数据到调用端，无成功和失败之分
 */
public interface DataListener<T> {

    /**
     * <p>返回数据到调用方</p>
     *
     * <p></p>
     * @param obj 返回的数据
     */
    void onData(T obj);
}
