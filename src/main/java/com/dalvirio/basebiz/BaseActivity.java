package com.dalvirio.basebiz;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.dalvirio.basebiz.helper.TitleHelper;

/**
 * Base screen: lays out getLayoutId(), inside the shared title bar unless isUseTitleView() says
 * otherwise, binds the @BindView fields, then calls initData and initView.
 */
public abstract class BaseActivity extends FragmentActivity {
    private TitleHelper titleHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the title view, titleHelper stays null, so setTitle does nothing and there is no
        // back button.
        if (isUseTitleView()) {
            titleHelper = new TitleHelper();
            titleHelper.setContentView(getLayoutId(), this);
            // The title bar's back arrow closes the screen.
            titleHelper.getIvBack().setOnClickListener(v -> finish());
        } else {
            setContentView(getLayoutId());
        }
        // Binding comes after the layout is set so @BindView finds the views; initData and
        // initView may use them.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    protected abstract int getLayoutId();

    protected boolean isUseTitleView() {
        return true;
    }

    protected void initData() {
    }

    protected void initView() {
    }

    /**
     * Shows the text in the title bar; does nothing on a screen without one.
     */
    public void setTitle(String title) {
        if (titleHelper != null) {
            titleHelper.getTvTitle().setText(title);
        }
    }
}
