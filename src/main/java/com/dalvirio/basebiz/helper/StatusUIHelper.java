/*
 * Gives screens loading and toast feedback: loading calls go through the static LoadingDialogUtil,
 * so one instance can close a dialog another opened, and toasts are short.
 */
package com.dalvirio.basebiz.helper;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.dalvirio.basebiz.dialog.LoadingWidget;
import com.dalvirio.basebiz.util.LoadingDialogUtil;

public class StatusUIHelper {
    private Context context;
    private LoadingWidget loadingWidget;

    public StatusUIHelper() {
    }

    public StatusUIHelper(Context context) {
        this.context = context;
    }


    public void showLoading(Context context, String msg) {
        LoadingDialogUtil.showLoading(context, msg);
    }

    public void showLoading(Context context) {
        showLoading(context, null);
    }

    public void dismissLoading() {
        LoadingDialogUtil.closeLoading();
    }


    /**
     * Uses the constructor's context; after the no-argument constructor it is null and the toast
     * is silently skipped. Null or empty text is ignored in both overloads.
     */
    public void showToast(String toast) {
        if (TextUtils.isEmpty(toast)) {
            return;
        }
        if (context != null)
            showToast(toast, context);
    }

    public void showToast(String toast, Context context) {
        if (TextUtils.isEmpty(toast)) {
            return;
        }
        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
    }

}
