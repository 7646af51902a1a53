/*
 * Binds layout_fb_notification, a RelativeLayout holding two images and four text views, to typed
 * final fields. Both inflate overloads end in bind, which resolves each of the six children in
 * order and builds the object only when all are present. After that the object just returns the
 * stored references and the root.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutFbNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  /**
   * Holds the view with id iv_icon, which is typed as a TextView.
   */
  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView smallIconImage;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  private LayoutFbNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowImage, @NonNull TextView iconText,
      @NonNull ImageView smallIconImage, @NonNull TextView appNameText,
      @NonNull TextView contentText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.iconText = iconText;
    this.smallIconImage = smallIconImage;
    this.appNameText = appNameText;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFbNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFbNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params because attachToRoot is false. The addView below
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fb_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFbNotificationBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView arrowImage = (ImageView) rootView.findViewById(id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // The iv_icon id is cast to TextView, so the layout must declare it on a TextView or a
      // subclass, or a ClassCastException is thrown.
      TextView iconText = (TextView) rootView.findViewById(id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.iv_small_icon;
      ImageView smallIconImage = (ImageView) rootView.findViewById(id);
      if (smallIconImage == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView appNameText = (TextView) rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // All six lookups succeeded. The root must be a RelativeLayout, or this cast throws.
      return new LayoutFbNotificationBinding((RelativeLayout) rootView, arrowImage, iconText,
          smallIconImage, appNameText, contentText, titleText);
    }
    // For example, if iv_arrow, iv_icon and iv_small_icon resolve but tv_app_name does not, id
    // holds R.id.tv_app_name and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
