/*
 * Throwable that carries an int error code next to its message, built through the package-level
 * newIns factory or the public constructor.
 */
package com.dalvirio.subbiz.utils;

/**
 * Description:  异常信息类
 */
public class BillingThrowable extends Throwable{
    private String msg;
    private int code;

    public BillingThrowable(String message, int code) {
        super(message);
        this.msg = message;
        this.code = code;
    }

    static BillingThrowable newIns(String message, int code){
        return new BillingThrowable(message, code);
    }

}
