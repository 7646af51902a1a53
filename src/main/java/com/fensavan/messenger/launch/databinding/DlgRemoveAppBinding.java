/*
 * Gives callers typed access to the four text views of the dlg_remove_app layout, rooted in a
 * ConstraintLayout. Inflating through either overload, or calling bind on an existing view, yields
 * a binding only when all four views are found. Otherwise bind throws, naming the first missing
 * one.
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

public final class DlgRemoveAppBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout without checking, so the layout must keep that root
   * type.
   */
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

  private DlgRemoveAppBinding(@NonNull ConstraintLayout rootView,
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
  public static DlgRemoveAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgRemoveAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView only on request, so bind always works
    // on the layout root. Requesting attachment with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dlg_remove_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgRemoveAppBinding bind(@NonNull View rootView) {
    int id;
    // The order is dialog_content, dialog_negative, dialog_positive, dlg_app_name. The first
    // missing view ends the search with id still holding its ID, for example R.id.dlg_app_name if
    // only the last one is absent.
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

      return new DlgRemoveAppBinding((ConstraintLayout) rootView, dialogContent, dialogNegative,
          dialogPositive, dlgAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
