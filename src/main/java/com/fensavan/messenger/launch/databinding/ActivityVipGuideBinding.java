/*
 * Holds typed references to eighteen child views of the activity_vip_guide layout plus its
 * RelativeLayout root, so callers reach them through fields instead of repeated lookups. A caller
 * either inflates the layout through one of the two inflate methods, which both end in bind, or
 * passes an already inflated root straight to bind. bind resolves every view by id under the root
 * and only then calls the private constructor, so a created instance never holds a null field. If
 * any view is absent, no instance is made and a NullPointerException names the first missing id.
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

/**
 * Instances come only from bind through the private constructor, and every public field is final,
 * so each reference stays fixed for the life of the binding.
 */
public final class ActivityVipGuideBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the passed view to RelativeLayout, so a
   * root of any other type fails with ClassCastException at construction, after all lookups have
   * succeeded.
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
  public final LinearLayout llTips;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvSubsPolicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipFunctionContent;

  /**
   * Declared as plain View, so the lookup for vip_top accepts any view type; the other fields need
   * the found view to match their declared class, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final View vipTop;

  /**
   * Typed with the XBanner class from the com.stx.xhb.androidx library; the view with id xbanner
   * must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final XBanner xbanner;

  @NonNull
  public final TextView yearPrice;

  /**
   * Stores the references as given with no checks of its own; because it is private, bind is the
   * only caller, and bind passes only views it has already found non-null.
   */
  private ActivityVipGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOpen, @NonNull FrameLayout flCancel, @NonNull ImageView ivAppRename,
      @NonNull ImageView ivAppShortcut, @NonNull ImageView ivFastOpen, @NonNull ImageView ivNoAd,
      @NonNull ImageView ivPrivacyLock, @NonNull ImageView ivUnlimitedInstall,
      @NonNull LinearLayout llLoading, @NonNull LinearLayout llTips, @NonNull ProgressBar pbLoading,
      @NonNull TextView tvSubsPolicy, @NonNull TextView tvTitle,
      @NonNull TextView tvVipFunctionContent, @NonNull View vipTop, @NonNull XBanner xbanner,
      @NonNull TextView yearPrice) {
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
    this.llTips = llTips;
    this.pbLoading = pbLoading;
    this.tvSubsPolicy = tvSubsPolicy;
    this.tvTitle = tvTitle;
    this.tvVipFunctionContent = tvVipFunctionContent;
    this.vipTop = vipTop;
    this.xbanner = xbanner;
    this.yearPrice = yearPrice;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent, layout_ attributes on the root are
   * not turned into layout params, so the root takes parameters from whatever container it is
   * later added to.
   */
  @NonNull
  public static ActivityVipGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the activity_vip_guide layout and binds it; attachToParent true needs a non-null
   * parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityVipGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; parent still lets the inflater build layout params for the root from its layout_
    // attributes.
    View root = inflater.inflate(R.layout.activity_vip_guide, parent, false);
    // Attaching is done by hand after inflation, so the root is appended as the last child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root means a layout lacking any required id fails here with the
    // exception from bind.
    return bind(root);
  }

  /**
   * Accepts any inflated root, including one inflated elsewhere; findViewById searches the root
   * and its descendants and returns the first match, so a duplicated id binds whichever view is
   * found first.
   */
  @NonNull
  public static ActivityVipGuideBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Every successful lookup falls through to the return at the end of this block; a break skips
    // it, leaving id set to the id that failed, which the code after the block turns into the
    // message.
    missingId: {
      // Ids are checked in field order, so when several are missing only the earliest is reported:
      // with both btn_open and ll_tips absent, the checks stop at btn_open and the message names
      // it.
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

      id = R.id.tv_subs_policy;
      TextView tvSubsPolicy = rootView.findViewById(id);
      if (tvSubsPolicy == null) {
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

      id = R.id.year_price;
      TextView yearPrice = rootView.findViewById(id);
      if (yearPrice == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null.
      return new ActivityVipGuideBinding((RelativeLayout) rootView, btnCancel, btnOpen, flCancel,
          ivAppRename, ivAppShortcut, ivFastOpen, ivNoAd, ivPrivacyLock, ivUnlimitedInstall,
          llLoading, llTips, pbLoading, tvSubsPolicy, tvTitle, tvVipFunctionContent, vipTop, xbanner,
          yearPrice);
    }
    // getResourceName gives the package:type/entry form of the failed id, so the message names the
    // resource rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
