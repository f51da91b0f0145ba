/*
 * Holds either a code with a message or a typed payload; each constructor leaves the other fields
 * at their defaults.
 */
package com.dalvirio.subbiz.bean;

public class BillingResult <T>{

    public int code;
    public String msg;
    public T data;

    public BillingResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public BillingResult(T data) {
        this.data = data;
    }
}
