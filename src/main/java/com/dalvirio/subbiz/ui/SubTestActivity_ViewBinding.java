/*
 * Looks up the five views of SubTestActivity by id under a root view, assigns them to its fields,
 * and clears those fields again in unbind.
 */
package com.dalvirio.subbiz.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvirio.subbiz.R;

public class SubTestActivity_ViewBinding implements Unbinder {
  private SubTestActivity target;

  @UiThread
  public SubTestActivity_ViewBinding(SubTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubTestActivity_ViewBinding(SubTestActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not the given class, and
    // the quoted field name is used in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.llDesc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'llDesc'", LinearLayout.class);
    target.tvSub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tvSub'", TextView.class);
    target.tvQa = Utils.findRequiredViewAsType(source, R.id.tv_qa, "field 'tvQa'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubTestActivity target = this.target;
    // The target is nulled right after this check, so a second unbind fails here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.llDesc = null;
    target.tvSub = null;
    target.tvQa = null;
  }
}
