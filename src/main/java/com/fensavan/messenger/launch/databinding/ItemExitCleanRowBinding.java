/*
 * Wraps the item_exit_clean_row layout, a LinearLayout with four required children, in an object
 * exposing them as final fields. inflate builds the tree and hands it to bind, which finds each
 * child by id before calling the constructor. Binding either returns a complete object or throws,
 * so a caller never receives a partly filled binding.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemExitCleanRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivExitRowIcon;

  @NonNull
  public final TextView tvExitRowBadge;

  @NonNull
  public final TextView tvExitRowName;

  @NonNull
  public final TextView tvExitRowSize;

  public ItemExitCleanRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExitRowIcon,
      @NonNull TextView tvExitRowBadge, @NonNull TextView tvExitRowName,
      @NonNull TextView tvExitRowSize) {
    this.rootView = rootView;
    this.ivExitRowIcon = ivExitRowIcon;
    this.tvExitRowBadge = tvExitRowBadge;
    this.tvExitRowName = tvExitRowName;
    this.tvExitRowSize = tvExitRowSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExitCleanRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExitCleanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here. It receives the row through addView only when
    // attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.item_exit_clean_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExitCleanRowBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches only the views beneath rootView. An id placed on the root
      // itself is therefore not found and produces the missing-view error.
      id = R.id.iv_exit_row_icon;
      ImageView ivExitRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivExitRowIcon == null) {
        break missingId;
      }

      id = R.id.tv_exit_row_badge;
      TextView tvExitRowBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvExitRowBadge == null) {
        break missingId;
      }

      id = R.id.tv_exit_row_name;
      TextView tvExitRowName = ViewBindings.findChildViewById(rootView, id);
      if (tvExitRowName == null) {
        break missingId;
      }

      id = R.id.tv_exit_row_size;
      TextView tvExitRowSize = ViewBindings.findChildViewById(rootView, id);
      if (tvExitRowSize == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown after all four children have been found.
      return new ItemExitCleanRowBinding((LinearLayout) rootView, ivExitRowIcon, tvExitRowBadge,
          tvExitRowName, tvExitRowSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
