/*
 * A paywall screen that shows a rotating banner of benefits and three plan choices, starts a store
 * purchase for the chosen plan, and on the way out may show an ad or open a recommendation screen
 * before closing. setupViews builds the banner data, sets up the banner, fills in prices, wires
 * the click handlers and selects plan 0. selectPlan writes the productId, productType and
 * billingPeriod triple, which purchaseSelectedPlan later reads. Billing results come back through
 * onPurchaseUpdated and onPurchaseFailed, which both move to the UI thread. Ad callbacks for the
 * "type_enter_app" key close the screen, and the isLoading flag blocks the back key and repeat
 * exits while an ad is awaited.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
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
import com.fensavan.messenger.launch.databinding.ActivityVipGuide2Binding;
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
import app.core.ConfirmDialog;
import app.core.ImageLoader2;
import app.core.Navigator;
import app.core.PrefsHelper;
import app.core.SubsTracker;
import app.core.TaskRunner;
import app.core.ToastUtils;
import app.core.UpgradeFailedDialog;

/**
 * Receives billing callbacks once updatePrices registers it with setOnIabListener; onDestroy
 * removes it. It also receives ad callbacks because it passes itself to showAd.
 */
public class VipGuide2Activity extends BaseActivity<ActivityVipGuide2Binding>
    implements BillingManager2.BillingListener, AdListener2 {

    /**
     * A new dialog is built on every cancel click; finish dismisses it and clears the reference.
     */
    private ConfirmDialog upgradeDialog;
    /**
     * Built lazily on first use and reused afterwards, so its context and texts are fixed at first
     * creation.
     */
    private UpgradeFailedDialog failedDialog;
    /**
     * Built lazily once; its retry button replays lastClickedView through onClick.
     */
    private SubscriptFailedDialog subscriptFailedDlg;
    /**
     * Filled by buildBannerInfos before setupBanner reads it; entry i must match dot i in
     * setupBanner.
     */
    private List<VipBannerInfo> bannerInfos;

    /**
     * Set on every non-null click. It is still null before the first click, and onClick returns
     * early on null.
     */
    private View lastClickedView;
    /**
     * Sized to the status bar height in setupViews so content clears the transparent status bar
     * set up in onPreResume.
     */
    private View backgroundView;
    //产品id    vip_year_2  vip_lifetime_2
    private String productId = "vip_year_2";
    //产品类型 订阅-订阅 内购-lifetime
    private String productType = "subs";
    //订阅周期 P3D  P1Y
    private String billingPeriod = "P3D";
    //特权页面等待时间 s
    private int waitLimit = 5;
    /**
     * True while waitForAd polls in the background; onBackPressed and loadAdThenExit return early
     * while it is set, and onWaitFinished clears it.
     */
    private boolean isLoading = false;

    @Override
    public void finish() {
        // After the base finish, the ad manager's listener is cleared and its ad released so later
        // ad events no longer reach this screen.
        super.finish();
        AdManager.getInstance().clearListener();
        AdManager.getInstance().releaseAd();
        // The null check together with the reset lets finish run again from several exit paths
        // without dismissing the dialog twice.
        if (upgradeDialog != null) {
            upgradeDialog.dismiss();
            upgradeDialog = null;
        }
    }

    @Override
    public ActivityVipGuide2Binding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityVipGuide2Binding.inflate(inflater);
    }

    /**
     * Binds six indicator images to banner pages by index, so the order of dots must match the
     * order of bannerInfos.
     */
    private void setupBanner() {
        XBanner banner = findViewById(R.id.xbanner);
        ImageView noAd = findViewById(R.id.iv_no_ad);
        ImageView privacyLock = findViewById(R.id.iv_privacy_lock);
        ImageView unlimitedInstall = findViewById(R.id.iv_unlimited_install);
        ImageView fastOpenApp = findViewById(R.id.iv_fast_open);
        ImageView appShortcut = findViewById(R.id.iv_app_shortcut);
        ImageView appRename = findViewById(R.id.iv_app_rename);
        List<ImageView> dots = new ArrayList<>();
        dots.add(noAd);
        dots.add(privacyLock);
        dots.add(unlimitedInstall);
        dots.add(fastOpenApp);
        dots.add(appShortcut);
        dots.add(appRename);
        for (int i = 0; i < dots.size(); i++) {
            // A copy of the loop index is needed because the lambda can only capture an
            // effectively final value; clicking dot 2 jumps to page 2 with animation.
            int finalI = i;
            dots.get(i).setOnClickListener(v -> {
                if (banner != null) {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                        .logEvent("click_benefit_trial-page", "null", "null");
                    banner.setBannerCurrentItem(finalI, true);
                }
            });
        }
        // When there is no banner data, the banner gets no pages and no page listener, but the
        // dots keep their click handlers.
        if (bannerInfos != null && bannerInfos.size() > 0) {
            banner.setBannerData(R.layout.item_banner_vip_function, bannerInfos);
            // Called for each page; the model is the VipBannerInfo at that position, which
            // supplies the background drawable id and both titles.
            banner.loadImage((xBanner, model, view, position) -> {
                ImageView backgroundImage = view.findViewById(R.id.iv_function_item_bg);
                ImageLoader2.getInstance().load(view.getContext(), ((VipBannerInfo) model).getBackgroundId(), backgroundImage);
                TextView title = view.findViewById(R.id.tv_function_item_title);
                title.setText(((VipBannerInfo) model).getTitle());
                TextView secondTitle = view.findViewById(R.id.tv_function_item_second_title);
                secondTitle.setText(((VipBannerInfo) model).getSecondTitle());
            });
            // The banner starts on page 0, so the first dot is marked selected before any page
            // change arrives.
            dots.get(0).setSelected(true);
            dots.get(0).requestLayout();
            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Selects exactly the dot at the new position and clears the rest; for
                    // example, position 3 highlights the fast-open dot. A position of 6 or more
                    // would leave no dot selected.
                    for (int i = 0; i < dots.size(); i++) {
                        if (position == i) {
                            dots.get(i).setSelected(true);
                            dots.get(i).requestLayout();
                        } else {
                            dots.get(i).setSelected(false);
                            dots.get(i).requestLayout();
                        }
                    }
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    /**
     * Runs off the UI thread through TaskRunner's deferred manager and blocks it with sleeps. It
     * checks readiness up to waitLimit times and sleeps one second after each failed check, so
     * with waitLimit 8 it can take about 8 seconds. It returns early as soon as an ad is ready.
     */
    private void waitForAd() {
        // 每秒检查一次，最多等待 waitLimit 次
        for (int i = 0; i < waitLimit; i++) {
            boolean adReady = AdManager.isAdReady();
            // 广告已就绪，直接退出
            if (adReady) {
                return;
            }
            TaskRunner.sleep(1000L);
        }
    }

    /**
     * Runs when waitForAd ends, either because an ad became ready or because the time ran out.
     * canShow then decides whether to show the ad or leave directly.
     */
    private void onWaitFinished(Void aVoid) {
        isLoading = false;
        if (AdManager.getInstance().canShow()) {
            AdManager.getInstance().showAd("type_enter_app", this);
        } else {
            // The recommendation screen opens only while Once has not marked the
            // "show_recommend_add" tag as done.
            if (!Once.beenDone("show_recommend_add")) {
                Navigator.showRecommendAdd(VipGuide2Activity.this, null);
            }
            finish();
        }
    }

    @Override
    public void onAdLoadFailed(String key, String reason) {
    }

    @Override
    public void onAdShowed(String key) {
    }

    /**
     * Only a failure of the enter-app ad ends this screen; failures for other keys are ignored.
     */
    @Override
    public void onAdFailed(String adKey, String reason) {
        if ("type_enter_app".equals(adKey)) {
            AnalyticsTracker.getInstance(VipGuide2Activity.this)
                .logEvent("C_close_trial_page", "null", "null");
            if (!Once.beenDone("show_recommend_add")) {
                Navigator.showRecommendAdd(VipGuide2Activity.this, null);
            }
            finish();
        }
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed(String adKey) {
        // Closing the enter-app ad counts as leaving the trial page, so it logs the close event
        // and exits the same way as a failed ad.
        if ("type_enter_app".equals(adKey)) {
            AnalyticsTracker.getInstance(VipGuide2Activity.this).logEvent("C_close_trial_page", "null", "null");
            if (!Once.beenDone("show_recommend_add")) {
                Navigator.showRecommendAdd(VipGuide2Activity.this, null);
            }
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored while an ad is awaited so the background wait cannot finish on a
        // closed screen. Otherwise the screen leaves right away, without trying an ad.
        if (isLoading) {
            return;
        }
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("click_basic_trial-page", "null", "null");
        if (!Once.beenDone("show_recommend_add")) {
            Navigator.showRecommendAdd(VipGuide2Activity.this, null);
        }
        finish();
    }

    @Override
    public void onPurchaseUpdated() {
        // Billing callbacks are not guaranteed to arrive on the main thread, so the success
        // handling, which calls finish, is posted to the UI thread.
        runOnUiThread(() -> {
            onUpgradeSuccess();
        });
    }

    @Override
    public void onPreResume() {
        // On API 21 and above, content is laid out behind a transparent status bar. Older versions
        // only add the translucent status flag to the window attributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }

    }


    /**
     * Records the subscription with SubsTracker, logs two success events (the second carries the
     * app's stored subscription result), then closes the screen.
     */
    private void onUpgradeSuccess() {
        SubsTracker.onSubscribed();
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("upgrade_success_trial-page", "null", "null");
        AnalyticsTracker.getInstance(VipGuide2Activity.this).logEvent("Subs_track", "NewUser_FreeTrail", HeyyApp.getInstance().getSubscriptionResult());
        finish();
    }


    private void onFailedDialogRetry(Dialog dialog, View view) {
        // Replays the last click; if that was btn_open, the purchase is started again with the
        // plan currently selected.
        onClick(lastClickedView);

    }

    private void onUpgradeDialogBuy(Dialog dialog, View view) {
        // Forces plan 0 before buying, so the dialog's buy button always buys the free-trial plan,
        // whatever row was selected before.
        selectPlan(0);
        purchaseSelectedPlan();
    }

    private void onUpgradeDialogCancel(Dialog dialog, View view) {
        // Unlike loadAdThenExit, this does not wait: an ad is shown only if canShow is true now,
        // otherwise the screen leaves immediately.
        if (AdManager.getInstance().canShow()) {
            AdManager.getInstance().showAd("type_enter_app", this);
        } else {
            if (!Once.beenDone("show_recommend_add")) {
                Navigator.showRecommendAdd(VipGuide2Activity.this, null);
            }
            finish();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 0：3天免费
     * 1：1年
     * 2：lifetime
     *
     * @param flag
     */
    private void selectPlan(int flag) {
        // All plan views are cleared first so that only the chosen plan's views end up selected.
        binding.rlFreeTrial.setSelected(false);
        binding.tvFreeTrial.setSelected(false);
        binding.tvFreeTrialDay.setSelected(false);
        binding.tvYearUnit.setSelected(false);
        binding.tvYearPrice.setSelected(false);
        binding.tvYearPlan.setSelected(false);
        binding.rlYear.setSelected(false);
        binding.tvLifetimePrice.setSelected(false);
        binding.tvLifetimeUnit.setSelected(false);
        binding.tvLifetimePlan.setSelected(false);
        binding.rlLifetime.setSelected(false);
        switch (flag) {
            case 0:
                binding.rlFreeTrial.setSelected(true);
                binding.tvFreeTrial.setSelected(true);
                binding.tvFreeTrialDay.setSelected(true);
                productId = "vip_year_2";
                productType = "subs";
                // For the free-trial row, users in A/B group "B" get the yearly period "P1Y";
                // every other group, including an unset one, gets "P3D".
                String abTestVariant = PrefsHelper.getAbTestGroup();
                if ("B".equals(abTestVariant)) {
                    billingPeriod = "P1Y";
                } else {
                    billingPeriod = "P3D";
                }
                break;
            case 1:
                binding.tvYearUnit.setSelected(true);
                binding.tvYearPrice.setSelected(true);
                binding.tvYearPlan.setSelected(true);
                binding.rlYear.setSelected(true);
                productId = "vip_year_2";
                productType = "subs";
                billingPeriod = "P1Y";

                break;
            case 2:
                binding.tvLifetimePrice.setSelected(true);
                binding.tvLifetimeUnit.setSelected(true);
                binding.tvLifetimePlan.setSelected(true);
                binding.rlLifetime.setSelected(true);
                // Lifetime is a one-time "inapp" product with an empty billing period, unlike the
                // two "subs" choices, which share the same product id.
                productId = "vip_lifetime_2";
                productType = "inapp";
                billingPeriod = "";
                break;


        }
    }

    private void showSubscriptFailedDialog() {
        if (subscriptFailedDlg == null) {
            subscriptFailedDlg = new SubscriptFailedDialog(this, R.style.Custom_dialog);
            subscriptFailedDlg.setOnRetryListener((dialog, view) -> {
                onFailedDialogRetry(dialog, view);
            }).setOnCloseListener((dialog, view) -> {
                dialog.dismiss();
            }).build();
        }
        // The same dialog instance is shown again on later failures.
        subscriptFailedDlg.show();
    }

    private void showPurchaseFailedDialog(Context context) {
        if (failedDialog == null) {
            failedDialog = new UpgradeFailedDialog(context, R.style.Custom_dialog);
            failedDialog.setContent(context.getString(R.string.subs_fail_tips)).setTitleText(context.getString(R.string.dlg_upgrade_failed))
                .setPositiveText(context.getString(R.string.dlg_ok)).setOnPositiveClickListener((dialog, view) -> {
                    // The positive button opens the system app-details settings for Google Play
                    // services, then dismisses the dialog.
                    AppUtils.openAppDetailsSettings(context, "com.google.android.gms");
                    dialog.dismiss();
                }).build();
        }
        // Showing is skipped while the activity finishes or when the dialog is already visible, so
        // repeated failures do not stack.
        if (!isFinishing() && !failedDialog.isShowing()) {
            failedDialog.show();
        }
    }

    private void showUpgradeDialog() {
        // Each call replaces the previous reference, so finish can only dismiss the most recent
        // dialog.
        upgradeDialog = new ConfirmDialog(this, R.style.Custom_dialog);
        upgradeDialog.setOnConfirmListener((dialog, view) -> {
            onUpgradeDialogBuy(dialog, view);
        }).setOnCancelClickListener((dialog, view) -> {
            onUpgradeDialogCancel(dialog, view);
        }).build();
        upgradeDialog.show();
    }

    private void purchaseSelectedPlan() {
        if (HeyyApp.getInstance().getConfigManager() != null) {
            // A null result, or the two unavailable codes, means the purchase flow did not start,
            // and the failed dialog is shown. Other response codes show nothing here; their
            // outcome arrives through the billing callbacks.
            BillingResult flowParams = HeyyApp.getInstance().getConfigManager()
                .launchPurchaseFlow(this, productId, productType, billingPeriod);
            //支付启动失败，弹窗
            if (flowParams == null
                || flowParams.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE
                || flowParams.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                if (!isFinishing()) {
                    showPurchaseFailedDialog(this);
                }
            }
        } else {
            // Without a config manager no purchase is attempted; only a toast is shown.
            ToastUtils.show(getString(R.string.billing_unavailable));
        }
    }

    private void loadAdThenExit() {
        if (isLoading) {
            return;
        }
        // When an ad is already ready it is shown at once and no loading state is entered.
        boolean adReady = AdManager.isAdReady();
        if (adReady) {
            AdManager.getInstance().showAd("type_enter_app", this);
            return;
        }
        // Hides the cancel button and shows the loading view before the wait, so the exit cannot
        // be triggered twice.
        binding.btnCancel.setVisibility(View.GONE);
        binding.llLoading.setVisibility(View.VISIBLE);
        isLoading = true;
        // waitForAd runs as a deferred background task, and onWaitFinished is called once it
        // completes.
        TaskRunner.getDeferredManager()
            .when(() -> waitForAd())
            .done(this::onWaitFinished);
    }

    @Override
    public void setupViews() {
        // Clears the show-VIP-guide preference as soon as this screen is set up.
        PrefsHelper.setShowVipGuide(false);
        backgroundView = binding.vipTop;
        backgroundView.getLayoutParams().height = AppUtils.getStatusBarHeight(this);
        // The referral mode sets how many seconds to wait for an ad: ADS gives 8, TESTER gives 3
        // and any other mode gives 5. Only TESTER shows the yearly-equivalent price line.
        RefMode refMode = BillingManager.getInstance().getRefMode(this);
        if (refMode == RefMode.ADS) {
            waitLimit = 8;
            binding.tvFreePrice.setVisibility(View.GONE);
        } else if (refMode == RefMode.TESTER) {
            waitLimit = 3;
            binding.tvFreePrice.setVisibility(View.VISIBLE);
        } else {
            binding.tvFreePrice.setVisibility(View.GONE);
            waitLimit = 5;
        }
        //构建VIP特权信息
        buildBannerInfos();
        //初始化特权轮播图
        setupBanner();
        //更新价格
        updatePrices();
        binding.btnOpen.setOnClickListener(this::onClick);
        binding.btnCancel.setOnClickListener(this::onClick);
        binding.rlFreeTrial.setOnClickListener(this::onClick);
        binding.rlYear.setOnClickListener(this::onClick);
        binding.rlLifetime.setOnClickListener(this::onClick);
        // Plan 0 is selected last so the purchase triple starts at its default before any click.
        selectPlan(0);
        AnalyticsTracker.getInstance(VipGuide2Activity.this).logEvent("pv_subs_trial", "k1", "k1");
        AnalyticsTracker.getInstance(VipGuide2Activity.this).logEvent("C_trial_page", "null", "null");
        AnalyticsTracker.getInstance(VipGuide2Activity.this).logEvent("trial_page", "null", "null");
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("access_trial-page", "null", "null");
    }

    private void buildBannerInfos() {
        // Six entries, in the same order as the dots in setupBanner: no ads, privacy lock,
        // unlimited install, fast open, shortcut and rename.
        bannerInfos = new ArrayList<>();
        bannerInfos.add(new VipBannerInfo(getHostContext().getString(R.string.no_ad), getHostContext().getString(R.string.no_ad_second_title),
            getHostContext().getString(R.string.no_ad_details), R.drawable.ic_bg_vip_no_ad));
        bannerInfos.add(new VipBannerInfo(getHostContext().getString(R.string.privacy_lock), getHostContext().getString(R.string.setting_privacy_lock_summary),
            getHostContext().getString(R.string.privacy_lock_details), R.drawable.ic_bg_vip_privacy_lock));
        bannerInfos.add(new VipBannerInfo(getHostContext().getString(R.string.unlimited_install), getHostContext().getString(R.string.unlimited_install_second_title),
            getHostContext().getString(R.string.unlimited_install_in_all_details), R.drawable.ic_bg_vip_unlimited_install));
        bannerInfos.add(new VipBannerInfo(getHostContext().getString(R.string.setting_app_skip_detail_title),
            getHostContext().getString(R.string.setting_app_skip_detail_summary),
            getHostContext().getString(R.string.fast_open_details), R.drawable.ic_bg_vip_fast_open));
        bannerInfos.add(new VipBannerInfo(getHostContext().getString(R.string.app_shortcut), getHostContext().getString(R.string.Desktop_shortcut_des),
            getHostContext().getString(R.string.app_shortcut_details), R.drawable.ic_bg_vip_app_shortcut));
        bannerInfos.add(new VipBannerInfo(getHostContext().getString(R.string.app_rename), getHostContext().getString(R.string.rename_apps_desc),
            getHostContext().getString(R.string.app_rename_details), R.drawable.ic_bg_vip_app_rename));

    }

    private void updatePrices() {
        // Returns early if the screen is already closing, so no listener is registered on a
        // finishing activity.
        if (isFinishing()) {
            return;
        }
        // Registers for billing callbacks here; onDestroy clears the registration only while it
        // still points at this screen.
        HeyyApp.getInstance().getConfigManager().setOnIabListener(this);
        if (HeyyApp.getInstance().getConfigManager().getProductDetailsMap() != null && HeyyApp.getInstance().getConfigManager().getProductDetailsMap().size() > 0) {
            for (String key : HeyyApp.getInstance().getConfigManager().getProductDetailsMap().keySet()) {
                String price = BillingManager2.getInstance().getPriceText(key);
                // When no price text is available, the string-resource fallback prices are used
                // for the two known product ids, and other keys are skipped.
                if (TextUtils.isEmpty(price)) {
                    if ("vip_year_2".equals(key)) {
                        //1年 年费价格
                        binding.tvYearPrice.setText(R.string._39_99);
                        //3天折合年费价格
                        binding.tvFreePrice.setText(String.format(getString(R.string.year_price), getString(R.string._39_99)));
                    } else if ("vip_lifetime_2".equals(key)) {
                        //永久 永久价格
                        binding.tvLifetimePrice.setText(R.string._49_99);

                    }
                } else {
                    // A trailing ".00" is dropped, so "€49.00" is shown as "€49".
                    if (price.endsWith(".00")) {
                        price = price.replace(".00", "");
                    }
                    // Splits the price into a currency prefix and an amount. For "US$39.99" with
                    // an index of 3, currency is "US$" and money is "39.99". An index of -1 leaves
                    // the existing texts unchanged.
                    int curIndex = AppUtils.findAmountStart(price);
                    if (curIndex != -1) {
                        String currency = price.substring(0, curIndex);
                        String money = price.substring(curIndex);
                        if ("vip_year_2".equals(key)) {
                            binding.tvYearPrice.setText(money);
                            binding.tvYearUnit.setText(currency);
                            //3天折合年费价格
                            binding.tvFreePrice.setText(String.format(getString(R.string.year_price), money));
                        } else if ("vip_lifetime_2".equals(key)) {
                            binding.tvLifetimePrice.setText(money);
                            binding.tvLifetimeUnit.setText(currency);
                        }
                    }
                }
            }
        } else {
            //1年 年费价格
            binding.tvYearPrice.setText(R.string._39_99);
            //3天折合年费价格
            binding.tvFreePrice.setText(String.format(getString(R.string.year_price), getString(R.string._39_99)));
            //永久 永久价格
            binding.tvLifetimePrice.setText(R.string._49_99);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is cleared only if it is still this screen, so a listener set later by
        // another screen is kept.
        if (HeyyApp.getInstance().getConfigManager().getListener() == this) {
            HeyyApp.getInstance().getConfigManager().setOnIabListener(null);
        }
    }

    public void onClick(View view) {
        if (view == null) {
            return;
        }
        // Stored before dispatching so the failed-dialog retry can replay this exact click.
        lastClickedView = view;
        int viewId = view.getId();
        if (viewId == R.id.btn_open) {
            // Buys the product, type and billing period that selectPlan chose.
            purchaseSelectedPlan();
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("click_continue_trial-page", "null", "null");
        } else if (viewId == R.id.btn_cancel) {
            // Cancel does not leave directly; it offers the upgrade dialog, whose buttons either
            // buy plan 0 or exit.
            showUpgradeDialog();
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("click_basic_trial-page", "null", "null");
        } else if (viewId == R.id.rl_free_trial) {
            selectPlan(0);
        } else if (viewId == R.id.rl_year) {
            selectPlan(1);
        } else if (viewId == R.id.rl_lifetime) {
            selectPlan(2);
        }
    }

    @Override
    public void onPurchaseFailed() {
        // Posted to the UI thread because the dialog must be shown from the main thread.
        runOnUiThread(() -> onPurchaseFailedUi());
    }

    private void onPurchaseFailedUi() {
        // No dialog is shown while the activity is finishing, for example after a back press or an
        // ad close.
        if (!isFinishing()) {
            showSubscriptFailedDialog();
        }

    }
}
