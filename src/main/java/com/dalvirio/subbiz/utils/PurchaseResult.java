/*
 * Pairs a billing response code with the purchases returned with it, as handed to PurchaseUtil's
 * purchase observer.
 */
package com.dalvirio.subbiz.utils;

import com.android.billingclient.api.Purchase;

import java.util.List;

public class PurchaseResult {
    public List<Purchase> purchases;
    public int code;
    public PurchaseResult(List<Purchase> purchases,int  code){
        this.purchases = purchases;
        this.code = code;
    }
}
