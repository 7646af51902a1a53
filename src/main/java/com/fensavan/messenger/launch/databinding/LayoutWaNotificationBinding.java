/*
 * Binds a notification layout with the same structure as the tt variant: a RelativeLayout root
 * holding an arrow, an icon, a small icon, and app name, title and content views. Callers get a
 * binding from inflate or bind. bind checks the six ids one after another and throws, naming the
 * first id it could not resolve, before any binding object exists.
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

public final class LayoutWaNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Filled from iv_icon but typed as a TextView, so the layout must place a TextView, or a
   * subclass, under that id.
   */
  @NonNull
  public final TextView icon;

  @NonNull
  public final ImageView smallIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private LayoutWaNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView icon, @NonNull ImageView smallIcon, @NonNull TextView appName,
      @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.smallIcon = smallIcon;
    this.appName = appName;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWaNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWaNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the parent's layout params but defers attaching; a true
    // attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wa_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWaNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each null check breaks out of this labeled block before the constructor call. For example,
    // if only tv_title is absent, all five earlier lookups succeed and the message ends with
    // ":id/tv_title".
    missingId: {
      id = R.id.iv_arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // The generic findViewById casts to TextView on assignment, so a different view type under
      // iv_icon raises ClassCastException rather than the missing-view error.
      TextView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_small_icon;
      ImageView smallIcon = rootView.findViewById(id);
      if (smallIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new LayoutWaNotificationBinding((RelativeLayout) rootView, arrow, icon, smallIcon,
          appName, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
