/*
 * Binds the activity_purchase layout to typed fields for its RecyclerView and two TextViews under
 * a LinearLayout root. The inflate overloads build the tree and pass it to bind. bind checks the
 * three children in order and throws, naming the first absent id, before any binding object
 * exists.
 */
package com.dalvirio.subbiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalvirio.subbiz.R;

public final class ActivityPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvSub;

  private ActivityPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvExplain, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.tvExplain = tvExplain;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachToRoot is false and the optional attach
    // happens next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named in the exception.
    int id;
    // Example: if tv_explain is absent, recyclerview is found, id is left at R.id.tv_explain, and
    // the break skips the return and reaches the throw.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with a ClassCastException if the layout root is another
      // type.
      return new ActivityPurchaseBinding((LinearLayout) rootView, recyclerview, tvExplain, tvSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
