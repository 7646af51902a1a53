/*
 * Binds a row layout rooted in a LinearLayout that has four required image views and two required
 * text views. inflate creates the tree from the layout resource and passes the root to bind. bind
 * looks up the six ids in a fixed order. It returns a binding holding every view, or throws a
 * NullPointerException naming the first id it could not find. It uses the same four ids as the
 * one-pair row binding and adds a second icon and a second tag.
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

public final class LayoutNotificationBar2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvAppIcon1;

  @NonNull
  public final ImageView tvAppIcon2;

  @NonNull
  public final ImageView tvAppIconAdd;

  @NonNull
  public final ImageView tvAppIconHost;

  @NonNull
  public final TextView tvAppTag1;

  @NonNull
  public final TextView tvAppTag2;

  private LayoutNotificationBar2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvAppIcon1, @NonNull ImageView tvAppIcon2,
      @NonNull ImageView tvAppIconAdd, @NonNull ImageView tvAppIconHost,
      @NonNull TextView tvAppTag1, @NonNull TextView tvAppTag2) {
    this.rootView = rootView;
    this.tvAppIcon1 = tvAppIcon1;
    this.tvAppIcon2 = tvAppIcon2;
    this.tvAppIconAdd = tvAppIconAdd;
    this.tvAppIconHost = tvAppIconHost;
    this.tvAppTag1 = tvAppTag1;
    this.tvAppTag2 = tvAppTag2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBar2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without LayoutParams until the caller
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_notification_bar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBar2Binding bind(@NonNull View rootView) {
    // id is set before each lookup, so the error path reports the lookup that failed.
    int id;
    missingId: {
      id = R.id.tv_app_icon_1;
      ImageView tvAppIcon1 = rootView.findViewById(id);
      if (tvAppIcon1 == null) {
        break missingId;
      }

      // Order affects only the message. If both tv_app_icon_2 and tv_app_tag_2 are missing, the
      // earlier lookup, tv_app_icon_2, is the one reported.
      id = R.id.tv_app_icon_2;
      ImageView tvAppIcon2 = rootView.findViewById(id);
      if (tvAppIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_app_icon_add;
      ImageView tvAppIconAdd = rootView.findViewById(id);
      if (tvAppIconAdd == null) {
        break missingId;
      }

      id = R.id.tv_app_icon_host;
      ImageView tvAppIconHost = rootView.findViewById(id);
      if (tvAppIconHost == null) {
        break missingId;
      }

      id = R.id.tv_app_tag_1;
      TextView tvAppTag1 = rootView.findViewById(id);
      if (tvAppTag1 == null) {
        break missingId;
      }

      id = R.id.tv_app_tag_2;
      TextView tvAppTag2 = rootView.findViewById(id);
      if (tvAppTag2 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast fails if the root is not a
      // LinearLayout.
      return new LayoutNotificationBar2Binding((LinearLayout) rootView, tvAppIcon1, tvAppIcon2,
          tvAppIconAdd, tvAppIconHost, tvAppTag1, tvAppTag2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
