/*
 * Wraps the inflated layout_shortcut_tip layout. Its FrameLayout root is the only view exposed,
 * since bind looks up no children.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutShortcutTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutShortcutTipBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShortcutTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShortcutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_shortcut_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShortcutTipBinding bind(@NonNull View rootView) {
    // This check gives a NullPointerException naming rootView for a null argument. The only other
    // failure bind can raise is a ClassCastException when the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutShortcutTipBinding((FrameLayout) rootView);
  }
}
