/*
 * Plain data for one purchasable option: three display strings, an id, a type and a selection flag
 * that the constructor leaves false.
 */
package com.dalvirio.subbiz.bean;

public class PurchaseBean {
    public String top;
    public String center;
    public String bottom;
    public String id;
    public boolean isSel;
    public int type;

    public PurchaseBean(String top, String center, String bottom, String id, int type) {
        this.top = top;
        this.center = center;
        this.bottom = bottom;
        this.id = id;
        this.type = type;
    }
}
