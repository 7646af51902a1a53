/*
 * Wraps an inflated notification layout: a RelativeLayout root with two ImageViews and four
 * TextViews, using the same ids and field names as LayoutScNotificationBinding. Both inflate
 * overloads pass the view tree to bind. bind finds iv_arrow, iv_icon, iv_small_icon, tv_app_name,
 * tv_content and tv_title in that order. The first one absent ends the search with a
 * NullPointerException naming it.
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

public final class LayoutTikTokNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * icon holds the view with id iv_icon and is typed as a TextView. A layout that puts another
   * kind of view under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView icon;

  @NonNull
  public final ImageView smallIcon;

  /**
   * The field names drop the id prefixes: appName holds tv_app_name, content holds tv_content, and
   * title holds tv_title.
   */
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private LayoutTikTokNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView ivIcon, @NonNull ImageView ivSmallIcon, @NonNull TextView tvAppName,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.arrow = ivArrow;
    this.icon = ivIcon;
    this.smallIcon = ivSmallIcon;
    this.appName = tvAppName;
    this.content = tvContent;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTikTokNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTikTokNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true, addView attaches the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tik_tok_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTikTokNotificationBinding bind(@NonNull View rootView) {
    // On a missing view, id names it in the exception below.
    int id;
    // If iv_arrow and iv_icon are found but iv_small_icon is not, id holds iv_small_icon at the
    // break. The message then ends with that id's resource name.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      TextView ivIcon = (TextView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_small_icon;
      ImageView ivSmallIcon = (ImageView) rootView.findViewById(id);
      if (ivSmallIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = (TextView) rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a RelativeLayout, after all six
      // lookups pass.
      return new LayoutTikTokNotificationBinding((RelativeLayout) rootView, ivArrow, ivIcon,
          ivSmallIcon, tvAppName, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
