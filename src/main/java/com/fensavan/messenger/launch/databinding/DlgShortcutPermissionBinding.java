/*
 * Holds the views of a dlg_shortcut_permission tree: a ConstraintLayout root with five TextViews
 * and one ImageView. inflate creates the tree, attaches it to the parent only on request, then
 * calls bind. bind resolves each child by id within that root and throws NullPointerException
 * naming the first id it cannot find. The private constructor runs only after every lookup
 * succeeds, so all fields are non-null and fixed.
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

public final class DlgShortcutPermissionBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRoot returns it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  /**
   * Typed as an ImageView, so the view with id dialog_install_failed_img must be an ImageView or a
   * subclass of it, or bind throws ClassCastException.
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
   * Called only from bind, once all six children have been found.
   */
  private DlgShortcutPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogContent, @NonNull ImageView dialogInstallFailedImg,
      @NonNull TextView dialogNegative, @NonNull TextView dialogPositive,
      @NonNull TextView dialogTitle, @NonNull TextView dlgBackground) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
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
  public static DlgShortcutPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree with no parent, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgShortcutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and any attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dlg_shortcut_permission, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgShortcutPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Ids such as dialog_content or dialog_positive may appear in other layouts too. Lookups are
    // scoped to rootView, so only views inside this tree can match.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      // If this view is absent, the exception names dialog_install_failed_img even when later ids
      // are also missing, because the checks stop at the first miss.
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DlgShortcutPermissionBinding((ConstraintLayout) rootView, dialogContent,
          dialogInstallFailedImg, dialogNegative, dialogPositive, dialogTitle, dlgBackground);
    }
    // The NullPointerException carries the full resource name of the missing id, not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
