/*
 * Exposes the home_pro_iv ImageView of the home_rv_pro_item layout, whose root is a
 * ConstraintLayout. inflate builds the view tree and delegates to bind, which locates the image
 * and throws naming the id if it is absent.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class HomeRvProItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeProIv;

  private HomeRvProItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView homeProIv) {
    this.rootView = rootView;
    this.homeProIv = homeProIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvProItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvProItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes the root's layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.home_rv_pro_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvProItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // The break is taken only when home_pro_iv is missing, so the code after the block always
    // reports that id.
    missingId: {
      id = R.id.home_pro_iv;
      ImageView homeProIv = rootView.findViewById(id);
      if (homeProIv == null) {
        break missingId;
      }

      // A root of another class fails this cast with ClassCastException.
      return new HomeRvProItemBinding((ConstraintLayout) rootView, homeProIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
