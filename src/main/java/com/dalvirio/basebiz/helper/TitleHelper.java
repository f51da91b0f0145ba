/*
 * Wraps a screen's layout in a shared frame of a title bar over a content area, for either an
 * Activity or a Fragment. Each setContentView or onCreateView variant inflates base_activity,
 * inflates v_activity_title into its title container, puts the caller's content into the content
 * container and keeps references to the title bar's widgets. The setters and getters then work on
 * those references, so one of these four methods must run first.
 */
package com.dalvirio.basebiz.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalvirio.basebiz.R;

public class TitleHelper {

    /**
     * Every setContentView or onCreateView call reassigns all view fields, so they refer to the
     * most recently built frame.
     */
    private View titleView;
    private View content;
    private TextView tvTitle;
    private ImageView ivBack;
    private RelativeLayout rlRight;
    private RelativeLayout rlLeft;
    private RelativeLayout rlCenter;

    public TitleHelper() {

    }

    public void setContentView(int layoutResID, FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        activity.setContentView(R.layout.base_activity);
        ViewGroup title = activity.findViewById(R.id.title);
        FrameLayout content = activity.findViewById(R.id.content);

        // inflate with a non-null root attaches the layout and returns the root, so v is the title
        // container itself and the lookups search inside it.
        View v = LayoutInflater.from(activity).inflate(R.layout.v_activity_title,
                title);
        tvTitle = v.findViewById(R.id.tv_title);
        ivBack = v.findViewById(R.id.iv_back);
        rlRight = v.findViewById(R.id.rl_right);
        rlLeft = v.findViewById(R.id.rl_left);
        rlCenter = v.findViewById(R.id.rl_center);
        titleView = v.findViewById(R.id.ll_title_whole);


        // For the same reason this holds the FrameLayout container, whereas the View-taking
        // variants store the caller's view itself.
        this.content = LayoutInflater.from(activity).inflate(layoutResID,
                content);

    }

    public void setContentView(View contentView, FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        activity.setContentView(R.layout.base_activity);
        FrameLayout content = activity.findViewById(R.id.content);
        // The view is added before the title is inflated; it must not already have a parent, or
        // addView throws.
        content.addView(contentView);
        this.content = contentView;
        ViewGroup title = activity.findViewById(R.id.title);


        View v = LayoutInflater.from(activity).inflate(R.layout.v_activity_title,
                title);
        tvTitle = v.findViewById(R.id.tv_title);
        ivBack = v.findViewById(R.id.iv_back);
        rlRight = v.findViewById(R.id.rl_right);
        rlLeft = v.findViewById(R.id.rl_left);
        rlCenter = v.findViewById(R.id.rl_center);
        titleView = v.findViewById(R.id.ll_title_whole);

    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public ImageView getIvBack() {
        return ivBack;
    }

    public View getContent() {
        return content;
    }

    public View onCreateView(int layoutResId, Fragment fragment) {

        // A null root leaves the frame unattached; the caller attaches or returns the view, and
        // fragment.getContext() must be non-null here.
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.base_activity, null);
        ViewGroup title = view.findViewById(R.id.title);
        FrameLayout content = view.findViewById(R.id.content);

        View v = LayoutInflater.from(fragment.getContext()).inflate(R.layout.v_activity_title, title);
        tvTitle = v.findViewById(R.id.tv_title);
        ivBack = v.findViewById(R.id.iv_back);
        rlRight = v.findViewById(R.id.rl_right);
        rlLeft = v.findViewById(R.id.rl_left);
        rlCenter = v.findViewById(R.id.rl_center);
        titleView = v.findViewById(R.id.ll_title_whole);
        this.content = LayoutInflater.from(fragment.getContext()).inflate(layoutResId, content);

        return view;

    }

    public View onCreateView(View contentView, Fragment fragment) {

        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.base_activity, null);

        FrameLayout content = view.findViewById(R.id.content);
        content.addView(contentView);

        this.content = contentView;
        ViewGroup title = view.findViewById(R.id.title);


        View v = LayoutInflater.from(fragment.getContext()).inflate(R.layout.v_activity_title, title);
        tvTitle = v.findViewById(R.id.tv_title);
        ivBack = v.findViewById(R.id.iv_back);
        rlRight = v.findViewById(R.id.rl_right);
        rlLeft = v.findViewById(R.id.rl_left);
        rlCenter = v.findViewById(R.id.rl_center);
        titleView = v.findViewById(R.id.ll_title_whole);


        return view;

    }

    /**
     * Replaces whatever the right slot held, and a null view leaves it unchanged; like the center
     * and left setters, it throws if no frame has been built yet.
     */
    public void setRightView(View rightV) {
        if (rightV == null) {
            return;
        }
        rlRight.removeAllViews();
        rlRight.addView(rightV);
    }

    public void setCenterView(View v){
        if (v == null){
            return;
        }
        rlCenter.removeAllViews();
        rlCenter.addView(v);
    }

    public void setLeftView(View v){
        if (v == null ){
            return;
        }
        rlLeft.removeAllViews();
        rlLeft.addView(v);
    }

    public View getTitleView() {
        return titleView;
    }
}
