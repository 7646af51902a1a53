/*
 * Binds the dlg_image_layout layout: a RelativeLayout root, a LinearLayout used as btnOpen, and
 * five text views for title, content, suggestion, free-trial plan and continue-ads text. The
 * inflate overloads produce the root and pass it to bind, which finds the six children by ID in a
 * fixed order. A binding exists only when all six were found; otherwise bind throws a
 * NullPointerException carrying the resource name of the first missing one.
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

public final class DlgImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, not Button, so the view with ID btn_open must be a LinearLayout or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnOpen;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContinueAds;

  @NonNull
  public final TextView tvFreeTrialPlan;

  @NonNull
  public final TextView tvSuggestion;

  @NonNull
  public final TextView tvTitle;

  private DlgImageLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnOpen,
      @NonNull TextView tvContent, @NonNull TextView tvContinueAds,
      @NonNull TextView tvFreeTrialPlan, @NonNull TextView tvSuggestion,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.tvContent = tvContent;
    this.tvContinueAds = tvContinueAds;
    this.tvFreeTrialPlan = tvFreeTrialPlan;
    this.tvSuggestion = tvSuggestion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any null lookup skip straight past the constructor call to the shared
    // error code after it.
    missingId: {
      id = R.id.btn_open;
      LinearLayout btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_continue_ads;
      TextView tvContinueAds = rootView.findViewById(id);
      if (tvContinueAds == null) {
        break missingId;
      }

      id = R.id.tv_free_trial_plan;
      TextView tvFreeTrialPlan = rootView.findViewById(id);
      if (tvFreeTrialPlan == null) {
        break missingId;
      }

      id = R.id.tv_suggestion;
      TextView tvSuggestion = rootView.findViewById(id);
      if (tvSuggestion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DlgImageLayoutBinding((RelativeLayout) rootView, btnOpen, tvContent,
          tvContinueAds, tvFreeTrialPlan, tvSuggestion, tvTitle);
    }
    // The message joins a fixed prefix and the resource name, in the form package:type/entry, such
    // as ending in :id/tv_suggestion when that view was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
