/*
 * Follows the same binding pattern as the banner item, but for the item_dlg_banner_vip_function
 * layout, which declares the same three child IDs under a RelativeLayout root. Both inflate
 * overloads end in bind. The one-argument form inflates with no parent and no attachment, so the
 * root gets no layout params from a container.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ItemDlgBannerVipFunctionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFunctionItemBg;

  @NonNull
  public final TextView tvFunctionItemSecondTitle;

  @NonNull
  public final TextView tvFunctionItemTitle;

  /**
   * Only reachable through bind, so every public view field is set to a view that was found.
   */
  private ItemDlgBannerVipFunctionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFunctionItemBg, @NonNull TextView tvFunctionItemSecondTitle,
      @NonNull TextView tvFunctionItemTitle) {
    this.rootView = rootView;
    this.ivFunctionItemBg = ivFunctionItemBg;
    this.tvFunctionItemSecondTitle = tvFunctionItemSecondTitle;
    this.tvFunctionItemTitle = tvFunctionItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDlgBannerVipFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDlgBannerVipFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; the layout root, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.item_dlg_banner_vip_function, parent, false);
    if (attachToParent) {
      // addView on a null parent would throw, so callers must pass a parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDlgBannerVipFunctionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_function_item_bg;
      ImageView ivFunctionItemBg = rootView.findViewById(id);
      if (ivFunctionItemBg == null) {
        break missingId;
      }

      id = R.id.tv_function_item_second_title;
      TextView tvFunctionItemSecondTitle = rootView.findViewById(id);
      if (tvFunctionItemSecondTitle == null) {
        break missingId;
      }

      id = R.id.tv_function_item_title;
      TextView tvFunctionItemTitle = rootView.findViewById(id);
      if (tvFunctionItemTitle == null) {
        break missingId;
      }

      return new ItemDlgBannerVipFunctionBinding((RelativeLayout) rootView, ivFunctionItemBg,
          tvFunctionItemSecondTitle, tvFunctionItemTitle);
    }
    // Reached only by break. For example, if tv_function_item_second_title is absent, id still
    // holds that ID and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
