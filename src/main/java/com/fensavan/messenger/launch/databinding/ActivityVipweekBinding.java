/*
 * Gives typed access to the views of the activity_vipweek layout: it either inflates that layout
 * or takes an already inflated root, looks up 38 child views by id, and keeps them in final public
 * fields so callers need no lookups of their own. Both inflate overloads end in bind, which calls
 * the constructor only after every lookup has succeeded, so a binding obtained that way never
 * holds a null field. Lookups stop at the first absent id and throw with that id's resource name.
 * The root itself must be a ConstraintLayout. The object keeps no other state and re-reads nothing
 * after construction.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ActivityVipweekBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the passed root to ConstraintLayout, and getRoot
   * returns this same instance.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * This field and the ones below each hold the child whose id is the snake_case form of its name,
   * for example actionBar from R.id.action_bar. They are set once in the constructor and never
   * replaced, so a changed view tree needs a new binding.
   */
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final FrameLayout btnFreeTrial;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final FrameLayout cardFreeTrial;

  @NonNull
  public final FrameLayout cardOneYear;

  @NonNull
  public final FrameLayout flContinue;

  /**
   * Typed as LinearLayout, matching how bind reads R.id.ib_back; if the layout puts that id on
   * another view class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ibBack;

  @NonNull
  public final ImageView ivButtonIcon;

  @NonNull
  public final ImageView ivFreeCheck;

  @NonNull
  public final ImageView ivFreeTrialSwitch;

  @NonNull
  public final ImageView ivVipStatus;

  @NonNull
  public final ImageView ivYearCheck;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llButtonContent;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ScrollView svBottom;

  @NonNull
  public final TextView tvCancelAnytime;

  @NonNull
  public final TextView tvContinueWithAds;

  @NonNull
  public final TextView tvFreeSubtitle;

  @NonNull
  public final TextView tvFreeTitle;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvVideoHint;

  @NonNull
  public final TextView tvVipAccount;

  @NonNull
  public final TextView tvVipAd;

  @NonNull
  public final TextView tvVipBottomContent;

  @NonNull
  public final TextView tvVipDataSync;

  @NonNull
  public final TextView tvVipLock;

  @NonNull
  public final TextView tvVipShortcut;

  @NonNull
  public final TextView tvVipState;

  @NonNull
  public final TextView tvVipSupport;

  @NonNull
  public final TextView tvYearSubtitle;

  @NonNull
  public final TextView tvYearTitle;

  /**
   * Declared as plain View, so only View methods are reachable without a cast, and bind accepts
   * any view class under R.id.vip_top.
   */
  @NonNull
  public final View vipTop;

  @NonNull
  public final RelativeLayout vipTopBg;

  /**
   * Takes the root followed by the 38 children in field order. Long runs of same-typed parameters
   * (many TextViews in a row) mean swapped arguments still compile and bind the wrong views. No
   * checks run here, so the non-null promise rests on the caller, which bind keeps by passing only
   * views it found.
   */
  public ActivityVipweekBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull FrameLayout btnContinue,
      @NonNull FrameLayout btnFreeTrial, @NonNull TextView btnRestore,
      @NonNull FrameLayout cardFreeTrial, @NonNull FrameLayout cardOneYear,
      @NonNull FrameLayout flContinue, @NonNull LinearLayout ibBack, @NonNull ImageView ivButtonIcon,
      @NonNull ImageView ivFreeCheck, @NonNull ImageView ivFreeTrialSwitch,
      @NonNull ImageView ivVipStatus, @NonNull ImageView ivYearCheck,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout llButtonContent,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llTitle, @NonNull ScrollView svBottom,
      @NonNull TextView tvCancelAnytime, @NonNull TextView tvContinueWithAds,
      @NonNull TextView tvFreeSubtitle, @NonNull TextView tvFreeTitle, @NonNull TextView tvPremium,
      @NonNull TextView tvSubtitle, @NonNull TextView tvUpgrade, @NonNull TextView tvVideoHint,
      @NonNull TextView tvVipAccount, @NonNull TextView tvVipAd,
      @NonNull TextView tvVipBottomContent, @NonNull TextView tvVipDataSync,
      @NonNull TextView tvVipLock, @NonNull TextView tvVipShortcut, @NonNull TextView tvVipState,
      @NonNull TextView tvVipSupport, @NonNull TextView tvYearSubtitle,
      @NonNull TextView tvYearTitle, @NonNull View vipTop, @NonNull RelativeLayout vipTopBg) {
    // Plain reference copies: the views stay owned by their view tree, and this object only points
    // into it.
    this.root = rootView;
    this.actionBar = actionBar;
    this.btnContinue = btnContinue;
    this.btnFreeTrial = btnFreeTrial;
    this.btnRestore = btnRestore;
    this.cardFreeTrial = cardFreeTrial;
    this.cardOneYear = cardOneYear;
    this.flContinue = flContinue;
    this.ibBack = ibBack;
    this.ivButtonIcon = ivButtonIcon;
    this.ivFreeCheck = ivFreeCheck;
    this.ivFreeTrialSwitch = ivFreeTrialSwitch;
    this.ivVipStatus = ivVipStatus;
    this.ivYearCheck = ivYearCheck;
    this.layoutBottom = layoutBottom;
    this.llButtonContent = llButtonContent;
    this.llPrice = llPrice;
    this.llTitle = llTitle;
    this.svBottom = svBottom;
    this.tvCancelAnytime = tvCancelAnytime;
    this.tvContinueWithAds = tvContinueWithAds;
    this.tvFreeSubtitle = tvFreeSubtitle;
    this.tvFreeTitle = tvFreeTitle;
    this.tvPremium = tvPremium;
    this.tvSubtitle = tvSubtitle;
    this.tvUpgrade = tvUpgrade;
    this.tvVideoHint = tvVideoHint;
    this.tvVipAccount = tvVipAccount;
    this.tvVipAd = tvVipAd;
    this.tvVipBottomContent = tvVipBottomContent;
    this.tvVipDataSync = tvVipDataSync;
    this.tvVipLock = tvVipLock;
    this.tvVipShortcut = tvVipShortcut;
    this.tvVipState = tvVipState;
    this.tvVipSupport = tvVipSupport;
    this.tvYearSubtitle = tvYearSubtitle;
    this.tvYearTitle = tvYearTitle;
    this.vipTop = vipTop;
    this.vipTopBg = vipTopBg;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and without attaching, so layout params on the root's XML have no
   * parent to be resolved against.
   */
  @NonNull
  public static ActivityVipweekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is called on it. If it is
   * false, parent only supplies layout params and may be null.
   */
  @NonNull
  public static ActivityVipweekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the call returns the layout's own root rather than
    // parent, which is what bind needs to cast; a given parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_vipweek, parent, false);
    // Attaching by hand adds the root as parent's last child, keeping the layout params set during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from activity_vipweek. It performs 38 lookups in declaration order
   * and fails on the first absent one, leaving later ids unchecked.
   */
  @NonNull
  public static ActivityVipweekBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block gives every failed lookup one shared exit: break skips the constructor
    // call and falls through to the error code after the block, with id still holding the failing
    // lookup's id.
    missingId: {
      id = R.id.action_bar;
      // findChildViewById returns a generic type, so a view found under this id but of another
      // class throws ClassCastException at this assignment instead of yielding null.
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacks tv_premium, lookups pass through tv_free_title, id becomes
      // R.id.tv_premium, that lookup returns null, and the break leads to an exception naming
      // tv_premium. Views already found are dropped.
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      FrameLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_free_trial;
      FrameLayout btnFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeTrial == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      TextView btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.card_free_trial;
      FrameLayout cardFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (cardFreeTrial == null) {
        break missingId;
      }

      id = R.id.card_one_year;
      FrameLayout cardOneYear = ViewBindings.findChildViewById(rootView, id);
      if (cardOneYear == null) {
        break missingId;
      }

      id = R.id.fl_continue;
      FrameLayout flContinue = ViewBindings.findChildViewById(rootView, id);
      if (flContinue == null) {
        break missingId;
      }

      id = R.id.ib_back;
      LinearLayout ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_button_icon;
      ImageView ivButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivButtonIcon == null) {
        break missingId;
      }

      id = R.id.iv_free_check;
      ImageView ivFreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeCheck == null) {
        break missingId;
      }

      id = R.id.iv_free_trial_switch;
      ImageView ivFreeTrialSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeTrialSwitch == null) {
        break missingId;
      }

      id = R.id.iv_vip_status;
      ImageView ivVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivVipStatus == null) {
        break missingId;
      }

      id = R.id.iv_year_check;
      ImageView ivYearCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivYearCheck == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.ll_button_content;
      LinearLayout llButtonContent = ViewBindings.findChildViewById(rootView, id);
      if (llButtonContent == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.sv_bottom;
      ScrollView svBottom = ViewBindings.findChildViewById(rootView, id);
      if (svBottom == null) {
        break missingId;
      }

      id = R.id.tv_cancel_anytime;
      TextView tvCancelAnytime = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAnytime == null) {
        break missingId;
      }

      id = R.id.tv_continue_with_ads;
      TextView tvContinueWithAds = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueWithAds == null) {
        break missingId;
      }

      id = R.id.tv_free_subtitle;
      TextView tvFreeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_free_title;
      TextView tvFreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_video_hint;
      TextView tvVideoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoHint == null) {
        break missingId;
      }

      id = R.id.tv_vip_account;
      TextView tvVipAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAccount == null) {
        break missingId;
      }

      id = R.id.tv_vip_ad;
      TextView tvVipAd = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAd == null) {
        break missingId;
      }

      id = R.id.tv_vip_bottom_content;
      TextView tvVipBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVipBottomContent == null) {
        break missingId;
      }

      id = R.id.tv_vip_data_sync;
      TextView tvVipDataSync = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDataSync == null) {
        break missingId;
      }

      id = R.id.tv_vip_lock;
      TextView tvVipLock = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLock == null) {
        break missingId;
      }

      id = R.id.tv_vip_shortcut;
      TextView tvVipShortcut = ViewBindings.findChildViewById(rootView, id);
      if (tvVipShortcut == null) {
        break missingId;
      }

      id = R.id.tv_vip_state;
      TextView tvVipState = ViewBindings.findChildViewById(rootView, id);
      if (tvVipState == null) {
        break missingId;
      }

      id = R.id.tv_vip_support;
      TextView tvVipSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvVipSupport == null) {
        break missingId;
      }

      id = R.id.tv_year_subtitle;
      TextView tvYearSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYearSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_year_title;
      TextView tvYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYearTitle == null) {
        break missingId;
      }

      id = R.id.vip_top;
      View vipTop = ViewBindings.findChildViewById(rootView, id);
      if (vipTop == null) {
        break missingId;
      }

      id = R.id.vip_top_bg;
      RelativeLayout vipTopBg = ViewBindings.findChildViewById(rootView, id);
      if (vipTopBg == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null. The root is never looked up by id, so
      // this cast throws ClassCastException if it is not a ConstraintLayout.
      return new ActivityVipweekBinding((ConstraintLayout) rootView, actionBar, btnContinue,
          btnFreeTrial, btnRestore, cardFreeTrial, cardOneYear, flContinue, ibBack, ivButtonIcon,
          ivFreeCheck, ivFreeTrialSwitch, ivVipStatus, ivYearCheck, layoutBottom, llButtonContent,
          llPrice, llTitle, svBottom, tvCancelAnytime, tvContinueWithAds, tvFreeSubtitle,
          tvFreeTitle, tvPremium, tvSubtitle, tvUpgrade, tvVideoHint, tvVipAccount, tvVipAd,
          tvVipBottomContent, tvVipDataSync, tvVipLock, tvVipShortcut, tvVipState, tvVipSupport,
          tvYearSubtitle, tvYearTitle, vipTop, vipTopBg);
    }
    // getResourceName gives the full package:type/entry form, ending for instance in
    // id/tv_premium, so the message points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Absent views surface as NullPointerException carrying that name, thrown from bind and so
    // also from both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
