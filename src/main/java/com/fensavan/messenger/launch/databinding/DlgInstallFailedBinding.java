/*
 * Binds the dlg_install_failed layout, whose root is an androidx ConstraintLayout rather than a
 * platform layout. It holds an image, a title, a content text, feedback, negative and positive
 * texts, and a background text view: seven children in all. Both inflate overloads create the root
 * and delegate to bind. bind looks up the seven children by ID in order and builds the binding
 * only after every lookup has returned a view.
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

public final class DlgInstallFailedBinding implements ViewBinding {
  /**
   * ConstraintLayout root, returned by getRoot with the narrower type that the ViewBinding
   * interface's covariant return allows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogFeedback;

  @NonNull
  public final ImageView dialogInstallFailedImg;

  @NonNull
  public final TextView dialogNegative;

  @NonNull
  public final TextView dialogPositive;

  @NonNull
  public final TextView dialogTitle;

  /**
   * dlgBackground is a TextView, so whatever view carries the dlg_background ID must be a TextView
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView dlgBackground;

  private DlgInstallFailedBinding(@NonNull ConstraintLayout rootView,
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
  public static DlgInstallFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Callers that need correct layout params from a container should use the three-argument
    // overload with that container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgInstallFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_install_failed, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgInstallFailedBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is dialog_content, dialog_feedback, dialog_install_failed_img, dialog_negative,
    // dialog_positive, dialog_title, dlg_background; the first null decides which ID the error
    // names.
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

      return new DlgInstallFailedBinding((ConstraintLayout) rootView, dialogContent, dialogFeedback,
          dialogInstallFailedImg, dialogNegative, dialogPositive, dialogTitle, dlgBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
