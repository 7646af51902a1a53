/*
 * Binds layout_custom_dialog to typed final fields. Its RelativeLayout root holds a title, a
 * content text, and two choice areas, each a RelativeLayout with its own TextView label. Both
 * inflate overloads end in bind, which checks all six children before the object is built. The
 * object then only returns the stored views.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class LayoutCustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The container of the negative choice. Its label is the separate negativeText view, so
   * container and text are two distinct references.
   */
  @NonNull
  public final RelativeLayout negativeLayout;

  /**
   * The container of the positive choice. Its label is held separately in positiveText.
   */
  @NonNull
  public final RelativeLayout positiveLayout;

  @NonNull
  public final TextView dialogContentText;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final TextView negativeText;

  @NonNull
  public final TextView positiveText;

  private LayoutCustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout negativeLayout, @NonNull RelativeLayout positiveLayout,
      @NonNull TextView dialogContentText, @NonNull TextView dialogTitleText,
      @NonNull TextView negativeText, @NonNull TextView positiveText) {
    this.rootView = rootView;
    this.negativeLayout = negativeLayout;
    this.positiveLayout = positiveLayout;
    this.dialogContentText = dialogContentText;
    this.dialogTitleText = dialogTitleText;
    this.negativeText = negativeText;
    this.positiveText = positiveText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, and the root is added afterwards
    // with addView. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by its resource name.
    int id;
    // Six lookups run in a fixed order. The first null one leaves the block, so the views after it
    // are never searched.
    missingId: {
      id = R.id.rl_negative;
      RelativeLayout negativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (negativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_positive;
      RelativeLayout positiveLayout = (RelativeLayout) rootView.findViewById(id);
      if (positiveLayout == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView dialogContentText = (TextView) rootView.findViewById(id);
      if (dialogContentText == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView dialogTitleText = (TextView) rootView.findViewById(id);
      if (dialogTitleText == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      TextView negativeText = (TextView) rootView.findViewById(id);
      if (negativeText == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView positiveText = (TextView) rootView.findViewById(id);
      if (positiveText == null) {
        break missingId;
      }

      // All six views exist. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new LayoutCustomDialogBinding((RelativeLayout) rootView, negativeLayout, positiveLayout,
          dialogContentText, dialogTitleText, negativeText, positiveText);
    }
    // For example, if rl_negative and rl_positive resolve but tv_dialog_content does not, id holds
    // R.id.tv_dialog_content and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
