/*
 * Looks up the RecyclerView and two TextViews of AbstractPurchaseActivity by id and assigns them
 * to its fields. unbind nulls them and throws on a second call.
 */
package com.dalvirio.subbiz.ui.purchase;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvirio.subbiz.R;

public class AbstractPurchaseActivity_ViewBinding implements Unbinder {
  private AbstractPurchaseActivity target;

  @UiThread
  public AbstractPurchaseActivity_ViewBinding(AbstractPurchaseActivity target) {
    // Uses the decor view as root, so the layout has to be inflated before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbstractPurchaseActivity_ViewBinding(AbstractPurchaseActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type, naming the field in the message.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvSub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tvSub'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbstractPurchaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.tvSub = null;
    target.tvExplain = null;
  }
}
