/*
 * Wraps the activity_vip2 layout in an object with one typed, final reference for each of the 57
 * ID'd child views it requires, plus the root ConstraintLayout. The path runs inflate, then bind,
 * then the constructor. inflate builds the view tree, bind finds every child by ID, and the
 * constructor stores the results. bind stops at the first ID it cannot find and throws, so a
 * returned instance always has all 58 references set. After that, callers read the public fields
 * directly instead of calling findViewById again, and getRoot hands the tree's root to whatever
 * displays or attaches it.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Instances hold plain references into one inflated view tree, so they are only as current as that
 * tree. Holding a binding after its screen is gone keeps every referenced view, and the views'
 * context, reachable by the garbage collector.
 */
public final class ActivityVip2Binding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the inflated root to
   * ConstraintLayout, so the layout's outermost element must be that class or a subclass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final FrameLayout btnContinue;

  @NonNull
  public final FrameLayout btnFreeTrial;

  @NonNull
  public final TextView btnRestore;

  /**
   * Four subscription cards are bound, numbered 0 to 3. Code that loops over them must map each
   * index to its own field, because no array or list groups them.
   */
  @NonNull
  public final RelativeLayout cardSubscription0;

  @NonNull
  public final RelativeLayout cardSubscription1;

  @NonNull
  public final RelativeLayout cardSubscription2;

  @NonNull
  public final RelativeLayout cardSubscription3;

  @NonNull
  public final FrameLayout flContinue;

  @NonNull
  public final FrameLayout flDuration;

  /**
   * The field is typed as LinearLayout, so only LinearLayout and View methods are available on it
   * without a cast.
   */
  @NonNull
  public final LinearLayout ibBack;

  /**
   * Lock icons, status layouts and unlock hints exist only for cards 1 to 3. Card 0 has title,
   * price and status text views but none of these three, so shared per-card code must skip card 0
   * for them.
   */
  @NonNull
  public final ImageView ivCard1Lock;

  @NonNull
  public final ImageView ivCard2Lock;

  @NonNull
  public final ImageView ivCard3Lock;

  @NonNull
  public final ImageView ivFreeTrialSwitch;

  @NonNull
  public final ImageView ivVipStatus;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llCard1Status;

  @NonNull
  public final LinearLayout llCard2Status;

  @NonNull
  public final LinearLayout llCard3Status;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSubscriptionCards;

  /**
   * Two separate scroll containers are bound, a NestedScrollView here and a plain ScrollView
   * below. Each scrolls independently and keeps its own scroll position.
   */
  @NonNull
  public final NestedScrollView nsvSubscriptionCards;

  @NonNull
  public final ScrollView svBottom;

  @NonNull
  public final TextView tvCard0Price;

  @NonNull
  public final TextView tvCard0Status;

  @NonNull
  public final TextView tvCard0Title;

  @NonNull
  public final TextView tvCard1Price;

  @NonNull
  public final TextView tvCard1Status;

  @NonNull
  public final TextView tvCard1Title;

  @NonNull
  public final TextView tvCard1UnlockHint;

  @NonNull
  public final TextView tvCard2Price;

  @NonNull
  public final TextView tvCard2Status;

  @NonNull
  public final TextView tvCard2Title;

  @NonNull
  public final TextView tvCard2UnlockHint;

  /**
   * Only card 3 has this extra label; no other card declares a matching field.
   */
  @NonNull
  public final TextView tvCard3BestValue;

  @NonNull
  public final TextView tvCard3Price;

  @NonNull
  public final TextView tvCard3Status;

  @NonNull
  public final TextView tvCard3Title;

  @NonNull
  public final TextView tvCard3UnlockHint;

  @NonNull
  public final TextView tvContinueWithAds;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvSeeAllPlans;

  @NonNull
  public final TextView tvUpgrade;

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
  public final TextView tvVipTip;

  /**
   * The only child typed as plain View, so callers get no widget-specific methods on it without a
   * cast.
   */
  @NonNull
  public final View vipTop;

  @NonNull
  public final RelativeLayout vipTopBg;

  public ActivityVip2Binding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout actionBar,
      @NonNull FrameLayout btnContinue, @NonNull FrameLayout btnFreeTrial,
      @NonNull TextView btnRestore, @NonNull RelativeLayout cardSubscription0,
      @NonNull RelativeLayout cardSubscription1, @NonNull RelativeLayout cardSubscription2,
      @NonNull RelativeLayout cardSubscription3, @NonNull FrameLayout flContinue,
      @NonNull FrameLayout flDuration, @NonNull LinearLayout ibBack, @NonNull ImageView ivCard1Lock,
      @NonNull ImageView ivCard2Lock, @NonNull ImageView ivCard3Lock,
      @NonNull ImageView ivFreeTrialSwitch, @NonNull ImageView ivVipStatus,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout llCard1Status,
      @NonNull LinearLayout llCard2Status, @NonNull LinearLayout llCard3Status,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llSubscriptionCards,
      @NonNull NestedScrollView nsvSubscriptionCards, @NonNull ScrollView svBottom,
      @NonNull TextView tvCard0Price, @NonNull TextView tvCard0Status, @NonNull TextView tvCard0Title,
      @NonNull TextView tvCard1Price, @NonNull TextView tvCard1Status, @NonNull TextView tvCard1Title,
      @NonNull TextView tvCard1UnlockHint, @NonNull TextView tvCard2Price,
      @NonNull TextView tvCard2Status, @NonNull TextView tvCard2Title,
      @NonNull TextView tvCard2UnlockHint, @NonNull TextView tvCard3BestValue,
      @NonNull TextView tvCard3Price, @NonNull TextView tvCard3Status, @NonNull TextView tvCard3Title,
      @NonNull TextView tvCard3UnlockHint, @NonNull TextView tvContinueWithAds,
      @NonNull TextView tvCountdown, @NonNull TextView tvPremium, @NonNull TextView tvPriceTip,
      @NonNull TextView tvSeeAllPlans, @NonNull TextView tvUpgrade, @NonNull TextView tvVipAccount,
      @NonNull TextView tvVipAd, @NonNull TextView tvVipBottomContent,
      @NonNull TextView tvVipDataSync, @NonNull TextView tvVipLock, @NonNull TextView tvVipShortcut,
      @NonNull TextView tvVipState, @NonNull TextView tvVipSupport, @NonNull TextView tvVipTip,
      @NonNull View vipTop, @NonNull RelativeLayout vipTopBg) {
    // The fields are final and assigned once here. Swapping a view later means building a new
    // binding rather than changing this one.
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnContinue = btnContinue;
    this.btnFreeTrial = btnFreeTrial;
    this.btnRestore = btnRestore;
    this.cardSubscription0 = cardSubscription0;
    this.cardSubscription1 = cardSubscription1;
    this.cardSubscription2 = cardSubscription2;
    this.cardSubscription3 = cardSubscription3;
    this.flContinue = flContinue;
    this.flDuration = flDuration;
    this.ibBack = ibBack;
    this.ivCard1Lock = ivCard1Lock;
    this.ivCard2Lock = ivCard2Lock;
    this.ivCard3Lock = ivCard3Lock;
    this.ivFreeTrialSwitch = ivFreeTrialSwitch;
    this.ivVipStatus = ivVipStatus;
    this.layoutBottom = layoutBottom;
    this.llCard1Status = llCard1Status;
    this.llCard2Status = llCard2Status;
    this.llCard3Status = llCard3Status;
    this.llPrice = llPrice;
    this.llSubscriptionCards = llSubscriptionCards;
    this.nsvSubscriptionCards = nsvSubscriptionCards;
    this.svBottom = svBottom;
    this.tvCard0Price = tvCard0Price;
    this.tvCard0Status = tvCard0Status;
    this.tvCard0Title = tvCard0Title;
    this.tvCard1Price = tvCard1Price;
    this.tvCard1Status = tvCard1Status;
    this.tvCard1Title = tvCard1Title;
    this.tvCard1UnlockHint = tvCard1UnlockHint;
    this.tvCard2Price = tvCard2Price;
    this.tvCard2Status = tvCard2Status;
    this.tvCard2Title = tvCard2Title;
    this.tvCard2UnlockHint = tvCard2UnlockHint;
    this.tvCard3BestValue = tvCard3BestValue;
    this.tvCard3Price = tvCard3Price;
    this.tvCard3Status = tvCard3Status;
    this.tvCard3Title = tvCard3Title;
    this.tvCard3UnlockHint = tvCard3UnlockHint;
    this.tvContinueWithAds = tvContinueWithAds;
    this.tvCountdown = tvCountdown;
    this.tvPremium = tvPremium;
    this.tvPriceTip = tvPriceTip;
    this.tvSeeAllPlans = tvSeeAllPlans;
    this.tvUpgrade = tvUpgrade;
    this.tvVipAccount = tvVipAccount;
    this.tvVipAd = tvVipAd;
    this.tvVipBottomContent = tvVipBottomContent;
    this.tvVipDataSync = tvVipDataSync;
    this.tvVipLock = tvVipLock;
    this.tvVipShortcut = tvVipShortcut;
    this.tvVipState = tvVipState;
    this.tvVipSupport = tvVipSupport;
    this.tvVipTip = tvVipTip;
    this.vipTop = vipTop;
    this.vipTopBg = vipTopBg;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored root. Every call returns the same
   * instance, so calling it repeatedly creates no new views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater drops the
   * layout_ attributes on the root element, which is the usual case when the root becomes an
   * activity's content view.
   */
  @NonNull
  public static ActivityVip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null; otherwise the addView call below throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when attachment is requested. When
    // attachToRoot is true, LayoutInflater returns the parent instead of the layout's own root.
    // Passing that parent to bind would then fail the ConstraintLayout cast or search the wrong
    // subtree. Passing parent here still lets it supply layout params for the root.
    View root = inflater.inflate(R.layout.activity_vip2, parent, false);
    // Attaching is done by hand after inflation. The parent ends up with the same child either
    // way, but root stays the layout's own top-level view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws only after the root is already in
    // parent. The caller then has to remove it if it recovers from the exception.
    return bind(root);
  }

  /**
   * Use this on a view tree inflated elsewhere, for example by setContentView, to wrap it without
   * inflating a second copy. Each call does 57 lookups, so cache the result rather than calling
   * bind repeatedly.
   */
  @NonNull
  public static ActivityVip2Binding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first missing one is reported by its ID.
    int id;
    // Every successful lookup falls through to the return at the end of this block. A break skips
    // to the code after the block with id still holding the resource ID that failed, which is how
    // the error message knows which view to name.
    missingId: {
      // id is overwritten before each lookup, so at any break it holds exactly the ID just tried
      // and not an earlier one.
      id = R.id.action_bar;
      // findChildViewById searches the views below rootView, and its generic return type is cast
      // to the declared local type here. If the layout has a view with this ID but of another
      // class, this assignment throws ClassCastException instead of reaching the missing-ID path.
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this ID, for example when a layout variant drops the
      // view. The lookup ends here, and the views after it are never searched.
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

      id = R.id.card_subscription_0;
      RelativeLayout cardSubscription0 = ViewBindings.findChildViewById(rootView, id);
      if (cardSubscription0 == null) {
        break missingId;
      }

      id = R.id.card_subscription_1;
      RelativeLayout cardSubscription1 = ViewBindings.findChildViewById(rootView, id);
      if (cardSubscription1 == null) {
        break missingId;
      }

      id = R.id.card_subscription_2;
      RelativeLayout cardSubscription2 = ViewBindings.findChildViewById(rootView, id);
      if (cardSubscription2 == null) {
        break missingId;
      }

      id = R.id.card_subscription_3;
      RelativeLayout cardSubscription3 = ViewBindings.findChildViewById(rootView, id);
      if (cardSubscription3 == null) {
        break missingId;
      }

      id = R.id.fl_continue;
      FrameLayout flContinue = ViewBindings.findChildViewById(rootView, id);
      if (flContinue == null) {
        break missingId;
      }

      id = R.id.fl_duration;
      FrameLayout flDuration = ViewBindings.findChildViewById(rootView, id);
      if (flDuration == null) {
        break missingId;
      }

      id = R.id.ib_back;
      LinearLayout ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_card_1_lock;
      ImageView ivCard1Lock = ViewBindings.findChildViewById(rootView, id);
      if (ivCard1Lock == null) {
        break missingId;
      }

      id = R.id.iv_card_2_lock;
      ImageView ivCard2Lock = ViewBindings.findChildViewById(rootView, id);
      if (ivCard2Lock == null) {
        break missingId;
      }

      id = R.id.iv_card_3_lock;
      ImageView ivCard3Lock = ViewBindings.findChildViewById(rootView, id);
      if (ivCard3Lock == null) {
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

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.ll_card_1_status;
      LinearLayout llCard1Status = ViewBindings.findChildViewById(rootView, id);
      if (llCard1Status == null) {
        break missingId;
      }

      id = R.id.ll_card_2_status;
      LinearLayout llCard2Status = ViewBindings.findChildViewById(rootView, id);
      if (llCard2Status == null) {
        break missingId;
      }

      id = R.id.ll_card_3_status;
      LinearLayout llCard3Status = ViewBindings.findChildViewById(rootView, id);
      if (llCard3Status == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_subscription_cards;
      LinearLayout llSubscriptionCards = ViewBindings.findChildViewById(rootView, id);
      if (llSubscriptionCards == null) {
        break missingId;
      }

      id = R.id.nsv_subscription_cards;
      NestedScrollView nsvSubscriptionCards = ViewBindings.findChildViewById(rootView, id);
      if (nsvSubscriptionCards == null) {
        break missingId;
      }

      // The lookups run in a fixed order that follows the ID names alphabetically. If sv_bottom
      // and tv_vip_tip were both missing, only sv_bottom would be reported, because the break
      // happens before tv_vip_tip is tried.
      id = R.id.sv_bottom;
      ScrollView svBottom = ViewBindings.findChildViewById(rootView, id);
      if (svBottom == null) {
        break missingId;
      }

      id = R.id.tv_card_0_price;
      TextView tvCard0Price = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0Price == null) {
        break missingId;
      }

      id = R.id.tv_card_0_status;
      TextView tvCard0Status = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0Status == null) {
        break missingId;
      }

      id = R.id.tv_card_0_title;
      TextView tvCard0Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCard0Title == null) {
        break missingId;
      }

      id = R.id.tv_card_1_price;
      TextView tvCard1Price = ViewBindings.findChildViewById(rootView, id);
      if (tvCard1Price == null) {
        break missingId;
      }

      id = R.id.tv_card_1_status;
      TextView tvCard1Status = ViewBindings.findChildViewById(rootView, id);
      if (tvCard1Status == null) {
        break missingId;
      }

      id = R.id.tv_card_1_title;
      TextView tvCard1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCard1Title == null) {
        break missingId;
      }

      id = R.id.tv_card_1_unlock_hint;
      TextView tvCard1UnlockHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCard1UnlockHint == null) {
        break missingId;
      }

      id = R.id.tv_card_2_price;
      TextView tvCard2Price = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Price == null) {
        break missingId;
      }

      id = R.id.tv_card_2_status;
      TextView tvCard2Status = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Status == null) {
        break missingId;
      }

      id = R.id.tv_card_2_title;
      TextView tvCard2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Title == null) {
        break missingId;
      }

      id = R.id.tv_card_2_unlock_hint;
      TextView tvCard2UnlockHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2UnlockHint == null) {
        break missingId;
      }

      id = R.id.tv_card_3_best_value;
      TextView tvCard3BestValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3BestValue == null) {
        break missingId;
      }

      id = R.id.tv_card_3_price;
      TextView tvCard3Price = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3Price == null) {
        break missingId;
      }

      id = R.id.tv_card_3_status;
      TextView tvCard3Status = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3Status == null) {
        break missingId;
      }

      id = R.id.tv_card_3_title;
      TextView tvCard3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3Title == null) {
        break missingId;
      }

      id = R.id.tv_card_3_unlock_hint;
      TextView tvCard3UnlockHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3UnlockHint == null) {
        break missingId;
      }

      // A view inside an unexpanded ViewStub is not yet in the tree, so a required ID placed there
      // would make bind fail at its lookup.
      id = R.id.tv_continue_with_ads;
      TextView tvContinueWithAds = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueWithAds == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tv_price_tip;
      TextView tvPriceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTip == null) {
        break missingId;
      }

      id = R.id.tv_see_all_plans;
      TextView tvSeeAllPlans = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllPlans == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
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

      id = R.id.tv_vip_tip;
      TextView tvVipTip = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTip == null) {
        break missingId;
      }

      // vipTop accepts any View subclass, so this is the one lookup that cannot throw
      // ClassCastException, whatever element carries the ID.
      id = R.id.vip_top;
      View vipTop = ViewBindings.findChildViewById(rootView, id);
      if (vipTop == null) {
        break missingId;
      }

      // The last lookup. Passing it means all 57 children were found, so the constructor below
      // gets no nulls.
      id = R.id.vip_top_bg;
      RelativeLayout vipTopBg = ViewBindings.findChildViewById(rootView, id);
      if (vipTopBg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups succeed. A tree whose children
      // all match but whose root has another class therefore fails here with ClassCastException
      // rather than the missing-ID error.
      return new ActivityVip2Binding((ConstraintLayout) rootView, actionBar, btnContinue,
          btnFreeTrial, btnRestore, cardSubscription0, cardSubscription1, cardSubscription2,
          cardSubscription3, flContinue, flDuration, ibBack, ivCard1Lock, ivCard2Lock, ivCard3Lock,
          ivFreeTrialSwitch, ivVipStatus, layoutBottom, llCard1Status, llCard2Status, llCard3Status,
          llPrice, llSubscriptionCards, nsvSubscriptionCards, svBottom, tvCard0Price, tvCard0Status,
          tvCard0Title, tvCard1Price, tvCard1Status, tvCard1Title, tvCard1UnlockHint, tvCard2Price,
          tvCard2Status, tvCard2Title, tvCard2UnlockHint, tvCard3BestValue, tvCard3Price,
          tvCard3Status, tvCard3Title, tvCard3UnlockHint, tvContinueWithAds, tvCountdown, tvPremium,
          tvPriceTip, tvSeeAllPlans, tvUpgrade, tvVipAccount, tvVipAd, tvVipBottomContent,
          tvVipDataSync, tvVipLock, tvVipShortcut, tvVipState, tvVipSupport, tvVipTip, vipTop,
          vipTopBg);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a name of the form
    // package:id/name, for example ending in id/tv_vip_tip. It throws Resources.NotFoundException
    // if the ID is not a resource known to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers can tell it apart from other
    // null errors only by the message text. The message names just the first missing view found in
    // lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
