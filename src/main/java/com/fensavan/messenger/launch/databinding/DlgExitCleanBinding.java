/*
 * Wraps the dlg_exit_clean layout in an object holding its root LinearLayout and eight child views
 * as final fields, so callers reach them directly instead of calling findViewById each time. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child by id
 * and hands them all to the constructor. bind can also wrap a tree that was inflated elsewhere. A
 * tree missing any of the eight ids fails with a NullPointerException naming the first missing id.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DlgExitCleanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnExitClean;

  @NonNull
  public final TextView btnExitExit;

  @NonNull
  public final FrameLayout flExitBanner;

  @NonNull
  public final LinearLayout llExitCleanRows;

  @NonNull
  public final TextView tvExitCleanDesc;

  @NonNull
  public final TextView tvExitCleanKeep;

  @NonNull
  public final TextView tvExitCleanMore;

  @NonNull
  public final TextView tvExitCleanTitle;

  /**
   * Takes views that bind has already found and checked, and does not verify that they sit under
   * rootView, so direct callers must keep that relation themselves.
   */
  public DlgExitCleanBinding(@NonNull LinearLayout rootView, @NonNull TextView btnExitClean,
      @NonNull TextView btnExitExit, @NonNull FrameLayout flExitBanner,
      @NonNull LinearLayout llExitCleanRows, @NonNull TextView tvExitCleanDesc,
      @NonNull TextView tvExitCleanKeep, @NonNull TextView tvExitCleanMore,
      @NonNull TextView tvExitCleanTitle) {
    this.rootView = rootView;
    this.btnExitClean = btnExitClean;
    this.btnExitExit = btnExitExit;
    this.flExitBanner = flExitBanner;
    this.llExitCleanRows = llExitCleanRows;
    this.tvExitCleanDesc = tvExitCleanDesc;
    this.tvExitCleanKeep = tvExitCleanKeep;
    this.tvExitCleanMore = tvExitCleanMore;
    this.tvExitCleanTitle = tvExitCleanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgExitCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container against which to resolve the root's layout_*
    // attributes, so those attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgExitCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand still lets parent supply LayoutParams built
    // from the XML, while attaching only on request. parent must be non-null when attachToParent
    // is true, because addView is called on it.
    View root = inflater.inflate(R.layout.dlg_exit_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgExitCleanBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_exit_clean;
      TextView btnExitClean = ViewBindings.findChildViewById(rootView, id);
      if (btnExitClean == null) {
        break missingId;
      }

      id = R.id.btn_exit_exit;
      TextView btnExitExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExitExit == null) {
        break missingId;
      }

      id = R.id.fl_exit_banner;
      FrameLayout flExitBanner = ViewBindings.findChildViewById(rootView, id);
      if (flExitBanner == null) {
        break missingId;
      }

      id = R.id.ll_exit_clean_rows;
      LinearLayout llExitCleanRows = ViewBindings.findChildViewById(rootView, id);
      if (llExitCleanRows == null) {
        break missingId;
      }

      id = R.id.tv_exit_clean_desc;
      TextView tvExitCleanDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExitCleanDesc == null) {
        break missingId;
      }

      id = R.id.tv_exit_clean_keep;
      TextView tvExitCleanKeep = ViewBindings.findChildViewById(rootView, id);
      if (tvExitCleanKeep == null) {
        break missingId;
      }

      id = R.id.tv_exit_clean_more;
      TextView tvExitCleanMore = ViewBindings.findChildViewById(rootView, id);
      if (tvExitCleanMore == null) {
        break missingId;
      }

      id = R.id.tv_exit_clean_title;
      TextView tvExitCleanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExitCleanTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here, even after all eight lookups succeed.
      return new DlgExitCleanBinding((LinearLayout) rootView, btnExitClean, btnExitExit,
          flExitBanner, llExitCleanRows, tvExitCleanDesc, tvExitCleanKeep, tvExitCleanMore,
          tvExitCleanTitle);
    }
    // Example: if only tv_exit_clean_keep is absent, the first five lookups succeed and id holds
    // R.id.tv_exit_clean_keep. The message then ends with its full name in the form
    // package:id/tv_exit_clean_keep.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
