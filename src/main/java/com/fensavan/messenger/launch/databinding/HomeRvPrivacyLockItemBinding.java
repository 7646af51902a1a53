/*
 * Gives typed access to the home_lock_iv ImageView inside the ConstraintLayout root of
 * home_rv_privacy_lock_item. inflate creates the tree and passes it to bind, which either returns
 * a binding holding the image or throws naming the absent id.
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

public final class HomeRvPrivacyLockItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeLockIv;

  private HomeRvPrivacyLockItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeLockIv) {
    this.rootView = rootView;
    this.homeLockIv = homeLockIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvPrivacyLockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvPrivacyLockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; with attachToParent true the root is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_rv_privacy_lock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvPrivacyLockItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // With a single lookup, the block exits early only when home_lock_iv is absent, leaving its id
    // for the error message.
    missingId: {
      id = R.id.home_lock_iv;
      ImageView homeLockIv = rootView.findViewById(id);
      if (homeLockIv == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout root is not a ConstraintLayout.
      return new HomeRvPrivacyLockItemBinding((ConstraintLayout) rootView, homeLockIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
