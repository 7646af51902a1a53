/*
 * Gives callers typed access to five text views of the dlg_request_reward layout, one more than
 * the failed-reward layout holds: dialog_loading. Both inflate overloads end in bind, which checks
 * every view by ID. It returns a binding with all fields set, or throws, naming the first absent
 * view.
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

public final class DlgRequestRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  /**
   * bind requires this view as strictly as the others, so removing it from the layout makes every
   * bind call throw.
   */
  @NonNull
  public final TextView dialogLoading;

  @NonNull
  public final TextView dialogNegative;

  @NonNull
  public final TextView dialogPositive;

  @NonNull
  public final TextView dlgAppName;

  private DlgRequestRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView dialogLoading,
      @NonNull TextView dialogNegative, @NonNull TextView dialogPositive,
      @NonNull TextView dlgAppName) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogLoading = dialogLoading;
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
  public static DlgRequestRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgRequestRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the layout root. parent, if non-null,
    // supplies only layout parameters, and attachToParent true needs it non-null for addView.
    View root = inflater.inflate(R.layout.dlg_request_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgRequestRewardBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in order and stop at the first null. If dialog_loading is absent,
    // dialog_content was found, the last three are never searched, and id is left at
    // R.id.dialog_loading.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = (TextView) rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_loading;
      TextView dialogLoading = (TextView) rootView.findViewById(id);
      if (dialogLoading == null) {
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

      return new DlgRequestRewardBinding((ConstraintLayout) rootView, dialogContent, dialogLoading,
          dialogNegative, dialogPositive, dlgAppName);
    }
    // Builds the message from the resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
