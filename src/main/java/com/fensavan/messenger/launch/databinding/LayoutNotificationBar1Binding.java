/*
 * Binds a row layout rooted in a LinearLayout that has three required image views and one required
 * text view. inflate creates the tree from the layout resource, and bind looks up the four ids in
 * a fixed order. The binding is built only when all four are present. Otherwise bind throws a
 * NullPointerException naming the first missing id.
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

public final class LayoutNotificationBar1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvAppIcon1;

  @NonNull
  public final ImageView tvAppIconAdd;

  @NonNull
  public final ImageView tvAppIconHost;

  @NonNull
  public final TextView tvAppTag1;

  private LayoutNotificationBar1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvAppIcon1, @NonNull ImageView tvAppIconAdd,
      @NonNull ImageView tvAppIconHost, @NonNull TextView tvAppTag1) {
    this.rootView = rootView;
    this.tvAppIcon1 = tvAppIcon1;
    this.tvAppIconAdd = tvAppIconAdd;
    this.tvAppIconHost = tvAppIconHost;
    this.tvAppTag1 = tvAppTag1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBar1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView below is called on it.
    View root = inflater.inflate(R.layout.layout_notification_bar1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBar1Binding bind(@NonNull View rootView) {
    // Each lookup sets id first, so on a break id names the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_app_icon_1;
      ImageView tvAppIcon1 = rootView.findViewById(id);
      if (tvAppIcon1 == null) {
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

      // This is the last lookup. If the three images resolve but tv_app_tag_1 does not, the break
      // leaves id equal to R.id.tv_app_tag_1.
      id = R.id.tv_app_tag_1;
      TextView tvAppTag1 = rootView.findViewById(id);
      if (tvAppTag1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutNotificationBar1Binding((LinearLayout) rootView, tvAppIcon1, tvAppIconAdd,
          tvAppIconHost, tvAppTag1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
