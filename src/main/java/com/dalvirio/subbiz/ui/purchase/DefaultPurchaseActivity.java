/*
 * A concrete purchase screen with two options: a VIP subscription, which starts selected, and a
 * Premium one-off purchase. It maps each option's type to button and explanation text and sizes
 * items to share the screen width. When the button is clicked it shows loading, starts SubUtil's
 * subscription or purchase flow with the option id, then dismisses the loading and toasts the
 * result. The static start method launches it from any Context.
 */
package com.dalvirio.subbiz.ui.purchase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalvirio.basebiz.helper.StatusUIHelper;
import com.dalvirio.subbiz.R;
import com.dalvirio.subbiz.bean.PurchaseBean;
import com.dalvirio.subbiz.bean.PurchaseType;
import com.dalvirio.subbiz.utils.DataListener;
import com.dalvirio.subbiz.utils.SubUtil;
import com.dalvirio.utilstech.ConvertUtils;
import com.dalvirio.utilstech.ResUtil;
import com.dalvirio.utilstech.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Two fixed options: a subscription (PurchaseType.SUB) and a one-off purchase
 * (PurchaseType.PURCHASE).
 */
public class DefaultPurchaseActivity extends AbstractPurchaseActivity {

    /**
     * Set in initData and used by onClickBtn for the loading dialog and the toasts.
     */
    private StatusUIHelper mStatusUIHelper;

    @Override
    protected void initData() {
        super.initData();
        mStatusUIHelper = new StatusUIHelper(getApplicationContext());
    }

    @Override
    protected String getBtnText(PurchaseBean bean) {
        // A null bean means nothing is selected, so the button shows no text.
        if (bean == null) {
            return "";
        }

        String btnText = "";
        // Types other than SUB and PURCHASE get an empty button text.
        if (bean.type == PurchaseType.PURCHASE) {
            btnText = "One-off purchase, life time use";
        } else if (bean.type == PurchaseType.SUB) {
            btnText = "Free Trial 3 Days";
        }
        return btnText;

    }

    @Override
    protected void initView() {
        super.initView();
        // The title is set after the base view setup has finished.
        setTitle(ResUtil.getString(R.string.vip_and_premium));
    }

    @Override
    protected String getExplain(PurchaseBean bean) {
        if (bean == null) {
            return "";
        }
        // Any type other than PURCHASE uses the subscription explanation.
        int resId = bean.type == PurchaseType.PURCHASE ? R.string.purchase_explain : R.string
                .sub_explain;
        return ResUtil.getString(resId);
    }

    @Override
    protected List<PurchaseBean> getData() {
        //数据源
        List<PurchaseBean> data = new ArrayList<>();
        // Only this bean has isSel set, so the adapter shows VIP as selected and the first
        // explanation matches it.
        PurchaseBean bean = new PurchaseBean("VIP", "*Romove ads\n*Unlock all locked features", ResUtil.getString(R.string.vip_bottom), "SUB_ID", PurchaseType.SUB);
        bean.isSel = true;
        data.add(bean);
        bean = new PurchaseBean("Premium", "*Unlock all locked features", ResUtil.getString(R.string.premium_bottom), "PURCHASE_ID", PurchaseType.PURCHASE);
        data.add(bean);
        return data;
    }

    @Override
    protected int getItemWidth() {
        //子item的宽度
        return (ScreenUtils.getScreenWidth() - getItemHSpace() * 4) / 2;
    }

    @Override
    protected int getItemHSpace() {
        //横向间隔
        return ConvertUtils.dp2px(6);
    }

    @Override
    protected void onClickBtn(PurchaseBean bean) {
        // Nothing happens when no option is selected; types other than SUB and PURCHASE are also
        // ignored.
        if (bean == null) {
            return;
        }
        if (bean.type == PurchaseType.SUB) {
            mStatusUIHelper.showLoading(this);
            // Loading is dismissed in the callback for both outcomes, and the id passed is the
            // bean's own id field.
            SubUtil.startSub(this, bean.id, new DataListener<Boolean>() {
                @Override
                public void onData(Boolean aBoolean) {
                    mStatusUIHelper.dismissLoading();
                    if (aBoolean) {
                        mStatusUIHelper.showToast("Sub success");
                    } else {
                        mStatusUIHelper.showToast("Sub error");
                    }
                }
            });

        } else if (bean.type == PurchaseType.PURCHASE) {
            mStatusUIHelper.showLoading(this);
            // This mirrors the subscription branch, but it calls the one-off purchase flow and
            // uses different toast text.
            SubUtil.startPurchase(this, bean.id, new DataListener<Boolean>() {
                @Override
                public void onData(Boolean aBoolean) {
                    mStatusUIHelper.dismissLoading();
                    if (aBoolean) {
                        mStatusUIHelper.showToast("Purchase success");
                    } else {
                        mStatusUIHelper.showToast("Purchase error");
                    }
                }
            });
        }
    }

    public static void start(Context context) {
        // A null context is ignored.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DefaultPurchaseActivity.class);
        // A context that is not an Activity has no task to join, so it needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
