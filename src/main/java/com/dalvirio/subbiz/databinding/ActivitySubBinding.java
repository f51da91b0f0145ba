/*
 * Binds the activity_sub layout, whose root is a ScrollView, to typed fields for a LinearLayout, a
 * HorizontalScrollView and four TextViews. Inflation runs through bind, which finds each child by
 * id in declaration order and throws on the first miss. A returned binding therefore has every
 * field set. The field names, scConent included, follow the view ids as they stand in the layout.
 */
package com.dalvirio.subbiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvirio.subbiz.R;

public final class ActivitySubBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout scConent;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvQa;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTopTip;

  private ActivitySubBinding(@NonNull ScrollView rootView, @NonNull LinearLayout scConent,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView tvExplain, @NonNull TextView tvQa,
      @NonNull TextView tvSub, @NonNull TextView tvTopTip) {
    this.rootView = rootView;
    this.scConent = scConent;
    this.scrollView = scrollView;
    this.tvExplain = tvExplain;
    this.tvQa = tvQa;
    this.tvSub = tvSub;
    this.tvTopTip = tvTopTip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the XML root's layout attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the view is not added twice;
    // the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named in the exception.
    int id;
    // Example: with every view present except tv_qa, the first three lookups pass and id is
    // R.id.tv_qa when the block is left. The message then names that id.
    missingId: {
      id = R.id.sc_conent;
      LinearLayout scConent = rootView.findViewById(id);
      if (scConent == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_qa;
      TextView tvQa = rootView.findViewById(id);
      if (tvQa == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_top_tip;
      TextView tvTopTip = rootView.findViewById(id);
      if (tvTopTip == null) {
        break missingId;
      }

      // The cast is checked only at run time; a root other than ScrollView throws a
      // ClassCastException here.
      return new ActivitySubBinding((ScrollView) rootView, scConent, scrollView, tvExplain, tvQa,
          tvSub, tvTopTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
