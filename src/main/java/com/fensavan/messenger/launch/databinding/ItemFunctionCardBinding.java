/*
 * Binds the item_function_card layout to public final fields; its CardView root holds a
 * ConstraintLayout background, an ImageView and two TextViews. inflate produces the tree and
 * delegates to bind, which checks all four children in a fixed order. The first lookup that
 * returns null ends the check and turns into an exception naming that ID, so a binding object
 * never exists with a missing view.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ItemFunctionCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout bgFunctionItem;

  @NonNull
  public final ImageView ivFunctionItem;

  @NonNull
  public final TextView tvFunctionContent;

  @NonNull
  public final TextView tvFunctionTitle;

  private ItemFunctionCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout bgFunctionItem, @NonNull ImageView ivFunctionItem,
      @NonNull TextView tvFunctionContent, @NonNull TextView tvFunctionTitle) {
    this.rootView = rootView;
    this.bgFunctionItem = bgFunctionItem;
    this.ivFunctionItem = ivFunctionItem;
    this.tvFunctionContent = tvFunctionContent;
    this.tvFunctionTitle = tvFunctionTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the CardView root; with
    // attachToParent the card is added to parent afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.item_function_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order: bg_function_item, iv_function_item, tv_function_content,
    // tv_function_title. If two are missing, only the earlier one is reported.
    missingId: {
      id = R.id.bg_function_item;
      ConstraintLayout bgFunctionItem = rootView.findViewById(id);
      if (bgFunctionItem == null) {
        break missingId;
      }

      id = R.id.iv_function_item;
      ImageView ivFunctionItem = rootView.findViewById(id);
      if (ivFunctionItem == null) {
        break missingId;
      }

      id = R.id.tv_function_content;
      TextView tvFunctionContent = rootView.findViewById(id);
      if (tvFunctionContent == null) {
        break missingId;
      }

      id = R.id.tv_function_title;
      TextView tvFunctionTitle = rootView.findViewById(id);
      if (tvFunctionTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView and throws ClassCastException otherwise.
      return new ItemFunctionCardBinding((CardView) rootView, bgFunctionItem, ivFunctionItem,
          tvFunctionContent, tvFunctionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
