/*
 * A RecyclerView adapter that shows PurchaseBean cards at a fixed width and keeps a single
 * selection through each bean's isSel flag. onBindViewHolder fills the texts, tags the item view
 * with its bean and records the selected bean in pre. onClick marks the tapped bean, clears pre,
 * tells the listener and rebinds every item, which updates pre. getSel scans the list for the
 * first selected bean.
 */
package com.dalvirio.subbiz.ui.purchase;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvirio.subbiz.R;
import com.dalvirio.subbiz.R2;
import com.dalvirio.subbiz.bean.PurchaseBean;

import java.util.List;

public class PurchaseAdapter extends RecyclerView.Adapter<PurchaseAdapter.Holder> implements View.OnClickListener {

    public interface OnSelListener {
        void onSel(PurchaseBean bean);
    }

    /**
     * This width in pixels replaces the layout's width on every inflated item.
     */
    private int itemWidth;

    private List<PurchaseBean> data;

    public void setOnSelListener(OnSelListener onSelListener) {
        this.onSelListener = onSelListener;
    }

    private OnSelListener onSelListener;

    /**
     * The last bound bean with isSel set. It changes only during binding, so after a click it lags
     * until the rebind runs.
     */
    private PurchaseBean pre;

    public PurchaseAdapter(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    /**
     * The list is kept by reference, so the isSel changes made here are seen by whoever owns these
     * bean objects.
     */
    public void setData(List<PurchaseBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is cached from the first parent's context.
        if(mInflater == null){
            mInflater = LayoutInflater.from(parent.getContext());
        }
        View view = mInflater.inflate(R.layout.item_purchase, parent, false);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = itemWidth;
        view.setLayoutParams(params);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PurchaseBean bean = data.get(position);
        // An empty field leaves the view's old text, so a recycled holder can keep text from its
        // earlier bean.
        if(!TextUtils.isEmpty(bean.top)){
            holder.tvTop.setText(bean.top);
        }
        if(!TextUtils.isEmpty(bean.center)){
            holder.tvCenter.setText(bean.center);
        }
        if(!TextUtils.isEmpty(bean.bottom)){
            holder.tvBottom.setText(bean.bottom);
        }
        holder.itemView.setTag(bean);
        holder.itemView.setOnClickListener(this);
        // Each view's selected state is set so that state-dependent drawables and colours can
        // reflect the choice.
        setSel(holder,bean.isSel);
        if(bean.isSel){
            pre = bean;
        }
    }

    private void setSel(Holder holder, boolean isSel) {
        // Returns early if the holder or its bound views are missing.
        if(holder == null || holder.tvBottom == null){
            return;
        }
        holder.tvTop.setSelected(isSel);
        holder.tvCenter.setSelected(isSel);
        holder.tvBottom.setSelected(isSel);
        holder.itemView.setSelected(isSel);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    protected static class Holder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_top)
        TextView tvTop;
        @BindView(R2.id.tv_center)
        TextView tvCenter;
        @BindView(R2.id.tv_bottom)
        TextView tvBottom;

        public Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private LayoutInflater mInflater;

    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        if(tag instanceof PurchaseBean){
            PurchaseBean bean = (PurchaseBean) tag;
            // Tapping the already selected item does nothing. For example, with VIP selected (pre
            // = VIP), tapping Premium sets Premium.isSel, clears VIP.isSel and reports Premium,
            // and then the rebind sets pre to Premium.
            if(bean == pre){
                return;
            }
            if(!bean.isSel){
                bean.isSel = true;
            }

            if(pre!=null){
                pre.isSel = false;
            }
            if(onSelListener!=null){
                onSelListener.onSel(bean);
            }
            // Only the bean flags changed, so every item is rebound to redraw its selection and
            // refresh pre.
            notifyDataSetChanged();
        }
    }

    /**
     * Returns null if there is no list or nothing is selected, and the first match if several are
     * selected.
     */
    public PurchaseBean getSel(){
        if(data == null){
            return null;
        }
        for (PurchaseBean datum : data) {
            if(datum.isSel){
                return datum;
            }
        }
        return null;
    }
}
