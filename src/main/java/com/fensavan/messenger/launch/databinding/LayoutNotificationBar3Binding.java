/*
 * Binds a row layout rooted in a LinearLayout that has five required image views and three
 * required text views. inflate builds the tree from the layout resource and hands the root to
 * bind. bind looks up the eight ids in a fixed order. It returns a binding holding every view, or
 * throws a NullPointerException naming the first id it did not find. Its ids are those of the two
 * smaller row bindings plus a third icon and a third tag.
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

public final class LayoutNotificationBar3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvAppIcon1;

  @NonNull
  public final ImageView tvAppIcon2;

  @NonNull
  public final ImageView tvAppIcon3;

  @NonNull
  public final ImageView tvAppIconAdd;

  @NonNull
  public final ImageView tvAppIconHost;

  @NonNull
  public final TextView tvAppTag1;

  @NonNull
  public final TextView tvAppTag2;

  @NonNull
  public final TextView tvAppTag3;

  private LayoutNotificationBar3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvAppIcon1, @NonNull ImageView tvAppIcon2, @NonNull ImageView tvAppIcon3,
      @NonNull ImageView tvAppIconAdd, @NonNull ImageView tvAppIconHost,
      @NonNull TextView tvAppTag1, @NonNull TextView tvAppTag2, @NonNull TextView tvAppTag3) {
    this.rootView = rootView;
    this.tvAppIcon1 = tvAppIcon1;
    this.tvAppIcon2 = tvAppIcon2;
    this.tvAppIcon3 = tvAppIcon3;
    this.tvAppIconAdd = tvAppIconAdd;
    this.tvAppIconHost = tvAppIconHost;
    this.tvAppTag1 = tvAppTag1;
    this.tvAppTag2 = tvAppTag2;
    this.tvAppTag3 = tvAppTag3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBar3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes produce no LayoutParams until the view
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_notification_bar3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBar3Binding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the missing
    // view.
    int id;
    missingId: {
      id = R.id.tv_app_icon_1;
      ImageView tvAppIcon1 = rootView.findViewById(id);
      if (tvAppIcon1 == null) {
        break missingId;
      }

      id = R.id.tv_app_icon_2;
      ImageView tvAppIcon2 = rootView.findViewById(id);
      if (tvAppIcon2 == null) {
        break missingId;
      }

      // Icons are checked before tags. A layout missing both tv_app_icon_3 and tv_app_tag_3 is
      // therefore reported as missing tv_app_icon_3.
      id = R.id.tv_app_icon_3;
      ImageView tvAppIcon3 = rootView.findViewById(id);
      if (tvAppIcon3 == null) {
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

      id = R.id.tv_app_tag_3;
      TextView tvAppTag3 = rootView.findViewById(id);
      if (tvAppTag3 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutNotificationBar3Binding((LinearLayout) rootView, tvAppIcon1, tvAppIcon2,
          tvAppIcon3, tvAppIconAdd, tvAppIconHost, tvAppTag1, tvAppTag2, tvAppTag3);
    }
    // getResourceName gives the package:type/name form of the failing id, which becomes part of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
