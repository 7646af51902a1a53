/*
 * Wraps the gesture_confirm_popup layout: a FrameLayout root holding four TextViews, looked up by
 * ID and kept in public final fields. inflate builds the tree and passes it to bind. bind returns
 * a binding only when all four IDs resolve, and otherwise throws naming the first missing ID. The
 * root is exposed twice, through getRoot and as the public popupRoot field, and both refer to one
 * object.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class GestureConfirmPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView popupGestureConfirmNo;

  @NonNull
  public final TextView popupGestureConfirmSummary;

  @NonNull
  public final TextView popupGestureConfirmTitle;

  @NonNull
  public final TextView popupGestureConfirmYes;

  /**
   * Set from the cast root in bind rather than from a child lookup, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout popupRoot;

  private GestureConfirmPopupBinding(@NonNull FrameLayout root,
      @NonNull TextView popupGestureConfirmNo, @NonNull TextView popupGestureConfirmSummary,
      @NonNull TextView popupGestureConfirmTitle, @NonNull TextView popupGestureConfirmYes,
      @NonNull FrameLayout popupRoot) {
    this.root = root;
    this.popupGestureConfirmNo = popupGestureConfirmNo;
    this.popupGestureConfirmSummary = popupGestureConfirmSummary;
    this.popupGestureConfirmTitle = popupGestureConfirmTitle;
    this.popupGestureConfirmYes = popupGestureConfirmYes;
    this.popupRoot = popupRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static GestureConfirmPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureConfirmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so both paths hand bind the same
    // unattached-at-inflate root.
    View root = inflater.inflate(R.layout.gesture_confirm_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureConfirmPopupBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here and leaves id as the ID that failed. IDs are checked in the
    // order no, summary, title, yes.
    missingId: {
      id = R.id.popup_gesture_confirm_no;
      TextView popupGestureConfirmNo = rootView.findViewById(id);
      if (popupGestureConfirmNo == null) {
        break missingId;
      }

      id = R.id.popup_gesture_confirm_summary;
      TextView popupGestureConfirmSummary = rootView.findViewById(id);
      if (popupGestureConfirmSummary == null) {
        break missingId;
      }

      id = R.id.popup_gesture_confirm_title;
      TextView popupGestureConfirmTitle = rootView.findViewById(id);
      if (popupGestureConfirmTitle == null) {
        break missingId;
      }

      id = R.id.popup_gesture_confirm_yes;
      TextView popupGestureConfirmYes = rootView.findViewById(id);
      if (popupGestureConfirmYes == null) {
        break missingId;
      }

      // Needs no null check because it is the root view bind was given, not a looked-up child.
      FrameLayout popupRoot = (FrameLayout) rootView;

      return new GestureConfirmPopupBinding((FrameLayout) rootView, popupGestureConfirmNo,
          popupGestureConfirmSummary, popupGestureConfirmTitle, popupGestureConfirmYes, popupRoot);
    }
    // Converts the numeric ID into its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
