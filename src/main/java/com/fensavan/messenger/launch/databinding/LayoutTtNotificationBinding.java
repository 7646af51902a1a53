/*
 * Binds a notification layout with a RelativeLayout root and six children: an arrow image, an
 * icon, a small icon, and app name, title and content texts. Both inflate overloads funnel into
 * bind, which resolves each child by id in a fixed order. It constructs the binding only if every
 * lookup succeeds, and otherwise throws with the resource name of the first absent id.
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

public final class LayoutTtNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * This field is a TextView even though it is filled from the id iv_icon, so the layout must
   * declare a TextView, or a subclass of one, under that id.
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

  private LayoutTtNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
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
  public static LayoutTtNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTtNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the view is added afterwards
    // with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_tt_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTtNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookups follow a fixed order. For example, if iv_arrow is found but iv_icon is not, the
    // block exits there and the message ends with ":id/iv_icon", even if later ids are also
    // absent.
    missingId: {
      id = R.id.iv_arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // findViewById is generic, so this assignment performs a cast. A view under iv_icon that is
      // not a TextView throws ClassCastException here instead of producing the missing-view
      // message.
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

      // The root view must be a RelativeLayout; any other root type fails this cast.
      return new LayoutTtNotificationBinding((RelativeLayout) rootView, arrow, icon, smallIcon,
          appName, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
