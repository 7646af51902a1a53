/*
 * Wraps the home_app_popup_right layout, which uses the same four IDs as home_app_popup. Both
 * bindings therefore expose identically named TextView fields over different layouts. inflate
 * builds the tree, and bind resolves each ID in order, constructing the binding only when all are
 * present.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class HomeAppPopupRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView popupAppAddToDesktop;

  @NonNull
  public final TextView popupAppRemove;

  @NonNull
  public final TextView popupAppRename;

  @NonNull
  public final TextView popupAppRun;

  private HomeAppPopupRightBinding(@NonNull LinearLayout root,
      @NonNull TextView popupAppAddToDesktop, @NonNull TextView popupAppRemove,
      @NonNull TextView popupAppRename, @NonNull TextView popupAppRun) {
    this.root = root;
    this.popupAppAddToDesktop = popupAppAddToDesktop;
    this.popupAppRemove = popupAppRemove;
    this.popupAppRename = popupAppRename;
    this.popupAppRun = popupAppRun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeAppPopupRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAppPopupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params. The addView below decides attachment, and
    // bind runs on the same root either way.
    View root = inflater.inflate(R.layout.home_app_popup_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAppPopupRightBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A null result breaks out of the block so
    // the code after it can report that ID.
    missingId: {
      id = R.id.popup_app_add_to_desktop;
      TextView popupAppAddToDesktop = rootView.findViewById(id);
      if (popupAppAddToDesktop == null) {
        break missingId;
      }

      id = R.id.popup_app_remove;
      TextView popupAppRemove = rootView.findViewById(id);
      if (popupAppRemove == null) {
        break missingId;
      }

      id = R.id.popup_app_rename;
      TextView popupAppRename = rootView.findViewById(id);
      if (popupAppRename == null) {
        break missingId;
      }

      id = R.id.popup_app_run;
      TextView popupAppRun = rootView.findViewById(id);
      if (popupAppRun == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException before any binding
      // exists.
      return new HomeAppPopupRightBinding((LinearLayout) rootView, popupAppAddToDesktop,
          popupAppRemove, popupAppRename, popupAppRun);
    }
    // Turns the stored numeric ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
