/*
 * Gives callers typed access to the four text views of the dlg_request_reward_failed layout,
 * rooted in a ConstraintLayout. Both inflate overloads route into bind, which returns a binding
 * only when all four IDs resolve to views.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class DlgRequestRewardFailedBinding implements ViewBinding {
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

  private DlgRequestRewardFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView dialogNegative,
      @NonNull TextView dialogPositive, @NonNull TextView dlgAppName) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogNegative = dialogNegative;
    this.dialogPositive = dialogPositive;
    this.dlgAppName = dlgAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgRequestRewardFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgRequestRewardFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout's own root reaches bind. With attachToParent
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dlg_request_reward_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgRequestRewardFailedBinding bind(@NonNull View rootView) {
    int id;
    // Checks dialog_content, dialog_negative, dialog_positive and dlg_app_name in turn. The first
    // null result breaks out with id still on that view, so with dialog_negative and
    // dialog_positive both missing, only dialog_negative is reported.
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

      // The ConstraintLayout cast needs the layout's root to be of that class, or this line throws
      // ClassCastException.
      return new DlgRequestRewardFailedBinding((ConstraintLayout) rootView, dialogContent,
          dialogNegative, dialogPositive, dlgAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
