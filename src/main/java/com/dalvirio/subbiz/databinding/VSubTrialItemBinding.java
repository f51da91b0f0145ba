/*
 * Binds the v_sub_trial_item layout to typed fields for its LinearLayout root and two required
 * TextViews. The inflate methods create the layout and hand its root to bind. bind finds
 * tv_promotion_desc and then tv_title under the root, and the first one missing ends the search
 * and is reported by resource name in a NullPointerException.
 */
package com.dalvirio.subbiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvirio.subbiz.R;

public final class VSubTrialItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPromotionDesc;

  @NonNull
  public final TextView tvTitle;

  private VSubTrialItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPromotionDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvPromotionDesc = tvPromotionDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VSubTrialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VSubTrialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v_sub_trial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VSubTrialItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order, so if both views are missing the error names tv_promotion_desc.
    missingId: {
      id = R.id.tv_promotion_desc;
      TextView tvPromotionDesc = rootView.findViewById(id);
      if (tvPromotionDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only with both views found, and the cast requires the layout's root to be
      // a LinearLayout.
      return new VSubTrialItemBinding((LinearLayout) rootView, tvPromotionDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
