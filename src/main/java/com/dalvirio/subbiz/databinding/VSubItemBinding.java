/*
 * Binds the views of the v_sub_item layout to typed fields. Both inflate methods create the layout
 * and pass its root to bind. bind looks up each required child by id and returns one immutable
 * instance holding them all, or throws NullPointerException naming the first id it could not find.
 * The root also serves as llSubItem, so that field and getRoot return the same view.
 */
package com.dalvirio.subbiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvirio.subbiz.R;

public final class VSubItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final LinearLayout llContent;

  /**
   * This is filled from the root view itself rather than from a lookup, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout llSubItem;

  @NonNull
  public final TextView tvPriceCur;

  @NonNull
  public final TextView tvPriceOriginal;

  @NonNull
  public final TextView tvPriceSave;

  @NonNull
  public final TextView tvPromotionDesc;

  @NonNull
  public final TextView tvPurchaseTitle;

  private VSubItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSel,
      @NonNull LinearLayout llContent, @NonNull RelativeLayout llSubItem,
      @NonNull TextView tvPriceCur, @NonNull TextView tvPriceOriginal,
      @NonNull TextView tvPriceSave, @NonNull TextView tvPromotionDesc,
      @NonNull TextView tvPurchaseTitle) {
    this.rootView = rootView;
    this.ivSel = ivSel;
    this.llContent = llContent;
    this.llSubItem = llSubItem;
    this.tvPriceCur = tvPriceCur;
    this.tvPriceOriginal = tvPriceOriginal;
    this.tvPriceSave = tvPriceSave;
    this.tvPromotionDesc = tvPromotionDesc;
    this.tvPurchaseTitle = tvPurchaseTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout parameters. The view is
    // added below only when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.v_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VSubItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. The return inside runs only when every view is found.
    missingId: {
      id = R.id.iv_sel;
      ImageView ivSel = rootView.findViewById(id);
      if (ivSel == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // This view is not looked up. The root is cast directly, which throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      RelativeLayout llSubItem = (RelativeLayout) rootView;

      id = R.id.tv_price_cur;
      TextView tvPriceCur = rootView.findViewById(id);
      if (tvPriceCur == null) {
        break missingId;
      }

      id = R.id.tv_price_original;
      TextView tvPriceOriginal = rootView.findViewById(id);
      if (tvPriceOriginal == null) {
        break missingId;
      }

      id = R.id.tv_price_save;
      TextView tvPriceSave = rootView.findViewById(id);
      if (tvPriceSave == null) {
        break missingId;
      }

      id = R.id.tv_promotion_desc;
      TextView tvPromotionDesc = rootView.findViewById(id);
      if (tvPromotionDesc == null) {
        break missingId;
      }

      id = R.id.tv_purchase_title;
      TextView tvPurchaseTitle = rootView.findViewById(id);
      if (tvPurchaseTitle == null) {
        break missingId;
      }

      return new VSubItemBinding((RelativeLayout) rootView, ivSel, llContent, llSubItem,
          tvPriceCur, tvPriceOriginal, tvPriceSave, tvPromotionDesc, tvPurchaseTitle);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
