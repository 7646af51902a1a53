/*
 * Gives callers typed access to five views of the dlg_notification layout: four text views and one
 * image view. Callers inflate through either overload, both of which end in bind, or pass an
 * existing view to bind. bind returns a binding only when every view is found; otherwise it
 * throws, naming the first missing ID.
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

public final class DlgNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogNegative;

  @NonNull
  public final TextView dialogPositive;

  @NonNull
  public final TextView dlgAppName;

  @NonNull
  public final ImageView dlgNotificationIv;

  private DlgNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView dialogNegative,
      @NonNull TextView dialogPositive, @NonNull TextView dlgAppName,
      @NonNull ImageView dlgNotificationIv) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogNegative = dialogNegative;
    this.dialogPositive = dialogPositive;
    this.dlgAppName = dlgAppName;
    this.dlgNotificationIv = dlgNotificationIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so the inflated root, not
    // parent, is passed to bind. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.dlg_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from dialog_content to dlg_notification_iv, and the first null result exits the
    // block with id still set to that view's ID. For example, a missing dialog_positive leaves id
    // at R.id.dialog_positive and skips the last two searches.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = (TextView) rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_negative;
      TextView dialogNegative = (TextView) rootView.findViewById(id);
      if (dialogNegative == null) {
        break missingId;
      }

      id = R.id.dialog_positive;
      TextView dialogPositive = (TextView) rootView.findViewById(id);
      if (dialogPositive == null) {
        break missingId;
      }

      id = R.id.dlg_app_name;
      TextView dlgAppName = (TextView) rootView.findViewById(id);
      if (dlgAppName == null) {
        break missingId;
      }

      id = R.id.dlg_notification_iv;
      ImageView dlgNotificationIv = (ImageView) rootView.findViewById(id);
      if (dlgNotificationIv == null) {
        break missingId;
      }

      return new DlgNotificationBinding((ConstraintLayout) rootView, dialogContent, dialogNegative,
          dialogPositive, dlgAppName, dlgNotificationIv);
    }
    // Reports the resource name of that ID, not its number, in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
