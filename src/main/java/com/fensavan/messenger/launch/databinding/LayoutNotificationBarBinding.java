/*
 * Wraps the inflated layout_notification_bar layout, a LinearLayout root with two ImageViews:
 * tv_app_icon_add, exposed as appIconAdd, and tv_app_icon_host, exposed as appIconHost. Both
 * inflate overloads lead to bind, which finds the two views in that order and throws on the first
 * one missing.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutNotificationBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIconAdd;

  @NonNull
  public final ImageView appIconHost;

  private LayoutNotificationBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvAppIconAdd, @NonNull ImageView tvAppIconHost) {
    this.rootView = rootView;
    this.appIconAdd = tvAppIconAdd;
    this.appIconHost = tvAppIconHost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can make fitting layout params. Attaching happens
    // below through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_notification_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBarBinding bind(@NonNull View rootView) {
    // On a missing view, id names it in the exception below.
    int id;
    // If tv_app_icon_add is found but tv_app_icon_host is not, id still holds the host id at the
    // break, so the exception names tv_app_icon_host.
    missingId: {
      id = R.id.tv_app_icon_add;
      ImageView tvAppIconAdd = (ImageView) rootView.findViewById(id);
      if (tvAppIconAdd == null) {
        break missingId;
      }

      id = R.id.tv_app_icon_host;
      ImageView tvAppIconHost = (ImageView) rootView.findViewById(id);
      if (tvAppIconHost == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutNotificationBarBinding((LinearLayout) rootView, tvAppIconAdd, tvAppIconHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
