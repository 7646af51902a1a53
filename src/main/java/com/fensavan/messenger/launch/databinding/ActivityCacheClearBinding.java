/*
 * Gives typed access to the single Lottie animation view in the activity_cache_clear layout, whose
 * root is a RelativeLayout. Inflation passes the detached root to bind, which either returns the
 * holder or throws an exception naming lav_clear.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fensavan.messenger.launch.R;

public final class ActivityCacheClearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lavClear;

  private ActivityCacheClearBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lavClear) {
    this.rootView = rootView;
    this.lavClear = lavClear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCacheClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCacheClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_cache_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCacheClearBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.lav_clear;
      LottieAnimationView lavClear = rootView.findViewById(id);
      if (lavClear == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a RelativeLayout.
      return new ActivityCacheClearBinding((RelativeLayout) rootView, lavClear);
    }
    // Only one break exists, so reaching this line always means lav_clear was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
