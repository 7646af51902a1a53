/*
 * Binds the layout_ad_container layout, a ConstraintLayout root with one FrameLayout child exposed
 * as adViewContainer. inflate builds the tree and passes it to bind, which throws with the
 * resource name of adView_container when that child is absent.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutAdContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by adView_container; it is the only child view this binding holds besides the root.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  private LayoutAdContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; attaching is a separate step, so the
    // result handed to bind is always the layout root.
    View root = inflater.inflate(R.layout.layout_ad_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdContainerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.adView_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new LayoutAdContainerBinding((ConstraintLayout) rootView, adViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
