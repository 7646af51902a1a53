/*
 * Binds the layout_clone_tip layout, exposing only its RelativeLayout root; there are no child
 * lookups, so bind only checks for null and casts.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutCloneTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutCloneTipBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCloneTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCloneTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the RelativeLayout root is returned; with attachToParent true it
    // is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.layout_clone_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCloneTipBinding bind(@NonNull View rootView) {
    // Guards at run time despite the NonNull annotation, throwing an NPE with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCloneTipBinding((RelativeLayout) rootView);
  }
}
