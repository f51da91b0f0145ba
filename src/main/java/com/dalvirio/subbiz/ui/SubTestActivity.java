/*
 * A subscription prompt screen that subclasses customise. initView wires the close and subscribe
 * buttons to the abstract hooks onFinish and onSubBtnClick. It then fills the title, button and
 * Q&A text from overridable getters and adds one description row per string from getDescTexts. The
 * default getters read string resources through getMyString.
 */
package com.dalvirio.subbiz.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.dalvirio.basebiz.BaseActivity;
import com.dalvirio.subbiz.R;
import com.dalvirio.subbiz.R2;

import java.util.ArrayList;
import java.util.List;

public abstract class SubTestActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.ll_desc)
    LinearLayout llDesc;
    @BindView(R2.id.tv_sub)
    TextView tvSub;
    @BindView(R2.id.tv_qa)
    TextView tvQa;

    @Override
    protected void initView() {
        super.initView();

        // onFinish runs before finish(), so the subclass hook still sees a live activity.
        ivClose.setOnClickListener(v -> {
            onFinish();
            finish();
        });

        tvSub.setOnClickListener(v -> onSubBtnClick());

        tvTitle.setText(getSubTitle());
        tvSub.setText(getSubBtnText());
        tvQa.setText(getQA());

        // A null list adds no rows, and a null entry shows as an empty row. Rows are appended to
        // llDesc, so each run of this loop adds to any rows already there.
        List<String> descTexts = getDescTexts();
        if (descTexts != null) {
            for (String descText : descTexts) {
                // Passing false for attachToRoot lets llDesc supply the layout params, and addView
                // below attaches the row.
                View view = LayoutInflater.from(this).inflate(R.layout.v_sub_test_desc, llDesc, false);
                TextView textView = view.findViewById(R.id.tv_desc);
                if(descText==null){
                    descText="";
                }
                textView.setText(descText);
                llDesc.addView(view);
            }
        }
    }

    protected abstract void onSubBtnClick();

    protected abstract void onFinish();

    /**
     * By default there are two rows, for ad removal and for unlocking more.
     */
    protected List<String> getDescTexts() {
        List<String> texts = new ArrayList<>();
        texts.add(getMyString(R.string.remove_ad));
        texts.add(getMyString(R.string.unlock_more));
        return texts;
    }

    protected String getSubTitle() {
        return getMyString(R.string.try_vip);
    }

    protected String getSubBtnText() {
        return getMyString(R.string.seven_day);
    }

    protected String getQA() {
        return getMyString(R.string.seven_tip);
    }

    protected String getMyString(int resId) {
        return getResources().getString(resId);
    }

    @Override
    protected boolean isUseTitleView() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sub_test;
    }
}
