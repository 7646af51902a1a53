/*
 * Binds the item_img layout, a SquareFrameLayout root with a check ImageView, a SquareImageView, a
 * number TextView and one plain View. inflate creates the tree, and bind gathers the four
 * children, failing with the first missing ID. The shadow view is looked up by v_shadown and
 * stored in shadowView, so the ID and the field name differ.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.SquareFrameLayout;
import com.fensavan.messenger.launch.utils.selectorlibrary.view.SquareImageView;

public final class ItemImgBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final SquareImageView ivImg;

  @NonNull
  public final TextView tvNum;

  /**
   * Typed as plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View shadowView;

  /**
   * The vShadown argument is the view found by v_shadown, and it lands in shadowView.
   */
  private ItemImgBinding(@NonNull SquareFrameLayout rootView, @NonNull ImageView ivCheck,
      @NonNull SquareImageView ivImg, @NonNull TextView tvNum, @NonNull View vShadown) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.tvNum = tvNum;
    this.shadowView = vShadown;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // findViewById is generic, so the result is assigned as SquareImageView without an explicit
      // cast; a view of another class under iv_img would throw ClassCastException here.
      SquareImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.v_shadown;
      View vShadown = rootView.findViewById(id);
      if (vShadown == null) {
        break missingId;
      }

      // Root must be a SquareFrameLayout or the cast throws.
      return new ItemImgBinding((SquareFrameLayout) rootView, ivCheck, ivImg, tvNum, vShadown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
