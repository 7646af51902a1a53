/*
 * Binds a layout rooted in a FrameLayout that holds two required text views, remove and rename.
 * inflate builds the tree from the layout resource and passes its root to bind. bind looks up the
 * two ids in order and throws a NullPointerException naming the first one it cannot find.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutLongPressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView rename;

  private LayoutLongPressBinding(@NonNull FrameLayout rootView, @NonNull TextView remove,
      @NonNull TextView rename) {
    this.rootView = rootView;
    this.remove = remove;
    this.rename = rename;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLongPressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLongPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and addView below decides whether to attach. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_long_press, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLongPressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // remove is looked up before rename, so if both are missing the message names remove.
      id = R.id.remove;
      TextView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.rename;
      TextView rename = rootView.findViewById(id);
      if (rename == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new LayoutLongPressBinding((FrameLayout) rootView, remove, rename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
