/*
 * Binds the activity_new_sub layout to typed fields, so callers reach its sixteen child views
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each required child by id in a fixed order and only then calls the private
 * constructor. bind can also be called directly on a tree inflated elsewhere. The object holds
 * nothing but final view references.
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

public final class ActivityNewSubBinding implements ViewBinding {
  /**
   * Root of the tree that bind was given; it is private, so callers go through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. It is never null, because
   * bind refuses to build the object otherwise.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llItemContainer;

  @NonNull
  public final LinearLayout llUsePolicy;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvBtnTitle1;

  @NonNull
  public final TextView tvBtnTitle2;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPurchaseDesc;

  @NonNull
  public final TextView tvPurchaseTip;

  @NonNull
  public final TextView tvRecoveryBug;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final View vDivider;

  /**
   * Private so that the only way in is bind, which has already checked every argument for null.
   */
  private ActivityNewSubBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llItemContainer,
      @NonNull LinearLayout llUsePolicy, @NonNull TextView tvAward, @NonNull TextView tvBtnTitle1,
      @NonNull TextView tvBtnTitle2, @NonNull TextView tvPrivacy, @NonNull TextView tvPromoCode,
      @NonNull TextView tvPurchaseDesc, @NonNull TextView tvPurchaseTip,
      @NonNull TextView tvRecoveryBug, @NonNull TextView tvSkip, @NonNull TextView tvTitle,
      @NonNull TextView tvUse, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llBtn = llBtn;
    this.llItemContainer = llItemContainer;
    this.llUsePolicy = llUsePolicy;
    this.tvAward = tvAward;
    this.tvBtnTitle1 = tvBtnTitle1;
    this.tvBtnTitle2 = tvBtnTitle2;
    this.tvPrivacy = tvPrivacy;
    this.tvPromoCode = tvPromoCode;
    this.tvPurchaseDesc = tvPurchaseDesc;
    this.tvPurchaseTip = tvPurchaseTip;
    this.tvRecoveryBug = tvRecoveryBug;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.tvUse = tvUse;
    this.vDivider = vDivider;
  }

  /**
   * Returns the exact root passed to bind, typed as RelativeLayout because bind cast it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout attributes on the XML root are not applied; use the
   * three-argument overload when a parent is at hand.
   */
  @NonNull
  public static ActivityNewSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; attachToRoot stays
    // false and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_new_sub, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the sixteen children in declaration order and stops at the first one that
   * findViewById cannot find under rootView. For example, if tv_skip is absent, the twelve lookups
   * before it succeed and id still holds R.id.tv_skip at the break. The exception message then
   * ends with that view's resource name.
   */
  @NonNull
  public static ActivityNewSubBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named in the exception.
    int id;
    // Any break leaves this block with id pointing at the missing view; falling through is
    // impossible because the block ends in a return.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_item_container;
      LinearLayout llItemContainer = rootView.findViewById(id);
      if (llItemContainer == null) {
        break missingId;
      }

      id = R.id.ll_use_policy;
      LinearLayout llUsePolicy = rootView.findViewById(id);
      if (llUsePolicy == null) {
        break missingId;
      }

      id = R.id.tv_award;
      TextView tvAward = rootView.findViewById(id);
      if (tvAward == null) {
        break missingId;
      }

      id = R.id.tv_btn_title1;
      TextView tvBtnTitle1 = rootView.findViewById(id);
      if (tvBtnTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_btn_title2;
      TextView tvBtnTitle2 = rootView.findViewById(id);
      if (tvBtnTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_promo_code;
      TextView tvPromoCode = rootView.findViewById(id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tv_purchase_desc;
      TextView tvPurchaseDesc = rootView.findViewById(id);
      if (tvPurchaseDesc == null) {
        break missingId;
      }

      id = R.id.tv_purchase_tip;
      TextView tvPurchaseTip = rootView.findViewById(id);
      if (tvPurchaseTip == null) {
        break missingId;
      }

      id = R.id.tv_recovery_bug;
      TextView tvRecoveryBug = rootView.findViewById(id);
      if (tvRecoveryBug == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException, after all lookups have succeeded.
      return new ActivityNewSubBinding((RelativeLayout) rootView, ivClose, llBtn, llItemContainer,
          llUsePolicy, tvAward, tvBtnTitle1, tvBtnTitle2, tvPrivacy, tvPromoCode, tvPurchaseDesc,
          tvPurchaseTip, tvRecoveryBug, tvSkip, tvTitle, tvUse, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
