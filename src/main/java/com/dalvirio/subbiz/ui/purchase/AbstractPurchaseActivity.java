/*
 * A base purchase screen that shows the options from getData as a horizontal RecyclerView backed
 * by PurchaseAdapter. Each selection change calls setText, which refreshes the explanation and the
 * button label through getExplain and getBtnText. Tapping the button hands the adapter's current
 * selection to onClickBtn. Subclasses supply the data, the item width, the spacing and the texts.
 */
package com.dalvirio.subbiz.ui.purchase;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dalvirio.basebiz.BaseActivity;
import com.dalvirio.subbiz.R;
import com.dalvirio.subbiz.R2;
import com.dalvirio.subbiz.bean.PurchaseBean;
import com.dalvirio.subbiz.view.SpaceItemDecoration;

import java.util.List;

public abstract class AbstractPurchaseActivity extends BaseActivity {



    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.tv_sub)
    TextView tvSub;
    @BindView(R2.id.tv_explain)
    TextView tvExplain;

    /**
     * Created in initView, and null before it runs, hence the check in the click handler.
     */
    private PurchaseAdapter mAdapter;


    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void initView() {
        super.initView();

        LinearLayoutManager manager = new LinearLayoutManager(this.getApplication(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview.setLayoutManager(manager);
        mAdapter = new PurchaseAdapter(getItemWidth());
        recyclerview.setAdapter(mAdapter);
        recyclerview.addItemDecoration(new SpaceItemDecoration(getItemHSpace()));
        // getData is called again just below. If a subclass builds a new list on each call, the
        // adapter's beans and the ones used for the first text are different objects.
        mAdapter.setData(getData());
        mAdapter.setOnSelListener(new PurchaseAdapter.OnSelListener() {
            @Override
            public void onSel(PurchaseBean bean) {
                setText(bean);
            }
        });

        List<PurchaseBean> data = getData();
        int size = data == null ? 0 : data.size();
        // The first item sets the first texts whether or not it is marked selected, and a null or
        // empty list leaves the layout's own text.
        if (size > 0) {
            setText(data.get(0));
        }

        tvSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This passes null when no bean has isSel set.
                onClickBtn(mAdapter!=null? mAdapter.getSel() : null);
            }
        });
    }

    /**
     * Null texts from subclasses are shown as empty strings.
     */
    private void setText(PurchaseBean bean) {
        String explain = getExplain(bean);
        if (explain == null) {
            explain = "";
        }
        tvExplain.setText(explain);
        String btnText = getBtnText(bean);
        if (btnText == null) {
            btnText = "";
        }
        tvSub.setText(btnText);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase;
    }



    protected abstract List<PurchaseBean> getData();

    protected abstract int getItemWidth();

    protected abstract int getItemHSpace();

    protected abstract void onClickBtn(PurchaseBean sel);

    protected abstract String getBtnText(PurchaseBean bean);

    protected abstract String getExplain(PurchaseBean bean);
}
