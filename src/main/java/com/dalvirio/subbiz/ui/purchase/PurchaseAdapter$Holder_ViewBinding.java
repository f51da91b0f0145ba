/*
 * Assigns the three TextViews of a PurchaseAdapter.Holder from its item view; unbind clears them
 * and throws if called again.
 */
package com.dalvirio.subbiz.ui.purchase;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvirio.subbiz.R;

public class PurchaseAdapter$Holder_ViewBinding implements Unbinder {
  private PurchaseAdapter.Holder target;

  @UiThread
  public PurchaseAdapter$Holder_ViewBinding(PurchaseAdapter.Holder target, View source) {
    this.target = target;

    // Throws if the item layout lacks this id or the view is of the wrong type.
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tvCenter'", TextView.class);
    target.tvBottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tvBottom'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTop = null;
    target.tvCenter = null;
    target.tvBottom = null;
  }
}
