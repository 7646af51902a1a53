/*
 * Binds a list row for a finished clone entry: a ConstraintLayout root containing a FrameLayout
 * background, an icon image, and text views for name, size, an action label and a count. bind
 * resolves the six ids in a fixed order and constructs the binding only when every one is found;
 * otherwise it throws the resource name of the first absent id. Both inflate overloads reach bind.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ListItemCloneAppDoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields are renamed from their ids: background from app_bg, icon from app_icon, name from
   * app_name, size from app_size, toApp from btn_to_app and count from multi_count.
   */
  @NonNull
  public final FrameLayout background;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView toApp;

  @NonNull
  public final TextView count;

  private ListItemCloneAppDoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout appBg, @NonNull ImageView appIcon, @NonNull TextView appName,
      @NonNull TextView appSize, @NonNull TextView btnToApp, @NonNull TextView multiCount) {
    this.rootView = rootView;
    this.background = appBg;
    this.icon = appIcon;
    this.name = appName;
    this.size = appSize;
    this.toApp = btnToApp;
    this.count = multiCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCloneAppDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCloneAppDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView attaches the view only when attachToParent is true, which then requires a non-null
    // parent; inflation itself never attaches.
    View root = inflater.inflate(R.layout.list_item_clone_app_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCloneAppDoneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The order is app_bg, app_icon, app_name, app_size, btn_to_app, multi_count. For example, if
    // btn_to_app and multi_count are both absent, only ":id/btn_to_app" is reported.
    missingId: {
      id = R.id.app_bg;
      FrameLayout appBg = rootView.findViewById(id);
      if (appBg == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_size;
      TextView appSize = rootView.findViewById(id);
      if (appSize == null) {
        break missingId;
      }

      id = R.id.btn_to_app;
      TextView btnToApp = rootView.findViewById(id);
      if (btnToApp == null) {
        break missingId;
      }

      id = R.id.multi_count;
      TextView multiCount = rootView.findViewById(id);
      if (multiCount == null) {
        break missingId;
      }

      // The cast requires the clone-done layout's root to be a ConstraintLayout.
      return new ListItemCloneAppDoneBinding((ConstraintLayout) rootView, appBg, appIcon, appName,
          appSize, btnToApp, multiCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
