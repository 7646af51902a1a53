/*
 * Binds a dlg_share view tree: a ConstraintLayout root, five TextViews and three
 * LottieAnimationViews from the Lottie library. Callers get an instance from either inflate
 * overload, which inflates the layout and optionally adds it to a parent, or from bind, which
 * takes a tree that already exists. bind looks up all eight children by id, in a fixed order, and
 * throws on the first one that is missing. Only after every lookup succeeds does it call the
 * private constructor, so no instance ever holds a null field.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fensavan.messenger.launch.R;

public final class DlgShareBinding implements ViewBinding {
  /**
   * Private, and returned only by getRoot.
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
  public final TextView dialogTitle;

  /**
   * Typed as a TextView, so bind requires the view with id dlg_background to be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView dlgBackground;

  /**
   * This and the next two fields are LottieAnimationView. bind's assignment casts to that type, so
   * a plain view with one of these ids throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView shareFacebook;

  @NonNull
  public final LottieAnimationView shareIns;

  @NonNull
  public final LottieAnimationView shareWhats;

  /**
   * Takes the views in the same order bind finds them. Every field is set here once and never
   * changed.
   */
  private DlgShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogContent,
      @NonNull TextView dialogNegative, @NonNull TextView dialogPositive,
      @NonNull TextView dialogTitle, @NonNull TextView dlgBackground,
      @NonNull LottieAnimationView shareFacebook, @NonNull LottieAnimationView shareIns,
      @NonNull LottieAnimationView shareWhats) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogNegative = dialogNegative;
    this.dialogPositive = dialogPositive;
    this.dialogTitle = dialogTitle;
    this.dlgBackground = dlgBackground;
    this.shareFacebook = shareFacebook;
    this.shareIns = shareIns;
    this.shareWhats = shareWhats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree without a parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent is passed only so the root gets layout params from it.
    View root = inflater.inflate(R.layout.dlg_share, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labelled block lets every failed lookup jump to the same error path. id always holds the
    // last id that was tried, and that is the one that failed.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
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

      // For example, if only dlg_background is absent, the first four checks pass and the break
      // leaves id at R.id.dlg_background for the message.
      id = R.id.dlg_background;
      TextView dlgBackground = rootView.findViewById(id);
      if (dlgBackground == null) {
        break missingId;
      }

      id = R.id.share_facebook;
      LottieAnimationView shareFacebook = rootView.findViewById(id);
      if (shareFacebook == null) {
        break missingId;
      }

      id = R.id.share_ins;
      LottieAnimationView shareIns = rootView.findViewById(id);
      if (shareIns == null) {
        break missingId;
      }

      id = R.id.share_whats;
      LottieAnimationView shareWhats = rootView.findViewById(id);
      if (shareWhats == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException here.
      return new DlgShareBinding((ConstraintLayout) rootView, dialogContent, dialogNegative,
          dialogPositive, dialogTitle, dlgBackground, shareFacebook, shareIns, shareWhats);
    }
    // Turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
