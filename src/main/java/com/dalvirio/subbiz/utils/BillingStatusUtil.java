/*
 * Keeps a persisted list of per-SKU purchase records and answers whether any successful record of
 * a type exists. Each record has a type of "auto_subscribe" or "off_purchase" and a success flag.
 * The list is loaded lazily from PersistenceUtil on first use and written back whole after every
 * update. queryBillingStatus refreshes it from a purchase query and marks each purchased item as a
 * successful subscription record.
 */
package com.dalvirio.subbiz.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.dalvirio.utilstech.PersistenceUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description:  记录并查询商品购买状态的工具类
 */
public class BillingStatusUtil {
    /**
     * Set once the list has been loaded, so that checkInit reads the stored list only on its first
     * call.
     */
    private volatile static boolean isInit = false;
    private static final String SKU_RECORDS = "SKU_RECORDS";
    private static ArrayList<BillingStatus> billingStatuses;

    /**
     * Serializable because the whole list is handed to PersistenceUtil for storage.
     */
    private static class BillingStatus implements Serializable{
        public String skuId;
        public boolean isSuccess;
        public String skuType;

        public BillingStatus(String skuId, boolean isSuccess, String type) {
            this.skuId = skuId;
            this.isSuccess = isSuccess;
            this.skuType = type;
        }
    }

    public static void updateSub(String skuId, boolean isSuccess) {
        update(skuId, "auto_subscribe", isSuccess);
    }

    /**
     * Upserts by skuId: a matching record is overwritten in place, including its type, and
     * otherwise a new one is appended. An empty or null skuId changes nothing.
     */
    private static void update(String skuId, String skuType, boolean isSuccess) {
        if (TextUtils.isEmpty(skuId)) {
            return;
        }
        checkInit();
        boolean isFind = false;
        for (BillingStatus b :billingStatuses) {
            if (TextUtils.equals(b.skuId, skuId)) {
                b.isSuccess = isSuccess;
                b.skuId = skuId;
                b.skuType = skuType;
                isFind = true;
                break;
            }
        }
        if (!isFind) {
            billingStatuses.add(new BillingStatus(skuId, isSuccess, skuType));
        }
        save();
    }

    public static void updatePurchase(String skuId, boolean isSuccess) {
        update(skuId, "off_purchase", isSuccess);
    }

    public static boolean isSubValid() {
        return checkValidByType("auto_subscribe");
    }

    public static boolean isPurchaseValid() {
        return checkValidByType("off_purchase");
    }

    /**
     * True as soon as one record of the given type has isSuccess set; an empty list gives false.
     */
    private static boolean checkValidByType(String type) {
        checkInit();
        for (BillingStatus b :billingStatuses) {
            if (b.isSuccess && TextUtils.equals(b.skuType, type)) {
                return true;
            }
        }
        return false;
    }

    private static void checkInit() {
        if(isInit) {
            return;
        }
        isInit = true;
        synchronized (BillingStatusUtil.class) {
            // A null result falls back to an empty list, so callers can iterate without null
            // checks.
            billingStatuses = (ArrayList<BillingStatus>) PersistenceUtil.getObj(SKU_RECORDS);
            if (billingStatuses == null) {
                billingStatuses = new ArrayList<>();
            }
        }
    }
    private synchronized static void save() {
        PersistenceUtil.save(SKU_RECORDS, billingStatuses);
    }

    public static void queryBillingStatus(Activity activity) {
        if (activity == null) {
            return;
        }
        SubUtil.queryPurchase(activity, new CallBackListener<List<Purchase>, String>() {
            @Override
            public void onSuccess(List<Purchase> obj) {
                if (obj == null) {
                    return;
                }
                for (Purchase p: obj) {
                    // Only PURCHASED items are recorded, always as "auto_subscribe"; pending ones
                    // leave existing records untouched.
                    if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        update(p.getSku(), "auto_subscribe", true);
                    }
                }
            }

            @Override
            public void onError(String errMsg) {

            }
        });
    }

}
