/*
 * Wraps the home_rv_delete_ad_item layout, exposing its ConstraintLayout root and a single
 * ImageView found by ID. bind is the only caller of the private constructor, and it throws if that
 * view is absent.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class HomeRvDeleteAdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView homeDeleteIv;

  private HomeRvDeleteAdItemBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView homeDeleteIv) {
    this.root = root;
    this.homeDeleteIv = homeDeleteIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeRvDeleteAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvDeleteAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lends layout params here. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.home_rv_delete_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvDeleteAdItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, any missing ID reported below can only be this one.
      id = R.id.home_delete_iv;
      ImageView homeDeleteIv = rootView.findViewById(id);
      if (homeDeleteIv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException.
      return new HomeRvDeleteAdItemBinding((ConstraintLayout) rootView, homeDeleteIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
