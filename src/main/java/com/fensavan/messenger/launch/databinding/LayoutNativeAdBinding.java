/*
 * Wraps a layout rooted in a RelativeLayout that has one required image view, iv_native. inflate
 * creates the view tree, and bind finds the image by id. bind returns a binding, or throws a
 * NullPointerException naming the id when the image is absent.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutNativeAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNative;

  private LayoutNativeAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNative) {
    this.rootView = rootView;
    this.ivNative = ivNative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent. The inflater is never told to attach, so
    // the view is added at most once.
    View root = inflater.inflate(R.layout.layout_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root and its descendants. Since only one view is required, a break
      // here always reports iv_native.
      id = R.id.iv_native;
      ImageView ivNative = rootView.findViewById(id);
      if (ivNative == null) {
        break missingId;
      }

      return new LayoutNativeAdBinding((RelativeLayout) rootView, ivNative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
