/*
 * Holds the views of a dlg_startup_failed tree: a ConstraintLayout root, six TextViews and one
 * ImageView. inflate creates the tree and optionally adds it to a parent, then passes it to bind.
 * bind resolves the seven children by id within that root, in a fixed order, and throws on the
 * first one that is absent. Because the constructor runs only after all lookups succeed, every
 * public field of a built holder is non-null and never changes.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class DlgStartupFailedBinding implements ViewBinding {
  /**
   * Private, and exposed only by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  /**
   * A TextView, looked up by dialog_feedback; its presence is required just like the others.
   */
  @NonNull
  public final TextView dialogFeedback;

  /**
   * Must be an ImageView or a subclass; any other type under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ImageView dialogInstallFailedImg;

  @NonNull
  public final TextView dialogNegative;

  @NonNull
  public final TextView dialogPositive;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dlgBackground;

  /**
   * Reached only from bind, with the views in the same order they were found.
   */
  private DlgStartupFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView dialogFeedback,
      @NonNull ImageView dialogInstallFailedImg, @NonNull TextView dialogNegative,
      @NonNull TextView dialogPositive, @NonNull TextView dialogTitle,
      @NonNull TextView dlgBackground) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogFeedback = dialogFeedback;
    this.dialogInstallFailedImg = dialogInstallFailedImg;
    this.dialogNegative = dialogNegative;
    this.dialogPositive = dialogPositive;
    this.dialogTitle = dialogTitle;
    this.dlgBackground = dlgBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgStartupFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgStartupFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent, if any, only supplies layout params here.
    View root = inflater.inflate(R.layout.dlg_startup_failed, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, and a null parent with a true flag throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgStartupFailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups search rootView and every descendant. With dialog_feedback and dialog_title both
    // missing, the message names dialog_feedback, because it is checked first.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_feedback;
      TextView dialogFeedback = rootView.findViewById(id);
      if (dialogFeedback == null) {
        break missingId;
      }

      id = R.id.dialog_install_failed_img;
      ImageView dialogInstallFailedImg = rootView.findViewById(id);
      if (dialogInstallFailedImg == null) {
        break missingId;
      }

      id = R.id.dialog_negative;
      TextView dialogNegative = rootView.findViewById(id);
      if (dialogNegative == null) {
        break missingId;
      }

      id = R.id.dialog_positive;
      TextView dialogPositive = rootView.findViewById(id);
      if (dialogPositive == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dlg_background;
      TextView dlgBackground = rootView.findViewById(id);
      if (dlgBackground == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root throws ClassCastException here, after
      // all children were found.
      return new DlgStartupFailedBinding((ConstraintLayout) rootView, dialogContent, dialogFeedback,
          dialogInstallFailedImg, dialogNegative, dialogPositive, dialogTitle, dlgBackground);
    }
    // The integer id is turned back into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked exception at bind time, so a layout that lacks a required view
    // fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
