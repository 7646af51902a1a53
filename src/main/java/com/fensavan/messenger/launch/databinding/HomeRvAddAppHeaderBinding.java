/*
 * Wraps the home_rv_add_app_header layout: a ConstraintLayout root holding a TextView and an
 * ImageView that are looked up by ID and kept as public final fields. Both inflate overloads end
 * in bind. bind returns the binding only when both views are found, and otherwise throws naming
 * the first missing ID.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class HomeRvAddAppHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView homeRvHeaderAddItem;

  @NonNull
  public final ImageView homeRvHeaderAddItemIv;

  private HomeRvAddAppHeaderBinding(@NonNull ConstraintLayout root,
      @NonNull TextView homeRvHeaderAddItem, @NonNull ImageView homeRvHeaderAddItemIv) {
    this.root = root;
    this.homeRvHeaderAddItem = homeRvHeaderAddItem;
    this.homeRvHeaderAddItemIv = homeRvHeaderAddItemIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeRvAddAppHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvAddAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Any attaching happens through addView, so bind
    // gets the same root in both cases.
    View root = inflater.inflate(R.layout.home_rv_add_app_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvAddAppHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The TextView is looked up before the ImageView. If both are absent, only
    // home_rv_header_add_item is reported.
    missingId: {
      id = R.id.home_rv_header_add_item;
      TextView homeRvHeaderAddItem = rootView.findViewById(id);
      if (homeRvHeaderAddItem == null) {
        break missingId;
      }

      id = R.id.home_rv_header_add_item_iv;
      ImageView homeRvHeaderAddItemIv = rootView.findViewById(id);
      if (homeRvHeaderAddItemIv == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view is
      // another type.
      return new HomeRvAddAppHeaderBinding((ConstraintLayout) rootView, homeRvHeaderAddItem,
          homeRvHeaderAddItemIv);
    }
    // id still holds the failed lookup's ID, and getResourceName converts it to a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
