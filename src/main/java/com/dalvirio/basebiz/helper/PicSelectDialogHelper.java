/*
 * Shows a full-width bottom menu with camera, album and cancel choices and reports the choice to a
 * SelectPicDialogListener. showSelectMenu builds the PopupWindow on first use, keeps it for later
 * calls and stores the caller's tag each time. onClick forwards that stored tag with the camera or
 * album choice and then dismisses the popup. Tapping the dimmed backdrop dismisses it without any
 * callback.
 */
package com.dalvirio.basebiz.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.dalvirio.basebiz.R;
import com.dalvirio.utilstech.BarUtils;
import com.dalvirio.utilstech.ScreenUtils;

public class PicSelectDialogHelper implements View.OnClickListener {


    /**
     * Created by the first showSelectMenu and reused afterwards; it is null until then, which is
     * why onClick and the backdrop listener check it.
     */
    private PopupWindow mpopupWindow;

    /**
     * Inner panel inside dimView that slides up, while dimView, the whole inflated layout, acts as
     * the fading backdrop.
     */
    private View contentView;

    private View dimView;
    private Activity mActivity;
    private SelectPicDialogListener mListener;
    /**
     * Value from the latest showSelectMenu, passed back unchanged to clickCamera or clickAlbum so
     * the caller can tell which request the choice belongs to.
     */
    private Object tag;

    public PicSelectDialogHelper(Activity activity, SelectPicDialogListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    public void showSelectMenu(View view, final Object tag) {
        this.tag = tag;
        if (mpopupWindow == null) {
            dimView = View.inflate(mActivity, R.layout.person_popup_menu, null);
            RelativeLayout rl_camera = dimView.findViewById(R.id.rl_person_camera);
            RelativeLayout rl_album = dimView.findViewById(R.id.rl_pserson_album);
            Button bt_cancle = dimView.findViewById(R.id.bt_person_cancle);
            rl_camera.setOnClickListener(this);
            rl_album.setOnClickListener(this);
            bt_cancle.setOnClickListener(this);

            contentView = dimView.findViewById(R.id.ll_popup);

            dimView.setOnClickListener(view1 -> {
                if (mpopupWindow != null) {
                    mpopupWindow.dismiss();
                }
            });


            mpopupWindow = new PopupWindow(mActivity);
            mpopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // The window is shorter than the screen by the navigation bar height, e.g. 2340 - 132
            // = 2208 pixels; clipping is disabled below so it may sit at the very top.
            mpopupWindow.setHeight(ScreenUtils.getScreenHeight() - BarUtils.getNavBarHeight());
            // A non-null background together with focusable and outside-touchable lets outside
            // touches and the back key dismiss the popup.
            mpopupWindow.setBackgroundDrawable(new BitmapDrawable());
            mpopupWindow.setFocusable(true);
            mpopupWindow.setOutsideTouchable(true);
            mpopupWindow.setContentView(dimView);
            mpopupWindow.setClippingEnabled(false);//超出屏幕是否被裁减

        }
        // Runs on every call, the first included; the animations are loaded fresh and started
        // after showing, so they replay each time.
        mpopupWindow.showAtLocation(view, Gravity.TOP, 0, 0);

        Animation fade_in = AnimationUtils.loadAnimation(mActivity, R.anim.fade_in);
        Animation push_bottom_in = AnimationUtils.loadAnimation(mActivity, R.anim.push_bottom_in);

        dimView.startAnimation(fade_in);
        contentView.startAnimation(push_bottom_in);
    }

    @Override
    public void onClick(View v) {
        // Each button notifies the listener, if one was given, and then dismisses; cancel passes
        // no tag.
        int i = v.getId();
        if (i == R.id.rl_person_camera) {
            if (mListener != null) {
                mListener.clickCamera(tag);
            }
            if (mpopupWindow != null) {
                mpopupWindow.dismiss();
            }

        } else if (i == R.id.rl_pserson_album) {
            if (mListener != null) {
                mListener.clickAlbum(tag);
            }
            if (mpopupWindow != null) {
                mpopupWindow.dismiss();
            }


        } else if (i == R.id.bt_person_cancle) {
            if (mListener != null) {
                mListener.clickCancle();
            }
            if (mpopupWindow != null) {
                mpopupWindow.dismiss();
            }


        }
    }


    public interface SelectPicDialogListener {
        void clickCamera(Object tag);

        void clickAlbum(Object tag);

        void clickCancle();
    }


    /**
     * Full display height in pixels: from API 17 getRealSize includes system decoration areas,
     * while older versions fall back to getSize.
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(outSize);
        } else {
            wm.getDefaultDisplay().getSize(outSize);
        }
        return outSize.y;
    }
}
