/*
 * Wraps the item_tool_scan_step layout, a LinearLayout holding three children, in an object
 * exposing them as final fields. inflate hands the new tree to bind, which finds each child by id
 * before constructing the binding. Any missing child stops binding with a NullPointerException
 * that names its id.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemToolScanStepBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView stepCheck;

  @NonNull
  public final ProgressBar stepSpinner;

  @NonNull
  public final TextView stepText;

  public ItemToolScanStepBinding(@NonNull LinearLayout rootView, @NonNull ImageView stepCheck,
      @NonNull ProgressBar stepSpinner, @NonNull TextView stepText) {
    this.rootView = rootView;
    this.stepCheck = stepCheck;
    this.stepSpinner = stepSpinner;
    this.stepText = stepText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolScanStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolScanStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it is added to parent only when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_tool_scan_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolScanStepBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups go in order: step_check, then step_spinner, then step_text. If both step_spinner
      // and step_text are absent, only step_spinner is reported.
      id = R.id.step_check;
      ImageView stepCheck = ViewBindings.findChildViewById(rootView, id);
      if (stepCheck == null) {
        break missingId;
      }

      id = R.id.step_spinner;
      ProgressBar stepSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stepSpinner == null) {
        break missingId;
      }

      id = R.id.step_text;
      TextView stepText = ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException after all three
      // children were found.
      return new ItemToolScanStepBinding((LinearLayout) rootView, stepCheck, stepSpinner, stepText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
