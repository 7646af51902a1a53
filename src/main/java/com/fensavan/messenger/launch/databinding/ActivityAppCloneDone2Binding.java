/*
 * Holds typed references to the views of the activity_app_clone_done2 layout, so callers can reach
 * them without repeated lookups. An instance comes from bind, either called directly on an already
 * inflated root or reached through inflate, which inflates the layout first. bind finds all ten
 * required child views before the constructor runs, so an instance built that way never holds a
 * null field. The ad_loading child is wrapped in its own LayoutAdLoadingBinding rather than kept
 * as a plain view, and getRoot returns the same ConstraintLayout that bind was given.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityAppCloneDone2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  /**
   * A nested binding rather than a View; the views inside the ad_loading child are reached through
   * it.
   */
  @NonNull
  public final LayoutAdLoadingBinding adLoading;

  @NonNull
  public final TextView btnOpenVipDlg;

  @NonNull
  public final Space cloningTop;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final LinearLayout llVipGuide;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView title;

  /**
   * Stores the references exactly as given, with no checks of its own; the non-null guarantee
   * comes only from bind.
   */
  public ActivityAppCloneDone2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull LayoutAdLoadingBinding adLoading,
      @NonNull TextView btnOpenVipDlg, @NonNull Space cloningTop, @NonNull FrameLayout flAd,
      @NonNull FrameLayout flAdContainer, @NonNull ImageButton ibBack,
      @NonNull LinearLayout llVipGuide, @NonNull RecyclerView rvItem, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.adLoading = adLoading;
    this.btnOpenVipDlg = btnOpenVipDlg;
    this.cloningTop = cloningTop;
    this.flAd = flAd;
    this.flAdContainer = flAdContainer;
    this.ibBack = ibBack;
    this.llVipGuide = llVipGuide;
    this.rvItem = rvItem;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppCloneDone2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppCloneDone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build the root's layout params from
    // the parent's type; attaching is done separately below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_app_clone_done2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppCloneDone2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.action_bar;
      ConstraintLayout actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.ad_loading;
      View adLoading = rootView.findViewById(id);
      if (adLoading == null) {
        break missingId;
      }
      LayoutAdLoadingBinding binding_adLoading = LayoutAdLoadingBinding.bind(adLoading);

      id = R.id.btn_open_vip_dlg;
      TextView btnOpenVipDlg = rootView.findViewById(id);
      if (btnOpenVipDlg == null) {
        break missingId;
      }

      id = R.id.cloning_top;
      Space cloningTop = rootView.findViewById(id);
      if (cloningTop == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = rootView.findViewById(id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ll_vip_guide;
      LinearLayout llVipGuide = rootView.findViewById(id);
      if (llVipGuide == null) {
        break missingId;
      }

      id = R.id.rv_item;
      RecyclerView rvItem = rootView.findViewById(id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout; any other root type fails here
      // with ClassCastException even when every child was found.
      return new ActivityAppCloneDone2Binding((ConstraintLayout) rootView, actionBar,
          binding_adLoading, btnOpenVipDlg, cloningTop, flAd, flAdContainer, ibBack, llVipGuide,
          rvItem, title);
    }
    // Reached only through a break. For example, if fl_ad is absent, the checks from action_bar to
    // cloning_top pass, id is left at R.id.fl_ad, and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
