/*
 * Gives typed access to the four named views of the dlg_app_permission layout: a title, a content
 * text, and a positive text alongside the rlPositive RelativeLayout. Inflating goes through bind,
 * which finds each view by ID in a fixed order and fails on the first one that is absent. As a
 * result, a binding that gets built always has every field set.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class DlgAppPermissionBinding implements ViewBinding {
  /**
   * Root LinearLayout of the layout; it is private and exposed only through getRoot, as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogPositive;

  @NonNull
  public final RelativeLayout rlPositive;

  @NonNull
  public final TextView tipsTitle;

  private DlgAppPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView dialogPositive, @NonNull RelativeLayout rlPositive,
      @NonNull TextView tipsTitle) {
    this.rootView = rootView;
    this.content = content;
    this.dialogPositive = dialogPositive;
    this.rlPositive = rlPositive;
    this.tipsTitle = tipsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAppPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAppPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_app_permission, parent, false);
    // With attachToParent true, the root is added as the parent's last child; its layout params
    // already came from the inflate call above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAppPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run content, dialog_positive, rl_positive, tips_title; if two are missing, only the
      // first in this order is reported.
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dialog_positive;
      TextView dialogPositive = rootView.findViewById(id);
      if (dialogPositive == null) {
        break missingId;
      }

      id = R.id.rl_positive;
      RelativeLayout rlPositive = rootView.findViewById(id);
      if (rlPositive == null) {
        break missingId;
      }

      id = R.id.tips_title;
      TextView tipsTitle = rootView.findViewById(id);
      if (tipsTitle == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new DlgAppPermissionBinding((LinearLayout) rootView, content, dialogPositive,
          rlPositive, tipsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
