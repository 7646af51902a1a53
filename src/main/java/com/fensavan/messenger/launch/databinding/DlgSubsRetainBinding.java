/*
 * Wraps the dlg_subs_retain layout, whose root is a RelativeLayout, and exposes its seven named
 * children as final fields. The two inflate overloads build the tree from that layout and pass it
 * to bind. bind finds each child by ID in a fixed order, then either returns a filled instance or
 * throws naming the first ID it could not find. Callers can also call bind directly on a view
 * inflated elsewhere, provided its root is a RelativeLayout.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DlgSubsRetainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final TextView btnSubs;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  /**
   * Assigns the views without checking them; bind is where each one is confirmed to exist.
   */
  public DlgSubsRetainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout btnContinue,
      @NonNull TextView btnSubs, @NonNull FrameLayout cardView, @NonNull ImageView ivDismiss,
      @NonNull LinearLayout llPrice, @NonNull TextView tvPrice, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnSubs = btnSubs;
    this.cardView = cardView;
    this.ivDismiss = ivDismiss;
    this.llPrice = llPrice;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgSubsRetainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgSubsRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.dlg_subs_retain, parent, false);
    // A true flag with a null parent fails at addView, so parent must be supplied whenever
    // attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgSubsRetainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at that view's ID. For example, if
    // iv_dismiss is missing, then btn_continue, btn_subs and cardView were found, and the error
    // names iv_dismiss.
    missingId: {
      id = R.id.btn_continue;
      FrameLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_subs;
      TextView btnSubs = ViewBindings.findChildViewById(rootView, id);
      if (btnSubs == null) {
        break missingId;
      }

      id = R.id.cardView;
      FrameLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root throws
      // ClassCastException here.
      return new DlgSubsRetainBinding((RelativeLayout) rootView, btnContinue, btnSubs, cardView,
          ivDismiss, llPrice, tvPrice, tvTips);
    }
    // Converts the failing ID to its resource name so the message shows a readable name instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
