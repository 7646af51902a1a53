/*
 * Binds the dialog_reward_loading layout, holding only its FrameLayout root and no child views;
 * both inflate overloads call bind, which checks and casts that root.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class DialogRewardLoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DialogRewardLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reward_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardLoadingBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root is rejected by this explicit
    // check with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    return new DialogRewardLoadingBinding((FrameLayout) rootView);
  }
}
