/*
 * Exposes the three named children of the item_role_image layout, which sits under a
 * ConstraintLayout root: a CardView, an ImageView and a plain View. inflate builds the tree and
 * passes it to bind. bind looks each child up by ID and throws on the first one absent. bind can
 * also wrap a tree that was already inflated.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemRoleImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as CardView, not ImageView. The ImageView in this layout is ivImage.
   */
  @NonNull
  public final CardView imageView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View viewShadow;

  public ItemRoleImageBinding(@NonNull ConstraintLayout rootView, @NonNull CardView imageView,
      @NonNull ImageView ivImage, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivImage = ivImage;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The view is attached below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_role_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as image_view, iv_image, then view_shadow. The break leaves id at the first one
    // missing, and that ID is the one named in the exception.
    missingId: {
      id = R.id.image_view;
      CardView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all three children were found. A root that is not a ConstraintLayout
      // fails this cast.
      return new ItemRoleImageBinding((ConstraintLayout) rootView, imageView, ivImage, viewShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
