/*
 * Wraps the home_app_popup layout: a LinearLayout root with four TextViews, exposed as public
 * final fields. inflate creates the tree, and bind looks up each ID before constructing the
 * instance. If any ID is absent, bind throws with the missing resource name.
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

public final class HomeAppPopupBinding implements ViewBinding {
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

  private HomeAppPopupBinding(@NonNull LinearLayout root,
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
  public static HomeAppPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAppPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. A non-null parent only lends layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.home_app_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAppPopupBinding bind(@NonNull View rootView) {
    // Records the ID being searched, so a failed lookup that breaks out of the block can be named
    // after it.
    int id;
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

      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new HomeAppPopupBinding((LinearLayout) rootView, popupAppAddToDesktop, popupAppRemove,
          popupAppRename, popupAppRun);
    }
    // Reached only through a break, and at that point id holds the first of the four IDs that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
