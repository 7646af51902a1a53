/*
 * Wraps the dlg_uninstall_app layout and holds only its ConstraintLayout root, because no child
 * views are looked up. Inflation routes through bind, which checks the root for null and then
 * casts it. A root of another type fails with ClassCastException.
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

public final class DlgUninstallAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DlgUninstallAppBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgUninstallAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgUninstallAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only provides layout params here. Attaching is left to addView,
    // so bind sees the same root either way.
    View root = inflater.inflate(R.layout.dlg_uninstall_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgUninstallAppBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DlgUninstallAppBinding((ConstraintLayout) rootView);
  }
}
