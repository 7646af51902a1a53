/*
 * Wraps the inflated layout_push_ad_icon layout, whose root is a CardView holding one ImageView
 * with id iv_app_icon. bind casts the root, then finds that single child and throws with its
 * resource name if it is missing. The root card is exposed twice, through getRoot and as item.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutPushAdIconBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView item;

  @NonNull
  public final ImageView appIcon;

  private LayoutPushAdIconBinding(@NonNull CardView rootView, @NonNull CardView item,
      @NonNull ImageView ivAppIcon) {
    this.rootView = rootView;
    this.item = item;
    this.appIcon = ivAppIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushAdIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushAdIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_push_ad_icon, parent, false);
    // The parent only shapes layout params, and a true attachToParent needs a non-null parent for
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushAdIconBinding bind(@NonNull View rootView) {
    // The root card itself is the "item" view.
    CardView item = (CardView) rootView;

    int id;
    // The root cast runs before this block, so a root that is not a CardView throws
    // ClassCastException before the child lookup is tried.
    missingId: {
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = (ImageView) rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      // item and rootView refer to the same object, so a change made through either one shows
      // through both.
      return new LayoutPushAdIconBinding((CardView) rootView, item, ivAppIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
