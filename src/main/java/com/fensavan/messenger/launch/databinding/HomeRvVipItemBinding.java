/*
 * Wraps the root SquareFrameLayout of the home_rv_vip_item layout without looking up any child
 * view. inflate builds the tree and hands it to bind, which can also wrap an existing root.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.SquareFrameLayout;

public final class HomeRvVipItemBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  private HomeRvVipItemBinding(@NonNull SquareFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.home_rv_vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvVipItemBinding bind(@NonNull View rootView) {
    // Null fails here by name; a root of another class fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeRvVipItemBinding((SquareFrameLayout) rootView);
  }
}
