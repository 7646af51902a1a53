/*
 * Binds the list_item_home_system layout: the ConstraintLayout root and six required descendants
 * are looked up once and exposed as final fields, with the root returned from getRoot. The
 * one-argument inflate yields a detached view, and the three-argument form can attach it to a
 * parent. Both hand the result to bind, which either returns a fully populated instance or throws
 * naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.MarqueeTextView;

public final class ListItemHomeSystemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appListRvItemContent;

  @NonNull
  public final ImageView appListRvItemIcon;

  @NonNull
  public final MarqueeTextView appListRvItemName;

  @NonNull
  public final LinearLayout rlHandle;

  @NonNull
  public final TextView tvClone;

  @NonNull
  public final TextView tvOpen;

  /**
   * Private, so an instance is only built by bind after every view has passed its null check.
   */
  private ListItemHomeSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appListRvItemContent, @NonNull ImageView appListRvItemIcon,
      @NonNull MarqueeTextView appListRvItemName, @NonNull LinearLayout rlHandle,
      @NonNull TextView tvClone, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.appListRvItemContent = appListRvItemContent;
    this.appListRvItemIcon = appListRvItemIcon;
    this.appListRvItemName = appListRvItemName;
    this.rlHandle = rlHandle;
    this.tvClone = tvClone;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still applies the parent's layout parameters; when
    // attaching is requested, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_home_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeSystemBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order and the block is left at the first null, so if several views
    // are absent only the earliest is reported: with rl_handle and tv_open both missing, id still
    // holds rl_handle's value when the block ends.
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

      id = R.id.rl_handle;
      LinearLayout rlHandle = rootView.findViewById(id);
      if (rlHandle == null) {
        break missingId;
      }

      id = R.id.tv_clone;
      TextView tvClone = rootView.findViewById(id);
      if (tvClone == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      return new ListItemHomeSystemBinding((ConstraintLayout) rootView, appListRvItemContent,
          appListRvItemIcon, appListRvItemName, rlHandle, tvClone, tvOpen);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
