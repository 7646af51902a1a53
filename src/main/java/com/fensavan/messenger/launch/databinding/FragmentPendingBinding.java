/*
 * Wraps the fragment_pending layout and exposes only its ConstraintLayout root, with no child
 * views looked up. Both inflate overloads pass the inflated root to bind, which is the only caller
 * of the private constructor.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class FragmentPendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentPendingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. A non-null parent only lends layout params, and
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingBinding bind(@NonNull View rootView) {
    // This check raises a NullPointerException labelled rootView before the cast runs. A root that
    // is not a ConstraintLayout fails the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPendingBinding((ConstraintLayout) rootView);
  }
}
