/*
 * Plain holder for one row of the purchase table: page and product titles, a product id and type,
 * price texts, promotion and subscription wording, and up to five award lines. Every field is a
 * String as read from the row, including the prices and the default-selection flag. PurchaseTable
 * fills the fields, and toString prints each of them by name.
 */
package com.dalvirio.subbiz.table;

public class PurchaseBean {
    public String id;
    public String language; // 语言
    public String pageTitle; // 标题

    public String purchaseId;//购买id
    public String purchaseType;//购买类型
    public String purchaseTitle;

    /**
     * Prices and this flag stay as raw strings, so any parsing or comparison happens wherever they
     * are read.
     */
    public String purchaseChoosed;//是否默认选中
    public String priceCurrent;//当前价格
    public String priceOriginal;//原始价格

    public String priceSave;
    public String promotionDescription;//优惠描述

    public String purchaseTip;//购买提示
    public String purchaseDescription;//购买说明

    public String subscribeTitle;

    public String subscribeTip;//订阅提示
    public String subscribeTitle01;
    public String awardTitle;

    /**
     * The five award slots are separate fields, each filled from its own numbered column.
     */
    public String award01;
    public String award02;
    public String award03;
    public String award04;
    public String award05;

    public String promotionForSecond;

    @Override
    public String toString() {
        // Null fields print as null, and id is the only value not wrapped in quotes.
        return "PurchaseBean{" +
                "id=" + id +
                ", language='" + language + '\'' +
                ", pageTitle='" + pageTitle + '\'' +
                ", purchaseId='" + purchaseId + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", purchaseTitle='" + purchaseTitle + '\'' +
                ", purchaseChoosed='" + purchaseChoosed + '\'' +
                ", priceCurrent='" + priceCurrent + '\'' +
                ", priceOriginal='" + priceOriginal + '\'' +
                ", priceSave='" + priceSave + '\'' +
                ", promotionDescription='" + promotionDescription + '\'' +
                ", purchaseTip='" + purchaseTip + '\'' +
                ", purchaseDescription='" + purchaseDescription + '\'' +
                ", subscribeTitle='" + subscribeTitle + '\'' +
                ", subscribeTip='" + subscribeTip + '\'' +
                ", subscribeTitle01='" + subscribeTitle01 + '\'' +
                ", awardTitle='" + awardTitle + '\'' +
                ", award01='" + award01 + '\'' +
                ", award02='" + award02 + '\'' +
                ", award03='" + award03 + '\'' +
                ", award04='" + award04 + '\'' +
                ", award05='" + award05 + '\'' +
                ", promotionForSecond='" + promotionForSecond + '\'' +
                '}';
    }
}
