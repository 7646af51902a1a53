/*
 * Binds the layout_banner_app_image layout, a FrameLayout root with one ImageView found by adView.
 * inflate creates the tree, and bind checks for that single child, throwing with its resource name
 * if it is absent.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutBannerAppImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child this binding holds; it is set only after bind finds it non-null.
   */
  @NonNull
  public final ImageView adView;

  private LayoutBannerAppImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerAppImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerAppImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields parent-based layout params while keeping the
    // FrameLayout as the returned view.
    View root = inflater.inflate(R.layout.layout_banner_app_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerAppImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.adView;
      ImageView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws.
      return new LayoutBannerAppImageBinding((FrameLayout) rootView, adView);
    }
    // Reached only when the adView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
