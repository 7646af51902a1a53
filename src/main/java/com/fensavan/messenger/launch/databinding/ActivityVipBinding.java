/*
 * Gives typed Java fields for the views of the activity_vip layout so callers need no lookups of
 * their own. Both inflate overloads build the tree from that layout and pass its root to bind.
 * bind finds each required child by ID in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names it. When every lookup succeeds, bind passes the root
 * and the found views to the private constructor, so each instance holds a full set of non-null
 * references that never change. bind can also be called on a tree inflated elsewhere.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityVipBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot. getRoot can return ConstraintLayout
   * instead of plain View because bind casts the root to that class before building the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view is final and set once in the constructor from a value bind has already
   * checked for null, so callers can use it without a null check for as long as they hold this
   * object.
   */
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final FrameLayout btnContinueWithAds;

  @NonNull
  public final TextView btnRestore;

  @NonNull
  public final FrameLayout flItems;

  @NonNull
  public final FrameLayout flMatchBtn;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout ll3Btns;

  @NonNull
  public final LinearLayout llFreeTrial;

  @NonNull
  public final LinearLayout llLifetimePlan;

  @NonNull
  public final LinearLayout llYearPlan;

  @NonNull
  public final TextView tv3days;

  @NonNull
  public final TextView tvContinueWithAds;

  @NonNull
  public final TextView tvFreeTrial;

  @NonNull
  public final TextView tvFreeTrialPrice;

  @NonNull
  public final TextView tvLifetimePerMonthPrice;

  @NonNull
  public final TextView tvLifetimePerYear;

  @NonNull
  public final TextView tvLifetimePrice;

  @NonNull
  public final TextView tvSlNoAds;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvVipBottomContent;

  @NonNull
  public final TextView tvVipVersion;

  @NonNull
  public final TextView tvYearPerMonth;

  @NonNull
  public final TextView tvYearPerMonthPrice;

  @NonNull
  public final TextView tvYearPrice;

  /**
   * This field is typed as plain View, so bind accepts any view class under this ID. The typed
   * fields around it need the layout to use a matching class, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final View viewNoAdsDelete;

  @NonNull
  public final View vipTop;

  @NonNull
  public final FrameLayout vipTopBg;

  /**
   * Only bind calls this constructor, and being private it cannot receive views that were not
   * checked. Many parameters share a type, so a swapped pair would still compile; the argument
   * order must stay in step with the call at the end of bind.
   */
  private ActivityVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull FrameLayout btnContinue,
      @NonNull FrameLayout btnContinueWithAds, @NonNull TextView btnRestore,
      @NonNull FrameLayout flItems, @NonNull FrameLayout flMatchBtn, @NonNull ImageButton ibBack,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout ll3Btns,
      @NonNull LinearLayout llFreeTrial, @NonNull LinearLayout llLifetimePlan,
      @NonNull LinearLayout llYearPlan, @NonNull TextView tv3days,
      @NonNull TextView tvContinueWithAds, @NonNull TextView tvFreeTrial,
      @NonNull TextView tvFreeTrialPrice, @NonNull TextView tvLifetimePerMonthPrice,
      @NonNull TextView tvLifetimePerYear, @NonNull TextView tvLifetimePrice,
      @NonNull TextView tvSlNoAds, @NonNull TextView tvUpgrade, @NonNull TextView tvVipBottomContent,
      @NonNull TextView tvVipVersion, @NonNull TextView tvYearPerMonth,
      @NonNull TextView tvYearPerMonthPrice, @NonNull TextView tvYearPrice,
      @NonNull View viewNoAdsDelete, @NonNull View vipTop, @NonNull FrameLayout vipTopBg) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnContinue = btnContinue;
    this.btnContinueWithAds = btnContinueWithAds;
    this.btnRestore = btnRestore;
    this.flItems = flItems;
    this.flMatchBtn = flMatchBtn;
    this.ibBack = ibBack;
    this.layoutBottom = layoutBottom;
    this.ll3Btns = ll3Btns;
    this.llFreeTrial = llFreeTrial;
    this.llLifetimePlan = llLifetimePlan;
    this.llYearPlan = llYearPlan;
    this.tv3days = tv3days;
    this.tvContinueWithAds = tvContinueWithAds;
    this.tvFreeTrial = tvFreeTrial;
    this.tvFreeTrialPrice = tvFreeTrialPrice;
    this.tvLifetimePerMonthPrice = tvLifetimePerMonthPrice;
    this.tvLifetimePerYear = tvLifetimePerYear;
    this.tvLifetimePrice = tvLifetimePrice;
    this.tvSlNoAds = tvSlNoAds;
    this.tvUpgrade = tvUpgrade;
    this.tvVipBottomContent = tvVipBottomContent;
    this.tvVipVersion = tvVipVersion;
    this.tvYearPerMonth = tvYearPerMonth;
    this.tvYearPerMonthPrice = tvYearPerMonthPrice;
    this.tvYearPrice = tvYearPrice;
    this.viewNoAdsDelete = viewNoAdsDelete;
    this.vipTop = vipTop;
    this.vipTopBg = vipTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach. With no parent, the root's
   * parent-dependent layout attributes are not turned into layout parameters, and the result stays
   * detached.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root instead of
    // parent, and that root is what bind needs. A parent that is passed in still supplies the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    // Attaching is done by hand afterwards. Passing true with a null parent calls addView on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Missing views are only found here, after inflation and after any attach. A bind that fails
    // can therefore leave the new root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls into the error code below. At that point id still holds the ID that was not found, and
    // the views found before it are discarded.
    missingId: {
      id = R.id.action_bar;
      // findViewById searches rootView and all of its descendants, so a required view may sit at
      // any depth below the root.
      RelativeLayout actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      FrameLayout btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      // The ID is stored in id before each search, which is how the code after the block names the
      // right view. Example: if action_bar and btn_continue are found but btn_continue_with_ads is
      // not, id equals R.id.btn_continue_with_ads when the break fires, and the message names that
      // entry.
      id = R.id.btn_continue_with_ads;
      FrameLayout btnContinueWithAds = rootView.findViewById(id);
      if (btnContinueWithAds == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      TextView btnRestore = rootView.findViewById(id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.fl_items;
      FrameLayout flItems = rootView.findViewById(id);
      if (flItems == null) {
        break missingId;
      }

      id = R.id.fl_match_btn;
      FrameLayout flMatchBtn = rootView.findViewById(id);
      if (flMatchBtn == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.ll_3_btns;
      LinearLayout ll3Btns = rootView.findViewById(id);
      if (ll3Btns == null) {
        break missingId;
      }

      id = R.id.ll_free_trial;
      LinearLayout llFreeTrial = rootView.findViewById(id);
      if (llFreeTrial == null) {
        break missingId;
      }

      id = R.id.ll_lifetime_plan;
      LinearLayout llLifetimePlan = rootView.findViewById(id);
      if (llLifetimePlan == null) {
        break missingId;
      }

      id = R.id.ll_year_plan;
      LinearLayout llYearPlan = rootView.findViewById(id);
      if (llYearPlan == null) {
        break missingId;
      }

      id = R.id.tv_3days;
      TextView tv3days = rootView.findViewById(id);
      if (tv3days == null) {
        break missingId;
      }

      id = R.id.tv_continue_with_ads;
      TextView tvContinueWithAds = rootView.findViewById(id);
      if (tvContinueWithAds == null) {
        break missingId;
      }

      id = R.id.tv_free_trial;
      TextView tvFreeTrial = rootView.findViewById(id);
      if (tvFreeTrial == null) {
        break missingId;
      }

      id = R.id.tv_free_trial_price;
      TextView tvFreeTrialPrice = rootView.findViewById(id);
      if (tvFreeTrialPrice == null) {
        break missingId;
      }

      id = R.id.tv_lifetime_per_month_price;
      TextView tvLifetimePerMonthPrice = rootView.findViewById(id);
      if (tvLifetimePerMonthPrice == null) {
        break missingId;
      }

      id = R.id.tv_lifetime_per_year;
      TextView tvLifetimePerYear = rootView.findViewById(id);
      if (tvLifetimePerYear == null) {
        break missingId;
      }

      id = R.id.tv_lifetime_price;
      TextView tvLifetimePrice = rootView.findViewById(id);
      if (tvLifetimePrice == null) {
        break missingId;
      }

      id = R.id.tv_sl_no_ads;
      TextView tvSlNoAds = rootView.findViewById(id);
      if (tvSlNoAds == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = rootView.findViewById(id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_vip_bottom_content;
      TextView tvVipBottomContent = rootView.findViewById(id);
      if (tvVipBottomContent == null) {
        break missingId;
      }

      id = R.id.tv_vip_version;
      TextView tvVipVersion = rootView.findViewById(id);
      if (tvVipVersion == null) {
        break missingId;
      }

      id = R.id.tv_year_per_month;
      TextView tvYearPerMonth = rootView.findViewById(id);
      if (tvYearPerMonth == null) {
        break missingId;
      }

      id = R.id.tv_year_per_month_price;
      TextView tvYearPerMonthPrice = rootView.findViewById(id);
      if (tvYearPerMonthPrice == null) {
        break missingId;
      }

      id = R.id.tv_year_price;
      TextView tvYearPrice = rootView.findViewById(id);
      if (tvYearPrice == null) {
        break missingId;
      }

      id = R.id.view_no_ads_delete;
      View viewNoAdsDelete = rootView.findViewById(id);
      if (viewNoAdsDelete == null) {
        break missingId;
      }

      id = R.id.vip_top;
      View vipTop = rootView.findViewById(id);
      if (vipTop == null) {
        break missingId;
      }

      id = R.id.vip_top_bg;
      FrameLayout vipTopBg = rootView.findViewById(id);
      if (vipTopBg == null) {
        break missingId;
      }

      // The cast expects rootView to be a ConstraintLayout. A root of another class throws
      // ClassCastException here, but only after every child lookup has succeeded.
      return new ActivityVipBinding((ConstraintLayout) rootView, actionBar, btnContinue,
          btnContinueWithAds, btnRestore, flItems, flMatchBtn, ibBack, layoutBottom, ll3Btns,
          llFreeTrial, llLifetimePlan, llYearPlan, tv3days, tvContinueWithAds, tvFreeTrial,
          tvFreeTrialPrice, tvLifetimePerMonthPrice, tvLifetimePerYear, tvLifetimePrice, tvSlNoAds,
          tvUpgrade, tvVipBottomContent, tvVipVersion, tvYearPerMonth, tvYearPerMonthPrice,
          tvYearPrice, viewNoAdsDelete, vipTop, vipTopBg);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry, so the
    // message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches this exception, so it reaches whoever called bind or either
    // inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
