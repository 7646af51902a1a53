/*
 * Gives typed access to a layout with a ConstraintLayout root and two TextViews, join and name.
 * inflate creates the tree and calls bind, which fetches join and then name, throws
 * NullPointerException naming the first one missing, and otherwise returns the holder. bind can
 * also wrap a tree inflated elsewhere.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class WhatsGroupDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView name;

  private WhatsGroupDetailItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView join,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.join = join;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsGroupDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsGroupDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, so bind receives the view
    // it must wrap; parent still lends layout parameters.
    View root = inflater.inflate(R.layout.whats_group_detail_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsGroupDetailItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // join is checked before name, so when both ids are absent the message names join's id.
      id = R.id.group_detail_rv_item_join;
      TextView join = rootView.findViewById(id);
      if (join == null) {
        break missingId;
      }

      id = R.id.group_detail_rv_item_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new WhatsGroupDetailItemBinding((ConstraintLayout) rootView, join, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
