/*
 * Holds the views of a dlg_run_wait tree: a ConstraintLayout root with two TextViews, a
 * ProgressBar and an ImageView. inflate creates the tree and, if asked, attaches it to a parent
 * before handing it to bind. bind resolves the four children by id inside the given root and
 * builds the holder only when all of them exist. The fields are final, so a holder keeps the views
 * it was bound to.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class DlgRunWaitBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot under the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final ProgressBar dialogProgress;

  @NonNull
  public final ImageView dlgAppIcon;

  @NonNull
  public final TextView dlgAppName;

  private DlgRunWaitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogContent,
      @NonNull ProgressBar dialogProgress, @NonNull ImageView dlgAppIcon,
      @NonNull TextView dlgAppName) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogProgress = dialogProgress;
    this.dlgAppIcon = dlgAppIcon;
    this.dlgAppName = dlgAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgRunWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for trees that are not added to any parent at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgRunWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachToRoot false gives the root the parent's layout
    // params without adding it yet.
    View root = inflater.inflate(R.layout.dlg_run_wait, parent, false);
    if (attachToParent) {
      // addView happens only after inflation, and a null parent here throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgRunWaitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // findViewById searches rootView and all its descendants, so a child nested at any depth is
    // found.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_progress;
      // The result is cast to the declared type on assignment, so a view with this id that is not
      // a ProgressBar fails with ClassCastException.
      ProgressBar dialogProgress = rootView.findViewById(id);
      if (dialogProgress == null) {
        break missingId;
      }

      id = R.id.dlg_app_icon;
      ImageView dlgAppIcon = rootView.findViewById(id);
      if (dlgAppIcon == null) {
        break missingId;
      }

      id = R.id.dlg_app_name;
      TextView dlgAppName = rootView.findViewById(id);
      if (dlgAppName == null) {
        break missingId;
      }

      return new DlgRunWaitBinding((ConstraintLayout) rootView, dialogContent, dialogProgress,
          dlgAppIcon, dlgAppName);
    }
    // getResourceName gives the full package:type/entry form of the id, which is more readable
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time with a clear name, instead of later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
