/*
 * Ties the views of the activity_browser layout to typed fields, so callers reach them without
 * their own lookups. Both inflate overloads create the layout and pass its root to bind. bind
 * looks up each required id in a fixed order and either builds an immutable holder or throws,
 * naming the first id it could not find. The toolbar field holds a nested LayoutActionbarBinding
 * built from the toolbar view.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.ProgressLayout;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final ProgressLayout progressLayout;

  /**
   * Holds a binding wrapped around the view with id toolbar, not that view itself, so the
   * toolbar's children are reached through it.
   */
  @NonNull
  public final LayoutActionbarBinding toolbar;

  @NonNull
  public final TextView tvNoFuctionMsg;

  /**
   * Only bind calls this constructor, and only after every lookup returned non-null, so no field
   * is ever null.
   */
  private ActivityBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ProgressBar pbProgress,
      @NonNull ProgressLayout progressLayout, @NonNull LayoutActionbarBinding toolbar,
      @NonNull TextView tvNoFuctionMsg) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.pbProgress = pbProgress;
    this.progressLayout = progressLayout;
    this.toolbar = toolbar;
    this.tvNoFuctionMsg = tvNoFuctionMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the call returns the layout's own root, which bind needs,
    // instead of parent. parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = rootView.findViewById(id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ProgressLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is only handed to
      // LayoutActionbarBinding.bind, which runs before tv_no_fuction_msg is looked up.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutActionbarBinding binding_toolbar = LayoutActionbarBinding.bind(toolbar);

      id = R.id.tv_no_fuction_msg;
      TextView tvNoFuctionMsg = rootView.findViewById(id);
      if (tvNoFuctionMsg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityBrowserBinding((ConstraintLayout) rootView, flContainer, pbProgress,
          progressLayout, binding_toolbar, tvNoFuctionMsg);
    }
    // Example: if fl_container and pb_progress resolve but progress_layout does not, id still
    // holds R.id.progress_layout here, and the message ends with that id's package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
