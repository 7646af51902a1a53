/*
 * Wraps the inflated layout_notification_bar4 layout and keeps direct references to ten child
 * views under a LinearLayout root: six ImageViews and four TextViews. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up every child by id in a fixed order and throws
 * on the first one it cannot find. bind can also be called on a tree the caller inflated itself.
 * After construction the object only hands back those same views.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutNotificationBar4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names drop the tv prefix of their ids, so appIcon1 holds tv_app_icon_1. The same
   * mapping applies to appIcon2 to appIcon4, appIconAdd, appIconHost and appTag1 to appTag4.
   */
  @NonNull
  public final ImageView appIcon1;

  @NonNull
  public final ImageView appIcon2;

  @NonNull
  public final ImageView appIcon3;

  @NonNull
  public final ImageView appIcon4;

  @NonNull
  public final ImageView appIconAdd;

  @NonNull
  public final ImageView appIconHost;

  @NonNull
  public final TextView appTag1;

  @NonNull
  public final TextView appTag2;

  @NonNull
  public final TextView appTag3;

  @NonNull
  public final TextView appTag4;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each argument was found.
   */
  private LayoutNotificationBar4Binding(@NonNull LinearLayout rootView, @NonNull ImageView tvAppIcon1,
      @NonNull ImageView tvAppIcon2, @NonNull ImageView tvAppIcon3, @NonNull ImageView tvAppIcon4,
      @NonNull ImageView tvAppIconAdd, @NonNull ImageView tvAppIconHost,
      @NonNull TextView tvAppTag1, @NonNull TextView tvAppTag2, @NonNull TextView tvAppTag3,
      @NonNull TextView tvAppTag4) {
    this.rootView = rootView;
    this.appIcon1 = tvAppIcon1;
    this.appIcon2 = tvAppIcon2;
    this.appIcon3 = tvAppIcon3;
    this.appIcon4 = tvAppIcon4;
    this.appIconAdd = tvAppIconAdd;
    this.appIconHost = tvAppIconHost;
    this.appTag1 = tvAppTag1;
    this.appTag2 = tvAppTag2;
    this.appTag3 = tvAppTag3;
    this.appTag4 = tvAppTag4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBar4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it, and attaching
    // is done by addView just below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_notification_bar4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBar4Binding bind(@NonNull View rootView) {
    // On a missing view, id names it in the exception below.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was
    // missing. For example, if icons 1 and 2 are found but tv_app_icon_3 is absent, the block
    // exits there and the message ends with the resource name of tv_app_icon_3.
    missingId: {
      id = R.id.tv_app_icon_1;
      ImageView tvAppIcon1 = (ImageView) rootView.findViewById(id);
      if (tvAppIcon1 == null) {
        break missingId;
      }

      id = R.id.tv_app_icon_2;
      ImageView tvAppIcon2 = (ImageView) rootView.findViewById(id);
      if (tvAppIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_app_icon_3;
      ImageView tvAppIcon3 = (ImageView) rootView.findViewById(id);
      if (tvAppIcon3 == null) {
        break missingId;
      }

      id = R.id.tv_app_icon_4;
      ImageView tvAppIcon4 = (ImageView) rootView.findViewById(id);
      if (tvAppIcon4 == null) {
        break missingId;
      }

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

      id = R.id.tv_app_tag_1;
      TextView tvAppTag1 = (TextView) rootView.findViewById(id);
      if (tvAppTag1 == null) {
        break missingId;
      }

      id = R.id.tv_app_tag_2;
      TextView tvAppTag2 = (TextView) rootView.findViewById(id);
      if (tvAppTag2 == null) {
        break missingId;
      }

      id = R.id.tv_app_tag_3;
      TextView tvAppTag3 = (TextView) rootView.findViewById(id);
      if (tvAppTag3 == null) {
        break missingId;
      }

      id = R.id.tv_app_tag_4;
      TextView tvAppTag4 = (TextView) rootView.findViewById(id);
      if (tvAppTag4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, and only after all
      // ten lookups have passed.
      return new LayoutNotificationBar4Binding((LinearLayout) rootView, tvAppIcon1, tvAppIcon2,
          tvAppIcon3, tvAppIcon4, tvAppIconAdd, tvAppIconHost, tvAppTag1, tvAppTag2, tvAppTag3,
          tvAppTag4);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
