/*
 * Binds the four required views of the activity_open_native layout, whose root is a
 * ConstraintLayout, into final fields. inflate builds the layout and passes its root to bind. bind
 * checks each id in turn and then either builds an instance through the private constructor or
 * throws, naming the first missing id.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityOpenNativeBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull LinearLayout btnClose;

  public final @NonNull View emptyView;

  public final @NonNull FrameLayout flNativeAd;

  public final @NonNull FrameLayout flNativeAdContainer;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private ActivityOpenNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnClose, @NonNull View emptyView, @NonNull FrameLayout flNativeAd,
      @NonNull FrameLayout flNativeAdContainer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.emptyView = emptyView;
    this.flNativeAd = flNativeAd;
    this.flNativeAdContainer = flNativeAdContainer;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  public static @NonNull ActivityOpenNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivityOpenNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's root rather than parent. The root is then
    // added to parent by hand when asked.
    View root = inflater.inflate(R.layout.activity_open_native, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull ActivityOpenNativeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Setting id before each lookup lets a break carry the exact failing id, such as
      // R.id.empty_view when only btn_close was found.
      id = R.id.btn_close;
      LinearLayout btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_native_ad;
      FrameLayout flNativeAd = rootView.findViewById(id);
      if (flNativeAd == null) {
        break missingId;
      }

      id = R.id.fl_native_ad_container;
      FrameLayout flNativeAdContainer = rootView.findViewById(id);
      if (flNativeAdContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though all four views were found.
      return new ActivityOpenNativeBinding((ConstraintLayout) rootView, btnClose, emptyView,
          flNativeAd, flNativeAdContainer);
    }
    // Looks up the readable resource name for the id that was not found, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
