/*
 * Gives typed access to the views of the activity_boost layout. The two inflate overloads build
 * the view tree and hand its root to bind. bind checks nineteen ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. A successful bind wraps the included
 * ad-loading view in a LayoutAdLoadingBinding and returns an instance whose public fields are
 * final.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.ui.widget.CircleProgress;

public final class ActivityBoostBinding implements ViewBinding {
  /**
   * The layout root, which bind casts to ConstraintLayout, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  /**
   * Holds a nested binding built from the view with id ad_loading, not that view itself.
   */
  @NonNull
  public final LayoutAdLoadingBinding adLoading;

  @NonNull
  public final Space boostTop;

  @NonNull
  public final TextView btnBoost;

  @NonNull
  public final ConstraintLayout clBoost;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivRocket;

  @NonNull
  public final ImageView ivRocketBoost;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llBoost;

  @NonNull
  public final CircleProgress progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBoost;

  @NonNull
  public final TextView tvFreeMemory;

  @NonNull
  public final TextView tvUsedMemory;

  /**
   * Performs no checks of its own and just stores the references; the NonNull contract is kept by
   * bind, which only calls it after every lookup succeeded.
   */
  public ActivityBoostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull LayoutAdLoadingBinding adLoading,
      @NonNull Space boostTop, @NonNull TextView btnBoost, @NonNull ConstraintLayout clBoost,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAd,
      @NonNull FrameLayout flAdContainer, @NonNull ImageButton ibBack, @NonNull ImageView ivDone,
      @NonNull ImageView ivRocket, @NonNull ImageView ivRocketBoost, @NonNull LinearLayout layout,
      @NonNull LinearLayout llBoost, @NonNull CircleProgress progress, @NonNull TextView title,
      @NonNull TextView tvBoost, @NonNull TextView tvFreeMemory, @NonNull TextView tvUsedMemory) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.adLoading = adLoading;
    this.boostTop = boostTop;
    this.btnBoost = btnBoost;
    this.clBoost = clBoost;
    this.clContent = clContent;
    this.flAd = flAd;
    this.flAdContainer = flAdContainer;
    this.ibBack = ibBack;
    this.ivDone = ivDone;
    this.ivRocket = ivRocket;
    this.ivRocketBoost = ivRocketBoost;
    this.layout = layout;
    this.llBoost = llBoost;
    this.progress = progress;
    this.title = title;
    this.tvBoost = tvBoost;
    this.tvFreeMemory = tvFreeMemory;
    this.tvUsedMemory = tvUsedMemory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional addView below does, so attachToParent set to
    // true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_boost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoostBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id of the view that
    // was missing.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first miss. For example, if cl_boost is
      // absent, the exception names cl_boost, and cl_content and everything after it are never
      // searched.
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
      // The included view is wrapped right away, before the boost_top lookup runs.
      LayoutAdLoadingBinding binding_adLoading = LayoutAdLoadingBinding.bind(adLoading);

      id = R.id.boost_top;
      Space boostTop = rootView.findViewById(id);
      if (boostTop == null) {
        break missingId;
      }

      id = R.id.btn_boost;
      TextView btnBoost = rootView.findViewById(id);
      if (btnBoost == null) {
        break missingId;
      }

      id = R.id.cl_boost;
      ConstraintLayout clBoost = rootView.findViewById(id);
      if (clBoost == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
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

      id = R.id.iv_done;
      ImageView ivDone = rootView.findViewById(id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_rocket;
      ImageView ivRocket = rootView.findViewById(id);
      if (ivRocket == null) {
        break missingId;
      }

      id = R.id.iv_rocket_boost;
      ImageView ivRocketBoost = rootView.findViewById(id);
      if (ivRocketBoost == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_boost;
      LinearLayout llBoost = rootView.findViewById(id);
      if (llBoost == null) {
        break missingId;
      }

      id = R.id.progress;
      // The result is assigned to the CircleProgress type, so a view of another class under this
      // id throws ClassCastException here instead of taking the missing-id path.
      CircleProgress progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_boost;
      TextView tvBoost = rootView.findViewById(id);
      if (tvBoost == null) {
        break missingId;
      }

      id = R.id.tv_free_memory;
      TextView tvFreeMemory = rootView.findViewById(id);
      if (tvFreeMemory == null) {
        break missingId;
      }

      id = R.id.tv_used_memory;
      TextView tvUsedMemory = rootView.findViewById(id);
      if (tvUsedMemory == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view.
      return new ActivityBoostBinding((ConstraintLayout) rootView, actionBar, binding_adLoading,
          boostTop, btnBoost, clBoost, clContent, flAd, flAdContainer, ibBack, ivDone, ivRocket,
          ivRocketBoost, layout, llBoost, progress, title, tvBoost, tvFreeMemory, tvUsedMemory);
    }
    // Reached only through a break; getResourceName turns the stored id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
