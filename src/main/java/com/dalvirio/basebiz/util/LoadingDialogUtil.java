/*
 * Shows at most one modal loading dialog and hides it on request. The two showLoading overloads
 * and closeLoading share one static Dialog. Showing replaces any dialog still on screen. Closing
 * dismisses it and clears the reference, so a second close does nothing.
 */
package com.dalvirio.basebiz.util;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.dalvirio.basebiz.R;

public class LoadingDialogUtil {

    private static Dialog dialog;

    public static void showLoading(Context context, String msg) {
        if (context == null) {
            return;
        }
        // Dismisses the earlier dialog first, so repeated show calls do not stack dialogs.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, R.style.LoadingDialog);
        Window window = dialog.getWindow();
        if (window != null) {
            // Window features must be requested before content is added, so this must come before
            // setContentView.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.widget_loading, null);
        if (!TextUtils.isEmpty(msg)) {
            ((TextView)view.findViewById(R.id.tv_loading)).setText(msg);
        }
        dialog.setContentView(view);
        dialog.show();
    }

    public static void showLoading(Context context){
        showLoading(context, null);
    }

    public static void closeLoading(){
        if(dialog != null){
            dialog.dismiss();
            dialog = null;
        }
    }
}
