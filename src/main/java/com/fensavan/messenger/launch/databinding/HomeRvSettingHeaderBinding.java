/*
 * Wraps the root of the home_rv_setting_header layout, a SquareFrameLayout, and looks up no child
 * views. inflate builds the tree and passes it to bind, which can also wrap a view inflated
 * elsewhere.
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

public final class HomeRvSettingHeaderBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  private HomeRvSettingHeaderBinding(@NonNull SquareFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.home_rv_setting_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvSettingHeaderBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException named rootView; a non-null root of another
    // class fails the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeRvSettingHeaderBinding((SquareFrameLayout) rootView);
  }
}
