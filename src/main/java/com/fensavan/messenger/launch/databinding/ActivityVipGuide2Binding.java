/*
 * Gives typed Java fields for the views of the activity_vip_guide_2 layout, using the same steps
 * as the other binding. inflate builds the tree and passes its root to bind. bind looks up each
 * required child by ID in order, and on the first absent one throws a NullPointerException
 * carrying its resource name. Otherwise the private constructor stores the root and every found
 * view in final fields, so a returned instance never has a missing reference. The root here must
 * be a RelativeLayout, and one field is typed by XBanner from the imported com.stx.xhb.androidx
 * package.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;
import com.stx.xhb.androidx.XBanner;

public final class ActivityVipGuide2Binding implements ViewBinding {
  /**
   * Private root, returned by getRoot as RelativeLayout. The type holds because bind casts the
   * view it is given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final ImageView ivAppRename;

  @NonNull
  public final ImageView ivAppShortcut;

  @NonNull
  public final ImageView ivFastOpen;

  @NonNull
  public final ImageView ivNoAd;

  @NonNull
  public final ImageView ivPrivacyLock;

  @NonNull
  public final ImageView ivUnlimitedInstall;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llSubItem;

  @NonNull
  public final LinearLayout llTips;

  /**
   * Like every public field, this is set once from a lookup that bind checked for null, so it is
   * never null on a returned instance.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The declared type, not the name's prefix, decides what the layout must supply. bind assigns
   * this lookup to a FrameLayout, so the view under rl_free_trial must be a FrameLayout or a
   * subclass of it.
   */
  @NonNull
  public final FrameLayout rlFreeTrial;

  @NonNull
  public final RelativeLayout rlLifetime;

  @NonNull
  public final RelativeLayout rlYear;

  @NonNull
  public final TextView tvFreePrice;

  @NonNull
  public final TextView tvFreeTrial;

  @NonNull
  public final TextView tvFreeTrialDay;

  @NonNull
  public final TextView tvLifetimePlan;

  @NonNull
  public final TextView tvLifetimePrice;

  @NonNull
  public final TextView tvLifetimeUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipFunctionContent;

  @NonNull
  public final TextView tvYearPlan;

  @NonNull
  public final TextView tvYearPrice;

  @NonNull
  public final TextView tvYearUnit;

  @NonNull
  public final View vipTop;

  /**
   * This field's class comes from the imported library. bind assigns the lookup to that type, so
   * the view under this ID must be an instance of it.
   */
  @NonNull
  public final XBanner xbanner;

  /**
   * Called only from bind, after every view has been checked. The parameters must stay in the same
   * order as the arguments at the end of bind, since swapping two of the same type would compile
   * but bind the wrong views.
   */
  private ActivityVipGuide2Binding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOpen, @NonNull FrameLayout flCancel, @NonNull ImageView ivAppRename,
      @NonNull ImageView ivAppShortcut, @NonNull ImageView ivFastOpen, @NonNull ImageView ivNoAd,
      @NonNull ImageView ivPrivacyLock, @NonNull ImageView ivUnlimitedInstall,
      @NonNull LinearLayout llLoading, @NonNull LinearLayout llSubItem,
      @NonNull LinearLayout llTips, @NonNull ProgressBar pbLoading,
      @NonNull FrameLayout rlFreeTrial, @NonNull RelativeLayout rlLifetime,
      @NonNull RelativeLayout rlYear, @NonNull TextView tvFreePrice, @NonNull TextView tvFreeTrial,
      @NonNull TextView tvFreeTrialDay, @NonNull TextView tvLifetimePlan,
      @NonNull TextView tvLifetimePrice, @NonNull TextView tvLifetimeUnit,
      @NonNull TextView tvTitle, @NonNull TextView tvVipFunctionContent,
      @NonNull TextView tvYearPlan, @NonNull TextView tvYearPrice, @NonNull TextView tvYearUnit,
      @NonNull View vipTop, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOpen = btnOpen;
    this.flCancel = flCancel;
    this.ivAppRename = ivAppRename;
    this.ivAppShortcut = ivAppShortcut;
    this.ivFastOpen = ivFastOpen;
    this.ivNoAd = ivNoAd;
    this.ivPrivacyLock = ivPrivacyLock;
    this.ivUnlimitedInstall = ivUnlimitedInstall;
    this.llLoading = llLoading;
    this.llSubItem = llSubItem;
    this.llTips = llTips;
    this.pbLoading = pbLoading;
    this.rlFreeTrial = rlFreeTrial;
    this.rlLifetime = rlLifetime;
    this.rlYear = rlYear;
    this.tvFreePrice = tvFreePrice;
    this.tvFreeTrial = tvFreeTrial;
    this.tvFreeTrialDay = tvFreeTrialDay;
    this.tvLifetimePlan = tvLifetimePlan;
    this.tvLifetimePrice = tvLifetimePrice;
    this.tvLifetimeUnit = tvLifetimeUnit;
    this.tvTitle = tvTitle;
    this.tvVipFunctionContent = tvVipFunctionContent;
    this.tvYearPlan = tvYearPlan;
    this.tvYearPrice = tvYearPrice;
    this.tvYearUnit = tvYearUnit;
    this.vipTop = vipTop;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout parameters from a parent and
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new layout root instead of
    // parent. bind must receive that root, because it searches under it and casts it.
    View root = inflater.inflate(R.layout.activity_vip_guide_2, parent, false);
    // The manual attach needs a non-null parent. Passing true with null reaches addView on null
    // and throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are checked only after the optional attach, so if one is missing the exception comes
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVipGuide2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break out of this block skips the return and lands on the error code below, with id
    // holding the first ID that was not found.
    missingId: {
      // Each step sets id before looking up the view, so a break always reports the ID that
      // failed. Example: if btn_cancel and btn_open exist but fl_cancel does not, the third lookup
      // returns null and the message names fl_cancel.
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_open;
      TextView btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.fl_cancel;
      FrameLayout flCancel = rootView.findViewById(id);
      if (flCancel == null) {
        break missingId;
      }

      id = R.id.iv_app_rename;
      ImageView ivAppRename = rootView.findViewById(id);
      if (ivAppRename == null) {
        break missingId;
      }

      id = R.id.iv_app_shortcut;
      ImageView ivAppShortcut = rootView.findViewById(id);
      if (ivAppShortcut == null) {
        break missingId;
      }

      id = R.id.iv_fast_open;
      ImageView ivFastOpen = rootView.findViewById(id);
      if (ivFastOpen == null) {
        break missingId;
      }

      id = R.id.iv_no_ad;
      ImageView ivNoAd = rootView.findViewById(id);
      if (ivNoAd == null) {
        break missingId;
      }

      id = R.id.iv_privacy_lock;
      ImageView ivPrivacyLock = rootView.findViewById(id);
      if (ivPrivacyLock == null) {
        break missingId;
      }

      id = R.id.iv_unlimited_install;
      ImageView ivUnlimitedInstall = rootView.findViewById(id);
      if (ivUnlimitedInstall == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_sub_item;
      LinearLayout llSubItem = rootView.findViewById(id);
      if (llSubItem == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = rootView.findViewById(id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_free_trial;
      FrameLayout rlFreeTrial = rootView.findViewById(id);
      if (rlFreeTrial == null) {
        break missingId;
      }

      id = R.id.rl_lifetime;
      RelativeLayout rlLifetime = rootView.findViewById(id);
      if (rlLifetime == null) {
        break missingId;
      }

      id = R.id.rl_year;
      RelativeLayout rlYear = rootView.findViewById(id);
      if (rlYear == null) {
        break missingId;
      }

      id = R.id.tv_free_price;
      TextView tvFreePrice = rootView.findViewById(id);
      if (tvFreePrice == null) {
        break missingId;
      }

      // Some IDs here, such as tv_free_trial, vip_top, tv_year_price and tv_lifetime_price, are
      // also looked up by the other binding. R.id values are shared by the whole app, so each
      // binding only finds the view inside the tree it was handed.
      id = R.id.tv_free_trial;
      TextView tvFreeTrial = rootView.findViewById(id);
      if (tvFreeTrial == null) {
        break missingId;
      }

      id = R.id.tv_free_trial_day;
      TextView tvFreeTrialDay = rootView.findViewById(id);
      if (tvFreeTrialDay == null) {
        break missingId;
      }

      id = R.id.tv_lifetime_plan;
      TextView tvLifetimePlan = rootView.findViewById(id);
      if (tvLifetimePlan == null) {
        break missingId;
      }

      id = R.id.tv_lifetime_price;
      TextView tvLifetimePrice = rootView.findViewById(id);
      if (tvLifetimePrice == null) {
        break missingId;
      }

      id = R.id.tv_lifetime_unit;
      TextView tvLifetimeUnit = rootView.findViewById(id);
      if (tvLifetimeUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_function_content;
      TextView tvVipFunctionContent = rootView.findViewById(id);
      if (tvVipFunctionContent == null) {
        break missingId;
      }

      id = R.id.tv_year_plan;
      TextView tvYearPlan = rootView.findViewById(id);
      if (tvYearPlan == null) {
        break missingId;
      }

      id = R.id.tv_year_price;
      TextView tvYearPrice = rootView.findViewById(id);
      if (tvYearPrice == null) {
        break missingId;
      }

      id = R.id.tv_year_unit;
      TextView tvYearUnit = rootView.findViewById(id);
      if (tvYearUnit == null) {
        break missingId;
      }

      id = R.id.vip_top;
      View vipTop = rootView.findViewById(id);
      if (vipTop == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = rootView.findViewById(id);
      if (xbanner == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout. Another class throws ClassCastException here,
      // and only after every lookup has passed.
      return new ActivityVipGuide2Binding((RelativeLayout) rootView, btnCancel, btnOpen, flCancel,
          ivAppRename, ivAppShortcut, ivFastOpen, ivNoAd, ivPrivacyLock, ivUnlimitedInstall,
          llLoading, llSubItem, llTips, pbLoading, rlFreeTrial, rlLifetime, rlYear, tvFreePrice,
          tvFreeTrial, tvFreeTrialDay, tvLifetimePlan, tvLifetimePrice, tvLifetimeUnit, tvTitle,
          tvVipFunctionContent, tvYearPlan, tvYearPrice, tvYearUnit, vipTop, xbanner);
    }
    // getResourceName gives the full package:id/entry form of the ID stored when the break fired.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is not caught here, so it reaches whoever called bind or either inflate
    // overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
