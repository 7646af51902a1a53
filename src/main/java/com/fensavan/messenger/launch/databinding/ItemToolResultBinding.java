/*
 * Wraps the item_tool_result layout in an object holding its root LinearLayout and eight child
 * views as final fields. Either inflate overload inflates the layout and passes the root to bind.
 * bind resolves each child from the root by id and then builds the binding. Every lookup must
 * succeed; the first absent id stops binding with a NullPointerException naming it. The binding
 * stores references only and never touches the views' content.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemToolResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnItemAction;

  @NonNull
  public final FrameLayout flItemIcon;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivItemState;

  @NonNull
  public final TextView tvItemBadge;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvItemValue;

  /**
   * Accepts any views without checking their relation to rootView, so callers bypassing bind must
   * supply a consistent set.
   */
  public ItemToolResultBinding(@NonNull LinearLayout rootView, @NonNull TextView btnItemAction,
      @NonNull FrameLayout flItemIcon, @NonNull ImageView ivItemIcon, @NonNull ImageView ivItemState,
      @NonNull TextView tvItemBadge, @NonNull TextView tvItemDesc, @NonNull TextView tvItemTitle,
      @NonNull TextView tvItemValue) {
    this.rootView = rootView;
    this.btnItemAction = btnItemAction;
    this.flItemIcon = flItemIcon;
    this.ivItemIcon = ivItemIcon;
    this.ivItemState = ivItemState;
    this.tvItemBadge = tvItemBadge;
    this.tvItemDesc = tvItemDesc;
    this.tvItemTitle = tvItemTitle;
    this.tvItemValue = tvItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes from the XML are ignored until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding manually keeps attachment under attachToParent while still letting
    // parent shape LayoutParams. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_tool_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolResultBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_item_action;
      TextView btnItemAction = ViewBindings.findChildViewById(rootView, id);
      if (btnItemAction == null) {
        break missingId;
      }

      // Each lookup starts from rootView rather than from a view found earlier. So iv_item_icon is
      // found whether or not it sits inside fl_item_icon.
      id = R.id.fl_item_icon;
      FrameLayout flItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (flItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_state;
      ImageView ivItemState = ViewBindings.findChildViewById(rootView, id);
      if (ivItemState == null) {
        break missingId;
      }

      id = R.id.tv_item_badge;
      TextView tvItemBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBadge == null) {
        break missingId;
      }

      id = R.id.tv_item_desc;
      TextView tvItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_value;
      TextView tvItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout, even
      // though all eight children were found.
      return new ItemToolResultBinding((LinearLayout) rootView, btnItemAction, flItemIcon, ivItemIcon,
          ivItemState, tvItemBadge, tvItemDesc, tvItemTitle, tvItemValue);
    }
    // Example: with tv_item_badge missing, four lookups succeed and id holds R.id.tv_item_badge.
    // The message then ends with that resource's package:id/tv_item_badge name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
