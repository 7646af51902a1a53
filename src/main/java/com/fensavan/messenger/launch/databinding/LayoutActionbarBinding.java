/*
 * Binds the layout_actionbar layout, which wraps a Toolbar in a RelativeLayout root, so callers
 * can reach the toolbar as actionBar. inflate creates the tree, and bind finds the single child,
 * throwing with its resource name if it is absent.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutActionbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar actionBar;

  private LayoutActionbarBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar actionBar) {
    this.rootView = rootView;
    this.actionBar = actionBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the RelativeLayout itself; when attachToParent is
    // true it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.layout_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // action_bar is the only required child, so a failure message can only name this ID.
      id = R.id.action_bar;
      Toolbar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a RelativeLayout.
      return new LayoutActionbarBinding((RelativeLayout) rootView, actionBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
