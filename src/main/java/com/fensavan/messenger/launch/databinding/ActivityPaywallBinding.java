/*
 * Holds direct references to the paywall layout's root FrameLayout and its named child views, so
 * screen code reads fields instead of calling findViewById. Callers get an instance in one of two
 * ways: inflate builds the tree and passes it to bind, or a caller calls bind on a tree that is
 * already inflated. bind looks up every required child by resource id in a fixed order and throws
 * on the first one absent, so an instance only exists when every lookup succeeded. The fields are
 * final and set once by the constructor, so each instance stays tied to the one view tree it was
 * built from, and inflating again yields a new tree and a new instance.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing which
 * layout this is.
 */
public final class ActivityPaywallBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to FrameLayout, so this is that same
   * object rather than a child found by id.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnCta;

  @NonNull
  public final TextView btnDownsellCta;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final Button btnWatchVideo;

  @NonNull
  public final FrameLayout cardLifetime;

  @NonNull
  public final FrameLayout cardWeekly;

  @NonNull
  public final FrameLayout cardYearly;

  @NonNull
  public final FrameLayout flDownsell;

  @NonNull
  public final ImageView ivDownsellClose;

  @NonNull
  public final LinearLayout llBenefits;

  @NonNull
  public final LinearLayout llTlMid;

  @NonNull
  public final LinearLayout llTrialTimeline;

  /**
   * Kept as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View paywallTop;

  @NonNull
  public final TextView tvCtaHint;

  @NonNull
  public final TextView tvDownsellFromStore;

  @NonNull
  public final TextView tvDownsellLegal;

  @NonNull
  public final TextView tvDownsellPrice;

  @NonNull
  public final TextView tvDownsellTitle;

  @NonNull
  public final TextView tvLegal;

  @NonNull
  public final TextView tvLifetimeBadge;

  @NonNull
  public final TextView tvLifetimeEquiv;

  @NonNull
  public final TextView tvLifetimePrice;

  @NonNull
  public final TextView tvPriceLoading;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTlEndSub;

  @NonNull
  public final TextView tvTlEndTitle;

  @NonNull
  public final TextView tvTlMidTitle;

  @NonNull
  public final TextView tvWeeklyEquiv;

  @NonNull
  public final TextView tvWeeklyPrice;

  @NonNull
  public final TextView tvYearlyBadge;

  @NonNull
  public final TextView tvYearlyEquiv;

  @NonNull
  public final TextView tvYearlyNote;

  @NonNull
  public final TextView tvYearlyPrice;

  public ActivityPaywallBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnCta, @NonNull TextView btnDownsellCta, @NonNull TextView btnRestore,
      @NonNull Button btnWatchVideo, @NonNull FrameLayout cardLifetime,
      @NonNull FrameLayout cardWeekly, @NonNull FrameLayout cardYearly, @NonNull FrameLayout flDownsell,
      @NonNull ImageView ivDownsellClose, @NonNull LinearLayout llBenefits,
      @NonNull LinearLayout llTlMid, @NonNull LinearLayout llTrialTimeline, @NonNull View paywallTop,
      @NonNull TextView tvCtaHint, @NonNull TextView tvDownsellFromStore,
      @NonNull TextView tvDownsellLegal, @NonNull TextView tvDownsellPrice,
      @NonNull TextView tvDownsellTitle, @NonNull TextView tvLegal, @NonNull TextView tvLifetimeBadge,
      @NonNull TextView tvLifetimeEquiv, @NonNull TextView tvLifetimePrice,
      @NonNull TextView tvPriceLoading, @NonNull TextView tvPrivacy, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTerms, @NonNull TextView tvTitle, @NonNull TextView tvTlEndSub,
      @NonNull TextView tvTlEndTitle, @NonNull TextView tvTlMidTitle, @NonNull TextView tvWeeklyEquiv,
      @NonNull TextView tvWeeklyPrice, @NonNull TextView tvYearlyBadge,
      @NonNull TextView tvYearlyEquiv, @NonNull TextView tvYearlyNote,
      @NonNull TextView tvYearlyPrice) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCta = btnCta;
    this.btnDownsellCta = btnDownsellCta;
    this.btnRestore = btnRestore;
    this.btnWatchVideo = btnWatchVideo;
    this.cardLifetime = cardLifetime;
    this.cardWeekly = cardWeekly;
    this.cardYearly = cardYearly;
    this.flDownsell = flDownsell;
    this.ivDownsellClose = ivDownsellClose;
    this.llBenefits = llBenefits;
    this.llTlMid = llTlMid;
    this.llTrialTimeline = llTrialTimeline;
    this.paywallTop = paywallTop;
    this.tvCtaHint = tvCtaHint;
    this.tvDownsellFromStore = tvDownsellFromStore;
    this.tvDownsellLegal = tvDownsellLegal;
    this.tvDownsellPrice = tvDownsellPrice;
    this.tvDownsellTitle = tvDownsellTitle;
    this.tvLegal = tvLegal;
    this.tvLifetimeBadge = tvLifetimeBadge;
    this.tvLifetimeEquiv = tvLifetimeEquiv;
    this.tvLifetimePrice = tvLifetimePrice;
    this.tvPriceLoading = tvPriceLoading;
    this.tvPrivacy = tvPrivacy;
    this.tvSubtitle = tvSubtitle;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.tvTlEndSub = tvTlEndSub;
    this.tvTlEndTitle = tvTlEndTitle;
    this.tvTlMidTitle = tvTlMidTitle;
    this.tvWeeklyEquiv = tvWeeklyEquiv;
    this.tvWeeklyPrice = tvWeeklyPrice;
    this.tvYearlyBadge = tvYearlyBadge;
    this.tvYearlyEquiv = tvYearlyEquiv;
    this.tvYearlyNote = tvYearlyNote;
    this.tvYearlyPrice = tvYearlyPrice;
  }

  /**
   * Returns the covariant FrameLayout rather than View, so callers get the root's concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout parameters from a
   * container; the caller has to place it, for example with setContentView.
   */
  @NonNull
  public static ActivityPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because attaching is
   * done with parent.addView after inflation.
   */
  @NonNull
  public static ActivityPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater derive the root's layout
    // parameters from parent while leaving the attach to the explicit addView below; with a null
    // parent no such parameters are set.
    View root = inflater.inflate(R.layout.activity_paywall, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for an absent child, the root
      // is already attached to parent.
      parent.addView(root);
    }
    // Uses the same lookup path as binding an existing tree, so both routes share one set of
    // checks.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere; rootView must be a FrameLayout whose descendants carry
   * every id below, otherwise this throws NullPointerException for the first absent id or
   * ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityPaywallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // A failed lookup jumps past the constructor call straight to the error path, and id still
    // holds the last id tried, which after a break is the absent one. Lookups follow field-name
    // order, so when several views are absent only the first is reported: with both tv_legal and
    // tv_title missing, the message names tv_legal.
    missingId: {
      // Each id is assigned before its lookup so that the error path reports the right view.
      id = R.id.btn_close;
      // The generic lookup result is cast to the declared type at assignment, so a view with the
      // right id but an incompatible class throws ClassCastException here instead of being
      // reported as missing.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_cta;
      Button btnCta = ViewBindings.findChildViewById(rootView, id);
      if (btnCta == null) {
        break missingId;
      }

      id = R.id.btn_downsell_cta;
      TextView btnDownsellCta = ViewBindings.findChildViewById(rootView, id);
      if (btnDownsellCta == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      TextView btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btn_watch_video;
      Button btnWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchVideo == null) {
        break missingId;
      }

      id = R.id.card_lifetime;
      FrameLayout cardLifetime = ViewBindings.findChildViewById(rootView, id);
      if (cardLifetime == null) {
        break missingId;
      }

      id = R.id.card_weekly;
      FrameLayout cardWeekly = ViewBindings.findChildViewById(rootView, id);
      if (cardWeekly == null) {
        break missingId;
      }

      id = R.id.card_yearly;
      FrameLayout cardYearly = ViewBindings.findChildViewById(rootView, id);
      if (cardYearly == null) {
        break missingId;
      }

      id = R.id.fl_downsell;
      FrameLayout flDownsell = ViewBindings.findChildViewById(rootView, id);
      if (flDownsell == null) {
        break missingId;
      }

      id = R.id.iv_downsell_close;
      ImageView ivDownsellClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDownsellClose == null) {
        break missingId;
      }

      id = R.id.ll_benefits;
      LinearLayout llBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llBenefits == null) {
        break missingId;
      }

      id = R.id.ll_tl_mid;
      LinearLayout llTlMid = ViewBindings.findChildViewById(rootView, id);
      if (llTlMid == null) {
        break missingId;
      }

      id = R.id.ll_trial_timeline;
      LinearLayout llTrialTimeline = ViewBindings.findChildViewById(rootView, id);
      if (llTrialTimeline == null) {
        break missingId;
      }

      id = R.id.paywall_top;
      // Requested as plain View, so any view class carrying this id passes the check.
      View paywallTop = ViewBindings.findChildViewById(rootView, id);
      if (paywallTop == null) {
        break missingId;
      }

      id = R.id.tv_cta_hint;
      TextView tvCtaHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCtaHint == null) {
        break missingId;
      }

      id = R.id.tv_downsell_from_store;
      TextView tvDownsellFromStore = ViewBindings.findChildViewById(rootView, id);
      if (tvDownsellFromStore == null) {
        break missingId;
      }

      id = R.id.tv_downsell_legal;
      TextView tvDownsellLegal = ViewBindings.findChildViewById(rootView, id);
      if (tvDownsellLegal == null) {
        break missingId;
      }

      id = R.id.tv_downsell_price;
      TextView tvDownsellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDownsellPrice == null) {
        break missingId;
      }

      id = R.id.tv_downsell_title;
      TextView tvDownsellTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownsellTitle == null) {
        break missingId;
      }

      id = R.id.tv_legal;
      TextView tvLegal = ViewBindings.findChildViewById(rootView, id);
      if (tvLegal == null) {
        break missingId;
      }

      id = R.id.tv_lifetime_badge;
      TextView tvLifetimeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvLifetimeBadge == null) {
        break missingId;
      }

      id = R.id.tv_lifetime_equiv;
      TextView tvLifetimeEquiv = ViewBindings.findChildViewById(rootView, id);
      if (tvLifetimeEquiv == null) {
        break missingId;
      }

      id = R.id.tv_lifetime_price;
      TextView tvLifetimePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLifetimePrice == null) {
        break missingId;
      }

      id = R.id.tv_price_loading;
      TextView tvPriceLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLoading == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tl_end_sub;
      TextView tvTlEndSub = ViewBindings.findChildViewById(rootView, id);
      if (tvTlEndSub == null) {
        break missingId;
      }

      id = R.id.tv_tl_end_title;
      TextView tvTlEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTlEndTitle == null) {
        break missingId;
      }

      id = R.id.tv_tl_mid_title;
      TextView tvTlMidTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTlMidTitle == null) {
        break missingId;
      }

      id = R.id.tv_weekly_equiv;
      TextView tvWeeklyEquiv = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyEquiv == null) {
        break missingId;
      }

      id = R.id.tv_weekly_price;
      TextView tvWeeklyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyPrice == null) {
        break missingId;
      }

      id = R.id.tv_yearly_badge;
      TextView tvYearlyBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyBadge == null) {
        break missingId;
      }

      id = R.id.tv_yearly_equiv;
      TextView tvYearlyEquiv = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyEquiv == null) {
        break missingId;
      }

      id = R.id.tv_yearly_note;
      TextView tvYearlyNote = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyNote == null) {
        break missingId;
      }

      id = R.id.tv_yearly_price;
      TextView tvYearlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyPrice == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the root is a FrameLayout,
      // which nothing earlier checks.
      return new ActivityPaywallBinding((FrameLayout) rootView, btnClose, btnCta, btnDownsellCta,
          btnRestore, btnWatchVideo, cardLifetime, cardWeekly, cardYearly, flDownsell,
          ivDownsellClose, llBenefits, llTlMid, llTrialTimeline, paywallTop, tvCtaHint,
          tvDownsellFromStore, tvDownsellLegal, tvDownsellPrice, tvDownsellTitle, tvLegal,
          tvLifetimeBadge, tvLifetimeEquiv, tvLifetimePrice, tvPriceLoading, tvPrivacy, tvSubtitle,
          tvTerms, tvTitle, tvTlEndSub, tvTlEndTitle, tvTlMidTitle, tvWeeklyEquiv, tvWeeklyPrice,
          tvYearlyBadge, tvYearlyEquiv, tvYearlyNote, tvYearlyPrice);
    }
    // getResourceName turns the numeric id into its full name, such as
    // com.fensavan.messenger.launch:id/btn_cta, so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly populated binding and
    // the @NonNull return holds on every normal exit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
