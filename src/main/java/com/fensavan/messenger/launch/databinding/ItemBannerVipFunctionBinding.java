/*
 * Holds typed references to the views of the item_banner_vip_function layout: a RelativeLayout
 * root, one background ImageView and two TextViews. inflate builds the view tree from the layout
 * and passes its root to bind. bind looks up the three children in a fixed order and either
 * returns a binding holding them or throws, naming the first child it could not find.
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

public final class ItemBannerVipFunctionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFunctionItemBg;

  @NonNull
  public final TextView tvFunctionItemSecondTitle;

  @NonNull
  public final TextView tvFunctionItemTitle;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every view.
   */
  private ItemBannerVipFunctionBinding(@NonNull RelativeLayout rootView,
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
  public static ItemBannerVipFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerVipFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the
    // returned view stays the layout's own root, which is what bind expects; attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.item_banner_vip_function, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerVipFunctionBinding bind(@NonNull View rootView) {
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

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new ItemBannerVipFunctionBinding((RelativeLayout) rootView, ivFunctionItemBg,
          tvFunctionItemSecondTitle, tvFunctionItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
