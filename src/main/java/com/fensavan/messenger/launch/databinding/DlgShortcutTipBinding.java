/*
 * Binds a dlg_shortcut_tip tree: a ConstraintLayout root with six TextViews and an ImageView.
 * Either inflate overload creates the tree and passes it to bind. bind looks up the seven children
 * in a fixed order, starting with dialog_cancel and ending with tv_title. If one is missing, bind
 * stops and throws an exception naming that id; otherwise it builds an immutable holder around all
 * seven views.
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

public final class DlgShortcutTipBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, and the public fields are its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final ImageView dialogInstallFailedImg;

  @NonNull
  public final TextView dialogNegative;

  @NonNull
  public final TextView dialogPositive;

  @NonNull
  public final TextView dlgBackground;

  /**
   * The title of this layout is looked up by the id tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow bind's lookup order. All seven fields are set here and are final.
   */
  private DlgShortcutTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogCancel, @NonNull TextView dialogContent,
      @NonNull ImageView dialogInstallFailedImg, @NonNull TextView dialogNegative,
      @NonNull TextView dialogPositive, @NonNull TextView dlgBackground,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogContent = dialogContent;
    this.dialogInstallFailedImg = dialogInstallFailedImg;
    this.dialogNegative = dialogNegative;
    this.dialogPositive = dialogPositive;
    this.dlgBackground = dlgBackground;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgShortcutTipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped, because nothing is there to
    // turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgShortcutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false keeps its layout params on the root without
    // attaching it.
    View root = inflater.inflate(R.layout.dlg_shortcut_tip, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a true flag with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgShortcutTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // dialog_cancel is checked first, so a tree that lacks it is reported by that id, whatever
    // else is missing.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_install_failed_img;
      // The cast to ImageView happens on assignment, so a view with this id of another type throws
      // ClassCastException, not the missing-view error.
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

      id = R.id.dlg_background;
      TextView dlgBackground = rootView.findViewById(id);
      if (dlgBackground == null) {
        break missingId;
      }

      // Last check. Reaching the constructor below means all seven lookups returned non-null.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new DlgShortcutTipBinding((ConstraintLayout) rootView, dialogCancel, dialogContent,
          dialogInstallFailedImg, dialogNegative, dialogPositive, dlgBackground, tvTitle);
    }
    // The message uses the full resource name of the id that failed, taken from the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
