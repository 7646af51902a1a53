/*
 * Binds the home_rv_match_container layout, whose root FrameLayout is itself the match container.
 * inflate builds the tree and hands it to bind, which can also wrap an existing root.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class HomeRvMatchContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout matchContainer;

  private HomeRvMatchContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout homeMatchContainer) {
    this.rootView = rootView;
    this.matchContainer = homeMatchContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvMatchContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvMatchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so a true flag with a null
    // parent throws.
    View root = inflater.inflate(R.layout.home_rv_match_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvMatchContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same cast root fills both rootView and matchContainer, so both fields refer to one
    // object and no child lookup is made.
    return new HomeRvMatchContainerBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
