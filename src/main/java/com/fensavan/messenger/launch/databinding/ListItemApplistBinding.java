/*
 * Binds an app list row: a ConstraintLayout root holding an inner content container, an icon, a
 * scrolling name label, and a FrameLayout overlay with a ProgressBar. The overlay and progress bar
 * come from the ids fl_cloning and pb_percent. Both inflate overloads end in bind, which resolves
 * the five ids in order and either constructs the binding or throws, naming the first absent id.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.MarqueeTextView;

public final class ListItemApplistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * content is a nested ConstraintLayout with the id app_list_rv_item_content. It is a different
   * view from the root that getRoot returns, although both have the same type.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MarqueeTextView name;

  /**
   * The container field comes from fl_cloning and the progress bar field comes from pb_percent.
   * The constructor renames each lookup result, so the field names do not match the ids.
   */
  @NonNull
  public final FrameLayout cloningContainer;

  @NonNull
  public final ProgressBar progressBar;

  private ListItemApplistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appListRvItemContent, @NonNull ImageView appListRvItemIcon,
      @NonNull MarqueeTextView appListRvItemName, @NonNull FrameLayout flCloning,
      @NonNull ProgressBar pbPercent) {
    this.rootView = rootView;
    this.content = appListRvItemContent;
    this.icon = appListRvItemIcon;
    this.name = appListRvItemName;
    this.cloningContainer = flCloning;
    this.progressBar = pbPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemApplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemApplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true, addView attaches the view
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_applist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemApplistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The order is content, icon, name, fl_cloning, pb_percent. For example, if pb_percent is
    // absent but the others are found, the exception message ends with ":id/pb_percent".
    missingId: {
      id = R.id.app_list_rv_item_content;
      ConstraintLayout appListRvItemContent = rootView.findViewById(id);
      if (appListRvItemContent == null) {
        break missingId;
      }

      id = R.id.app_list_rv_item_icon;
      ImageView appListRvItemIcon = rootView.findViewById(id);
      if (appListRvItemIcon == null) {
        break missingId;
      }

      id = R.id.app_list_rv_item_name;
      MarqueeTextView appListRvItemName = rootView.findViewById(id);
      if (appListRvItemName == null) {
        break missingId;
      }

      id = R.id.fl_cloning;
      FrameLayout flCloning = rootView.findViewById(id);
      if (flCloning == null) {
        break missingId;
      }

      id = R.id.pb_percent;
      ProgressBar pbPercent = rootView.findViewById(id);
      if (pbPercent == null) {
        break missingId;
      }

      // The cast requires the root element of list_item_applist to be a ConstraintLayout.
      return new ListItemApplistBinding((ConstraintLayout) rootView, appListRvItemContent,
          appListRvItemIcon, appListRvItemName, flCloning, pbPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
