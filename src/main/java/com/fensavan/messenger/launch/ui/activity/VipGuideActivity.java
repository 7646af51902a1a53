/*
 * Presents the subscription offer screen: it shows a paged carousel of paid features linked to a
 * row of icons, shows the yearly price, and starts the subscription purchase when the continue
 * button is pressed. Purchase results come back through the billing listener that updatePrice
 * registers, and onDestroy removes it again. Declining leads to an entry ad if one is ready;
 * otherwise, and after any ad closes or fails, the user is sent to the recommend-add screen once
 * and the activity finishes. Every exit goes through finish, which also clears and destroys the ad
 * manager.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityVipGuideBinding;
import com.fensavan.messenger.launch.installref.RefMode;
import com.fensavan.messenger.launch.model.bean.VipBannerInfo;
import com.fensavan.messenger.launch.ui.widget.SubscriptFailedDialog;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

import jonathanfinerty.once.Once;

import app.core.AdListener2;
import app.core.AdManager;
import app.core.AnalyticsTracker;
import app.core.AppUtils;
import app.core.BillingManager;
import app.core.BillingManager2;
import app.core.ImageLoader2;
import app.core.Navigator;
import app.core.PrefsHelper;
import app.core.SubsTracker;
import app.core.TaskRunner;
import app.core.ToastUtils;
import app.core.UpgradeFailedDialog;

public class VipGuideActivity
  extends BaseActivity<ActivityVipGuideBinding>
  implements BillingManager2.BillingListener, AdListener2
{
  /**
   * Product id used both for looking up the displayed price and for launching the purchase, so the
   * shown price and the bought product stay the same.
   */
  private String productId = "vip_year_2";
  private String productType = "subs";
  private TextView priceText;
  private View statusBarSpacer;
  private List<VipBannerInfo> bannerList;
  private UpgradeFailedDialog upgradeFailedDialog;
  private SubscriptFailedDialog subscriptFailedDialog;
  /**
   * Last view passed to onClick; a retry from the failure dialog repeats that click.
   */
  private View clickedView;
  /**
   * Maximum number of one-second polls in waitForAd. setupViews replaces it based on the referral
   * mode before any wait can start.
   */
  private int waitCount = 5;
  /**
   * True while an ad wait is running; it blocks a second wait from starting and blocks the back
   * button.
   */
  private boolean isLoading = false;

  @Override
  public ActivityVipGuideBinding inflateBinding(@NonNull LayoutInflater layoutInflater) {
    return ActivityVipGuideBinding.inflate(layoutInflater);
  }

  @Override
  public void setupViews() {
    // The guide flag is cleared as soon as the screen is built, whatever the user then chooses.
    PrefsHelper.setShowVipGuide(false);
    priceText = binding.yearPrice;
    statusBarSpacer = binding.vipTop;
    ViewGroup.LayoutParams params = statusBarSpacer.getLayoutParams();
    // The window is laid out full screen in onPreResume, so this spacer takes the status bar's
    // height to keep the content below the bar.
    params.height = AppUtils.getStatusBarHeight(this);
    TextView tvPolicy = findViewById(R.id.tv_subs_policy);
    tvPolicy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    // The referral mode sets how long to wait for an ad: ADS waits up to 8 seconds, TESTER up to
    // 3, and any other mode up to 5.
    RefMode refMode = BillingManager.getInstance().getRefMode(this);
    if (refMode == RefMode.ADS) {
      waitCount = 8;
    } else if (refMode == RefMode.TESTER) {
      waitCount = 3;
    } else {
      waitCount = 5;
    }
    // The banner data must be built before initBannerView, which only fills the carousel when
    // bannerList is non-empty.
    initBannerData();
    initBannerView();
    updatePrice();
    binding.btnOpen.setOnClickListener(this::onClick);
    binding.btnCancel.setOnClickListener(this::onClick);
    AnalyticsTracker.getInstance(this).logEvent("pv_subs_trial", "k1", "k1");
    AnalyticsTracker.getInstance(this).logEvent("C_trial_page", "null", "null");
    AnalyticsTracker.getInstance(this).logEvent("trial_page", "null", "null");
    AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("access_trial-page", "null", "null");

  }

  /**
   * Handles both buttons. A null view, for example a retry before any click was recorded, does
   * nothing.
   */
  public void onClick(View view) {
    if (view == null) {
      return;
    }

    clickedView = view;
    final int viewId = view.getId();
    if (viewId == R.id.btn_open) {
      productType = "subs";
      launchBillingFlow();
      AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("click_continue_trial-page", "null", "null");
    } else if (viewId == R.id.btn_cancel) {
      AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("click_basic_trial-page", "null", "null");
      // If no ad is ready, this branch does not wait for one; it goes straight to the
      // recommend-add check and finishes.
      if (AdManager.getInstance().isAdReady()) {
        AdManager.getInstance().showAd("type_enter_app", this);
      } else {
        // Once.beenDone guards the recommend-add screen, and this same check comes before every
        // finish on the decline paths.
        if (!Once.beenDone("show_recommend_add")) {
          Navigator.toRecommendAdd(this, null);
        }
        finish();
      }
    }
  }

  private void initBannerView() {
    final XBanner banner = findViewById(R.id.xbanner);

    final ImageView noAdImageView = findViewById(R.id.iv_no_ad);
    final ImageView privateLockImageView = findViewById(R.id.iv_privacy_lock);
    final ImageView unlimitedInstallImageView = findViewById(R.id.iv_unlimited_install);
    final ImageView fastOpenImageView = findViewById(R.id.iv_fast_open);
    final ImageView appShortcutImageView = findViewById(R.id.iv_app_shortcut);
    final ImageView appRenameImageView = findViewById(R.id.iv_app_rename);

    final List<ImageView> imageViewList = new ArrayList<>();
    imageViewList.add(noAdImageView);
    imageViewList.add(privateLockImageView);
    imageViewList.add(unlimitedInstallImageView);
    imageViewList.add(fastOpenImageView);
    imageViewList.add(appShortcutImageView);
    imageViewList.add(appRenameImageView);

    // The icons are added in the same order as the six entries in initBannerData, so tapping icon
    // i jumps the carousel to page i.
    for (int i = 0; i < imageViewList.size(); i++) {
      final int finalI = i;
      imageViewList.get(i).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (banner != null) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("click_benefit_trial-page", "null", "null");
            banner.setBannerCurrentItem(finalI, true);
          }
        }
      });
    }

    // The carousel, the first icon's selection and the page listener are set up only when there is
    // banner data; without it the icons stay clickable but none is highlighted.
    if (bannerList != null && bannerList.size() > 0) {
      banner.setBannerData(R.layout.item_banner_vip_function, bannerList);
      banner.loadImage(new XBanner.XBannerAdapter() {
        @Override
        public void loadBanner(XBanner banner, Object model, View view, int position) {
          final ImageView backgroundImageView = view.findViewById(R.id.iv_function_item_bg);
          ImageLoader2.getInstance().load(view.getContext(), ((VipBannerInfo) model).getBackgroundId(), backgroundImageView);

          TextView firstTitle = view.findViewById(R.id.tv_function_item_title);
          firstTitle.setText(((VipBannerInfo) model).getTitle());

          TextView secondTitle = view.findViewById(R.id.tv_function_item_second_title);
          secondTitle.setText(((VipBannerInfo) model).getSecondTitle());
        }
      });
      // Page 0 shows first, so its icon is highlighted before any page-change event arrives.
      imageViewList.get(0).setSelected(true);
      imageViewList.get(0).requestLayout();

      banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
          for (int i = 0; i < imageViewList.size(); i++) {
            if (position == i) {
              imageViewList.get(i).setSelected(true);
              imageViewList.get(i).requestLayout();
            } else {
              imageViewList.get(i).setSelected(false);
              imageViewList.get(i).requestLayout();
            }
          }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
      });
    }
  }

  @Override
  public void onPreResume() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      getWindow().setStatusBarColor(Color.TRANSPARENT);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      getWindow().setStatusBarColor(Color.TRANSPARENT);
    } else {
      WindowManager.LayoutParams attributes = getWindow().getAttributes();
      attributes.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | attributes.flags;
    }
  }

  // Polls once a second until an ad is loaded or the wait count runs out.
  private void waitForAd() {
    // In the worst case this blocks for waitCount seconds, for example 8 seconds in ADS mode when
    // no ad ever loads. It exits early once AdManager reports a loaded ad.
    for (int i = 0; i < waitCount; i++) {
      if (!AdManager.hasLoadedAd()) {
        TaskRunner.sleep(1000);
      } else {
        break;
      }
    }
  }

  /**
   * Runs after the deferred wait finishes. It resets isLoading first so the back button works
   * again, then shows the ad or takes the same leave path as declining.
   */
  private void onWaitDone(Void unused) {
    isLoading = false;
    if (AdManager.getInstance().isAdReady()) {
      AdManager.getInstance().showAd("type_enter_app", this);
    } else {
      if (!Once.beenDone("show_recommend_add")) {
        Navigator.toRecommendAdd(this, null);
      }
      finish();
    }
  }

  /**
   * Each entry holds a title, a second title, a details string and a background drawable. Their
   * order must match the icon list in initBannerView.
   */
  private void initBannerData() {
    bannerList = new ArrayList<>();
    bannerList.add(new VipBannerInfo(getHostContext().getString(R.string.no_ad), getHostContext().getString(R.string.no_ad_second_title), getHostContext().getString(R.string.no_ad_details), R.drawable.ic_bg_vip_no_ad));
    bannerList.add(new VipBannerInfo(getHostContext().getString(R.string.privacy_lock),getHostContext().getString(R.string.setting_privacy_lock_summary) , getHostContext().getString(R.string.privacy_lock_details), R.drawable.ic_bg_vip_privacy_lock));
    bannerList.add(new VipBannerInfo(getHostContext().getString(R.string.unlimited_install), getHostContext().getString(R.string.unlimited_install_second_title), getHostContext().getString(R.string.unlimited_install_in_all_details),  R.drawable.ic_bg_vip_unlimited_install));
    bannerList.add(new VipBannerInfo(getHostContext().getString(R.string.setting_app_skip_detail_title),getHostContext().getString(R.string.setting_app_skip_detail_summary), getHostContext().getString(R.string.fast_open_details), R.drawable.ic_bg_vip_fast_open));
    bannerList.add(new VipBannerInfo(getHostContext().getString(R.string.app_shortcut), getHostContext().getString(R.string.Desktop_shortcut_des), getHostContext().getString(R.string.app_shortcut_details), R.drawable.ic_bg_vip_app_shortcut));
    bannerList.add(new VipBannerInfo(getHostContext().getString(R.string.app_rename), getHostContext().getString(R.string.rename_apps_desc), getHostContext().getString(R.string.app_rename_details), R.drawable.ic_bg_vip_app_rename));
  }

  /**
   * Returns early when the activity is finishing or the price view is missing.
   */
  private void updatePrice() {
    if (isFinishing() || priceText == null) {
      return;
    }

    // Registers this activity for purchase callbacks; onPurchaseUpdated and onPurchaseFailed are
    // reached through this registration.
    HeyyApp.getInstance().getConfigManager().setOnIabListener(this);
    if (HeyyApp.getInstance().getConfigManager().getProductDetailsMap() != null && HeyyApp.getInstance().getConfigManager().getProductDetailsMap().size() > 0) {
      final String priceVipFree = BillingManager2.getInstance().getPriceText(productId);

      // An empty price, or no product details loaded at all, falls back to BillingManager2's
      // fallback price, so the price line is never left blank.
      if (TextUtils.isEmpty(priceVipFree)) {
        binding.tvTitle.setText(R.string.year_trail);
        priceText.setText(String.format(getString(R.string.year_price), BillingManager2.getInstance().getFallbackPrice(productId)));
      } else {
        String price = priceVipFree;

        // Drops a trailing ".00" before upper-casing, so for example "us$29.00" is shown as
        // "US$29".
        if (price.endsWith(".00")){
          price = price.replace(".00", "");
        }
        binding.tvTitle.setText(R.string.year_trail);
        priceText.setText(String.format(getString(R.string.year_price), price.toUpperCase()));
      }
    } else {
      binding.tvTitle.setText(R.string.year_trail);
      priceText.setText(String.format(getString(R.string.year_price), BillingManager2.getInstance().getFallbackPrice(productId)));
    }
  }

  @Override
  public void onPurchaseUpdated() {
    runOnUiThread(() -> onSubscribeSuccess());
  }

  @Override
  public void onPurchaseFailed() {
    runOnUiThread(this::showFailedDialogSafely);
  }

  /**
   * Skips the dialog when the activity is already finishing, so no dialog is attached to a closing
   * window.
   */
  private void showFailedDialogSafely() {
    if (!isFinishing()) {
      showSubscriptFailedDialog();
    }
  }

  /**
   * Records the subscription and logs it with the app's subscription label before closing the
   * screen.
   */
  private void onSubscribeSuccess() {
    SubsTracker.onSubscribed();
    AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("upgrade_success_trial-page", "null", "null");
    AnalyticsTracker.getInstance(this).logEvent("Subs_track", "NewUser_FreeTrail", HeyyApp.getInstance().getSubscriptionLabel());
    finish();
  }

  /**
   * Replays the stored click, so a retry after a failed purchase relaunches the billing flow with
   * the same product.
   */
  private void onRetryClick(Dialog dialog, View view) {
    onClick(clickedView);
  }

  /**
   * The dialog is built once and reused on later failures; closing it only dismisses it and leaves
   * the user on this screen.
   */
  private void showSubscriptFailedDialog() {
    if (subscriptFailedDialog == null) {
      subscriptFailedDialog = new SubscriptFailedDialog(this, R.style.Custom_dialog);
      subscriptFailedDialog
              .setOnRetryListener((dialog, view) -> onRetryClick(dialog, view))
              .setOnCloseListener((dialog, view) -> dialog.dismiss())
              .build();
    }
    subscriptFailedDialog.show();
  }

  /**
   * Built once; its only button opens the system app-details page for the package named in the
   * call and then dismisses the dialog.
   */
  private void showUpgradeFailedDialog(Context activity) {
    if (upgradeFailedDialog == null) {
      upgradeFailedDialog = new UpgradeFailedDialog(activity, R.style.Custom_dialog);
      upgradeFailedDialog.setMessageText(activity.getString(R.string.subs_fail_tips))
              .setTitleText(activity.getString(R.string.dlg_upgrade_failed))
              .setPositiveText(activity.getString(R.string.dlg_ok))
              .setPositiveListener((dialog, view) -> {
                AppUtils.openAppDetails(activity, "com.google.android.gms");
                dialog.dismiss();
              })
              .build();
    }
    if (!isFinishing()) {
      if (!upgradeFailedDialog.isShowing()) {
        upgradeFailedDialog.show();
      }
    }
  }

  private void launchBillingFlow() {
    if (HeyyApp.getInstance().getConfigManager() != null) {
      // The free trial period depends on the A/B group.
      final String vipFreeTrialPeriod = "B".equals(PrefsHelper.getAbGroup()) ? "P1Y" : "P3D";
      BillingResult billingResult = HeyyApp.getInstance().getConfigManager().launchPurchaseFlow(this, productId, productType, vipFreeTrialPeriod);
      // A null result, an unavailable billing service or an unavailable billing connection shows
      // the upgrade-failed dialog. Any other code shows nothing here and is left to the listener
      // callbacks.
      if (billingResult == null || billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE || billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
        if (!isFinishing()) {
          showUpgradeFailedDialog(this);
        }
      }
    } else {
      ToastUtils.show(getString(R.string.billing_unavailable));
    }
  }

  /**
   * Shows the entry ad at once if one has loaded. Otherwise it hides the decline button, shows the
   * loading view and polls in the background, and onWaitDone then decides what to do.
   */
  private void startAdWait() {
    if (isLoading) return;

    if (AdManager.hasLoadedAd()) {
      AdManager.getInstance().showAd("type_enter_app", this);
    } else {
      binding.btnCancel.setVisibility(View.GONE);
      binding.llLoading.setVisibility(View.VISIBLE);
      isLoading = true;

      // waitForAd sleeps, so it runs through the deferred task manager instead of on the UI
      // thread.
      TaskRunner.getDeferredManager()
              .when(() -> waitForAd())
              .done(unused -> onWaitDone(unused));
    }
  }

  @Override
  public void onAdClosed(String type) {
    if ("type_enter_app".equals(type)) {
      AnalyticsTracker.getInstance(this).logEvent("C_close_trial_page", "null", "null");
      if (!Once.beenDone("show_recommend_add")) {
        Navigator.toRecommendAdd(this, null);
      }
      finish();
    }
  }

  @Override
  public void onAdShowFailed(String type, String desc) {
    if ("type_enter_app".equals(type)) {
      AnalyticsTracker.getInstance(this).logEvent("C_close_trial_page", "null", "null");
      if (!Once.beenDone("show_recommend_add")) {
        Navigator.toRecommendAdd(this, null);
      }
      finish();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (HeyyApp.getInstance().getConfigManager().getListener() == this) {
      HeyyApp.getInstance().getConfigManager().setOnIabListener(null);
    }
  }

  @Override
  public void onBackPressed() {
    if (isLoading) {
      return;
    }
    AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("click_basic_trial-page", "null", "null");
    if (!Once.beenDone("show_recommend_add")) {
      Navigator.toRecommendAdd(this, null);
    }
    finish();
  }

  @Override
  public void onAdLoadFailed(String type, String desc) {

  }

  @Override
  public void finish() {
    super.finish();
    AdManager.getInstance().clearListener();
    AdManager.getInstance().destroy();
  }

  @Override
  public void onAdShowed(String type) {}

  @Override
  public void onAdClicked() {}
}
