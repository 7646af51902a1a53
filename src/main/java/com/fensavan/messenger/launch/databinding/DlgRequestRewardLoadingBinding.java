/*
 * Wraps a view tree inflated from dlg_request_reward_loading and exposes its root ConstraintLayout
 * and three TextViews as fields. Both inflate overloads build the tree and then pass it to bind.
 * bind looks up each child by id and either builds the holder or throws if a child is absent. bind
 * can also be called directly on a tree that was inflated elsewhere.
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

public final class DlgRequestRewardLoadingBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; the fields below are its descendants as found by bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogLoading;

  @NonNull
  public final TextView dlgAppName;

  private DlgRequestRewardLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView dialogLoading,
      @NonNull TextView dlgAppName) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogLoading = dialogLoading;
    this.dlgAppName = dlgAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgRequestRewardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes have nothing to resolve against, so
    // they are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgRequestRewardLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the root gets layout params
    // from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dlg_request_reward_loading, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgRequestRewardLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The checks run in field order, so only the first missing id is reported. If dialog_loading
    // and dlg_app_name are both absent, the message names dialog_loading.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_loading;
      TextView dialogLoading = rootView.findViewById(id);
      if (dialogLoading == null) {
        break missingId;
      }

      id = R.id.dlg_app_name;
      TextView dlgAppName = rootView.findViewById(id);
      if (dlgAppName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all three
      // children were found.
      return new DlgRequestRewardLoadingBinding((ConstraintLayout) rootView, dialogContent,
          dialogLoading, dlgAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
