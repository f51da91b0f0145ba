/*
 * Sorts PurchaseBean lists in place, moving beans whose purchaseChoosed equals "default" toward
 * the front; a null list is left alone.
 */
package com.dalvirio.subbiz.utils;

import android.text.TextUtils;

import com.dalvirio.subbiz.table.PurchaseBean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Description:  解决不常用的数组操作工具类
 */
public class ArraysUtil {

    // 调整数组的排列顺序，默认选中的排在前面
    public static void sort(List<PurchaseBean> beans) {
        if (beans == null) {
            return;
        }
        Collections.sort(beans, new Comparator<PurchaseBean>() {
            @Override
            public int compare(PurchaseBean o1, PurchaseBean o2) {
                // Returns -1 only when o1 is the default item and 1 otherwise, never 0.
                return TextUtils.equals(o1.purchaseChoosed, "default") ? -1 : 1;
            }
        });
    }
}
