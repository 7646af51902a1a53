/*
 * Wraps the home_rv_help_header layout, whose root must be a SquareFrameLayout and whose child
 * views are never looked up. inflate builds the view tree and passes it to bind, and bind can also
 * be called directly on an existing view.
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

public final class HomeRvHelpHeaderBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  private HomeRvHelpHeaderBinding(@NonNull SquareFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvHelpHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvHelpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_rv_help_header, parent, false);
    // Inflation never attaches by itself (false above), so the parent only supplies layout params;
    // a true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvHelpHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeRvHelpHeaderBinding((SquareFrameLayout) rootView);
  }
}
