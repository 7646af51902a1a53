/*
 * Holds references to the tool flow layout's root LinearLayout and its named children, including a
 * ToolScanView from the app's widget package, so screen code reaches them as fields. It follows
 * the same path as the paywall binding: inflate builds the tree and passes it to bind, which
 * resolves each child by id in field-name order and throws on the first absent one. The
 * constructor only stores what bind found, and the fields are final, so each instance belongs to
 * one inflated tree.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensavan.messenger.launch.ui.widget.ToolScanView;


public final class ActivityToolFlowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final FrameLayout extraSlot;

  @NonNull
  public final LinearLayout groupActions;

  @NonNull
  public final LinearLayout groupExecute;

  /**
   * Typed as ScrollView, so bind only accepts a view of that class or a subclass under this id.
   */
  @NonNull
  public final ScrollView groupResult;

  @NonNull
  public final ImageView ivResultState;

  @NonNull
  public final LinearLayout listItems;

  /**
   * ToolScanView is an app class; if the layout puts this id on another view class, bind fails
   * with ClassCastException.
   */
  @NonNull
  public final ToolScanView scanView;

  @NonNull
  public final LinearLayout stepsContainer;

  /**
   * Plain View, so no type constraint applies beyond carrying the id.
   */
  @NonNull
  public final View toolTop;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvScanning;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores the views without checking them; callers building an instance outside bind must pass
   * non-null views themselves.
   */
  public ActivityToolFlowBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnDone, @NonNull TextView btnRetry, @NonNull FrameLayout extraSlot,
      @NonNull LinearLayout groupActions, @NonNull LinearLayout groupExecute,
      @NonNull ScrollView groupResult, @NonNull ImageView ivResultState,
      @NonNull LinearLayout listItems, @NonNull ToolScanView scanView,
      @NonNull LinearLayout stepsContainer, @NonNull View toolTop, @NonNull TextView tvLabel,
      @NonNull TextView tvScanning, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnRetry = btnRetry;
    this.extraSlot = extraSlot;
    this.groupActions = groupActions;
    this.groupExecute = groupExecute;
    this.groupResult = groupResult;
    this.ivResultState = ivResultState;
    this.listItems = listItems;
    this.scanView = scanView;
    this.stepsContainer = stepsContainer;
    this.toolTop = toolTop;
    this.tvLabel = tvLabel;
    this.tvScanning = tvScanning;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Covariant LinearLayout return, so callers can use layout-specific methods on the root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is neither attached nor given container layout parameters.
   */
  @NonNull
  public static ActivityToolFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static ActivityToolFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tool_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a binding failure still leaves the root added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing every id below; an absent id raises
   * NullPointerException and a root of another type raises ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityToolFlowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // id keeps the last id tried so the error path can name it; with both tv_label and tv_value
    // absent, tv_label is named because it is checked first.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.extra_slot;
      FrameLayout extraSlot = ViewBindings.findChildViewById(rootView, id);
      if (extraSlot == null) {
        break missingId;
      }

      id = R.id.group_actions;
      LinearLayout groupActions = ViewBindings.findChildViewById(rootView, id);
      if (groupActions == null) {
        break missingId;
      }

      id = R.id.group_execute;
      LinearLayout groupExecute = ViewBindings.findChildViewById(rootView, id);
      if (groupExecute == null) {
        break missingId;
      }

      id = R.id.group_result;
      ScrollView groupResult = ViewBindings.findChildViewById(rootView, id);
      if (groupResult == null) {
        break missingId;
      }

      id = R.id.iv_result_state;
      ImageView ivResultState = ViewBindings.findChildViewById(rootView, id);
      if (ivResultState == null) {
        break missingId;
      }

      id = R.id.list_items;
      LinearLayout listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.scan_view;
      ToolScanView scanView = ViewBindings.findChildViewById(rootView, id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.steps_container;
      LinearLayout stepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      id = R.id.tool_top;
      View toolTop = ViewBindings.findChildViewById(rootView, id);
      if (toolTop == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_scanning;
      TextView tvScanning = ViewBindings.findChildViewById(rootView, id);
      if (tvScanning == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only after all lookups succeed, so no field of the new binding is null.
      return new ActivityToolFlowBinding((LinearLayout) rootView, btnBack, btnDone, btnRetry,
          extraSlot, groupActions, groupExecute, groupResult, ivResultState, listItems, scanView,
          stepsContainer, toolTop, tvLabel, tvScanning, tvSubtitle, tvTitle, tvValue);
    }
    // Converts the numeric id to its full resource name, for example
    // com.fensavan.messenger.launch:id/btn_done, before raising the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
