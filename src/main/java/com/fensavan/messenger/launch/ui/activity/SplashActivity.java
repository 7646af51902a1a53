/*
 * Runs the launch screen. It first checks for, or requests, storage and installed-apps
 * permissions, and `init` runs whichever way the request ends. `init` starts startup, billing,
 * push and analytics work, preloads ads, and after the `VirtualCore` step polls on a background
 * task for an app-open ad. `afterAppOpenWait` then chooses the app-open ad, the native-ad page, a
 * banner or the normal layout. The normal layout runs the countdown for users who accepted the
 * statement, or shows the privacy text and start button. Every route into the app ends in
 * `enterMainApp`, reached from the start button or from the start interstitial closing or failing.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivitySplashBinding;
import com.fensavan.messenger.launch.installref.RefMode;
import com.jk.lie.client.core.VirtualCore;

import java.util.Map;

import jonathanfinerty.once.Once;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.AdListener2;
import app.core.AdManager;
import app.core.AnalyticsTracker;
import core.AppOpenAdManager;
import app.core.AppUtils;
import app.core.BillingManager;
import app.core.FeatureFlags;
import app.core.LogUtil;
import app.core.MultiAppManager;
import app.core.NativeAdManager;
import com.fensavan.messenger.launch.model.event.OpenNativeEvent;
import app.core.Navigator;
import core.PermissionHelper;
import app.core.PrefsHelper;
import app.core.PushManager;
import core.StartupManager;
import app.core.TaskRunner;

/**
 * Registered as a billing listener in `init` so that `onRefModeLoaded` can tune the ad wait. As
 * the interstitial listener it only reacts to the "type_start_app" placement that `onStartClick`
 * shows.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> implements BillingManager.BillingListener, AdListener2 {
    /**
     * Incremented on each 40 ms tick of `progressTimer` and written straight into the progress
     * bar, so it climbs to roughly 200 over the 8000 ms run.
     */
    private int progressCount = 0;
    private CountDownTimer progressTimer;
    private CountDownTimer countdownTimer;
    private AdView bannerAdView;
    private FrameLayout adContainer;
    //进入方式
    private String openSource;
    /**
     * Read from the "hot_start" intent extra in `init`. In `afterAppOpenWait`, true tries the
     * app-open ad first and false goes straight to native or banner.
     */
    private boolean isHotStart = false;
    // 等待开屏广告加载的最大秒数
    private int maxWaitCount = 5;

    private CountDownTimer holdTimer;

    /**
     * Registered as a field initializer so the launcher exists before the activity starts. The
     * result is handed to `onPermissionResult` whether or not anything was granted.
     */
    public ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionResult);

    /**
     * Arrives through the billing listener added in `init`. For example, ADS gives up to 9 polls.
     * The loop re-reads the field on every pass, so a value arriving mid-wait still bounds the
     * remaining passes.
     */
    @Override
    public void onRefModeLoaded() {
        // 根据 RefMode 设置等待时间
        RefMode refMode = BillingManager.getInstance().getRefMode(this);
        if (refMode == RefMode.ADS) {
            maxWaitCount = 8;
        } else if (refMode == RefMode.TESTER) {
            maxWaitCount = 3;
        } else {
            // 其他模式使用默认值
            maxWaitCount = 5;
        }
    }

    /**
     * Cancels and drops every timer before the activity goes away, so no tick keeps writing to the
     * binding after `enterMainApp` or the launch-failed path calls `finish`.
     */
    @Override
    public void finish() {
        // 清理所有定时器
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        if (holdTimer != null) {
            holdTimer.cancel();
            holdTimer = null;
        }
        super.finish();
    }

    /**
     * Attached only in the hot-start branch of `afterAppOpenWait`, right after `showAd`. Only
     * failure and close do anything.
     */
    private final AppOpenAdManager.AppOpenAdListener appOpenAdListener = new AppOpenAdManager.AppOpenAdListener() {
        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdShown() {

        }

        @Override
        public void onAdFailed() {
            // Same fallback as a cold start: the native-ad page if one is ready, otherwise a
            // banner.
            if (NativeAdManager.getInstance().isAdReady()) {
                Navigator.openNativeAdPage(SplashActivity.this, null);
                destroyBannerAd();
            } else {
                showBannerAd();
            }
        }

        @Override
        public void onAdClose() {
            showNormalLayout();
        }
    };

    @Override
    public void onAdFailedToShow(String placement, String error) {
        // Only the start interstitial leads into the app. For other placements the user stays on
        // this screen.
        if ("type_start_app".equals(placement)) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("intershow_enter_app", "k1", "k1");
            // 插屏广告展示失败，直接进入主流程
            enterMainApp();
        }
    }

    @Override
    public void onAdClosed(String placement) {
        if ("type_start_app".equals(placement)) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("intershow_enter_app", "k1", "k1");
            // 插屏广告关闭后，进入主流程
            enterMainApp();
        }
    }

    @Override
    public void onRequestAd(String placement, String channel) {

    }

    @Override
    public void onLoadAdStart() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdShowed(String placement) {

    }

    @Override
    public void onBackPressed() {
        // 禁用返回键，用户必须点击"进入应用"按钮才能跳转
        // 不调用 super.onBackPressed()
    }

    /**
     * Delivered on the main thread while registered, between `setupViews` and `onDestroy`. It puts
     * the bottom area back to the normal layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdEvent(OpenNativeEvent event) {
        showNormalLayout();
    }

    // 广告关闭后恢复正常布局
    private void showNormalLayout() {
        destroyBannerAd();
        // 显示底部布局的除了Banner的其他内容
        if (Once.beenDone("statement")) {
            binding.pbLoading.setVisibility(View.VISIBLE);
            binding.tvTips.setVisibility(View.VISIBLE);
            binding.llPrivacy.setVisibility(View.INVISIBLE);
            binding.btnStart.setVisibility(View.GONE);
            binding.pb.setVisibility(View.VISIBLE);
            binding.tvStart.setVisibility(View.VISIBLE);
            binding.flBottom.setVisibility(View.VISIBLE);
            startCountdownTimers();
        } else {
            binding.pbLoading.setVisibility(View.GONE);
            binding.tvTips.setVisibility(View.VISIBLE);
            binding.llPrivacy.setVisibility(View.VISIBLE);
            binding.flBottom.setVisibility(View.VISIBLE);
            binding.btnStart.setVisibility(View.VISIBLE);
            binding.pb.setVisibility(View.GONE);
            binding.tvStart.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // `destroyBannerAd` is wrapped so that an ad SDK error cannot break teardown.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // 清理Banner广告
        try {
            destroyBannerAd();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 页面暂停时清理广告
        try {
            // The banner is destroyed on every pause and nothing recreates it on resume; only a
            // new `showBannerAd` call builds one.
            destroyBannerAd();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 允许开屏广告时加载广告
        if (BillingManager.getInstance().isAppOpenAdAllowed(this)) {
            AppOpenAdManager.getInstance().loadAd();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Called only from `onPreloadDone`, after the `VirtualCore` step. It waits 1.5 s before the
     * app-open wait begins.
     */
    private void startAdFlow() {
        LogUtil.debug(getScreenName(), "handleAction");
        if (BillingManager.getInstance().isAppOpenAdAllowed(this)) {
            TaskRunner.runDelayed(1500, this::waitAppOpenAd);
        } else {
            showNormalLayout();
        }
    }

    /**
     * Does nothing when no banner exists. The container is hidden only when a banner was actually
     * torn down.
     */
    private void destroyBannerAd() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
            if (adContainer != null) {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The blocking wait runs inside the task, and its `Void` result then triggers
     * `afterAppOpenWait` through `done`.
     */
    private void waitAppOpenAd() {
        LogUtil.debug(getScreenName(), "holdAppOpen");
        TaskRunner.newTask()
                .when(() -> {
                    waitForAppOpenAd();
                })
                .done(this::afterAppOpenWait);
    }

    /**
     * VIP users or a disabled "banner_splash" flag go straight to the normal layout. Otherwise the
     * banner gets 5 s on screen, because the delayed `showNormalLayout` calls `destroyBannerAd`
     * whether or not the banner loaded.
     */
    private void showBannerAd() {
        if (HeyyApp.getInstance().hasAnyVip() || !FeatureFlags.isEnabled("banner_splash")) {
            showNormalLayout();
            return;
        }
        // 5秒后显示常规页面
        TaskRunner.runDelayed(5000, this::showNormalLayout);
        try {
            bannerAdView = new AdView(this);
            bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            adContainer = findViewById(R.id.adView);
            if (adContainer != null) {
                // Emptying the container first keeps at most one `AdView` in it across repeated
                // calls.
                adContainer.removeAllViews();
                adContainer.setVisibility(View.VISIBLE);
            }

            // 添加广告视图
            adContainer.addView(bannerAdView);

            AdSize adSize = getAdSize();
            bannerAdView.setAdSize(adSize);

            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAdView.loadAd(adRequest);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Clears the app-open listener and releases the interstitial and its listener before leaving,
     * so those managers stop pointing at this finishing activity. Marking "statement" done sends
     * later launches down the countdown path in `showNormalLayout`.
     */
    private void enterMainApp() {
        AppOpenAdManager.getInstance().setOnAppOpenAdListener(null);
        AdManager.getInstance().releaseAd();
        AdManager.getInstance().clearListener();
        Once.markDone("statement");
        PrefsHelper.setFirstStart(false);
        if (PrefsHelper.isGestureEnabled()) {
            Navigator.openGesture(this, null);
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            // With `NEW_TASK` and `RESET_TASK_IF_NEEDED`, `MainActivity` starts as the root of a
            // fresh or reset task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
        }
        finish();
    }

    /**
     * Example decisions. A hot start with an app-open ad available shows it. A hot start without
     * one opens the native page when no ad is showing and a native ad is ready, and otherwise
     * shows the normal layout. A cold start opens the native page and drops any banner, or falls
     * back to `showBannerAd`.
     */
    private void afterAppOpenWait(Void unused) {
        if (HeyyApp.getInstance().hasAnyVip() || !FeatureFlags.adsEnabled) {
            showNormalLayout();
            return;
        }
        if (isHotStart) {
            if (AppOpenAdManager.getInstance().isAdAvailable()) {
                AppOpenAdManager.getInstance().showAd(this, openSource);
                AppOpenAdManager.getInstance().setOnAppOpenAdListener(appOpenAdListener);
            } else {
                if (!HeyyApp.isAdShowing && NativeAdManager.getInstance().isAdReady()) {
                    Navigator.openNativeAdPage(this, null);
                } else {
                    showNormalLayout();
                }
            }
        } else {
            if (NativeAdManager.getInstance().isAdReady()) {
                Navigator.openNativeAdPage(this, null);
                destroyBannerAd();
            } else {
                showBannerAd();
            }
        }
    }

    /**
     * Runs on the `TaskRunner` background task and blocks it. It returns at once for VIP, ads off,
     * or an ad already available. Otherwise it checks once per second, stopping early when the ad
     * arrives: the default 5 gives up to 6 s, TESTER 3 gives 4 s, ADS 8 gives 9 s.
     */
    private void waitForAppOpenAd() {
        if (HeyyApp.getInstance().hasAnyVip() || !FeatureFlags.adsEnabled || AppOpenAdManager.getInstance().isAdAvailable()) {
            TaskRunner.sleep(0);
        } else {
            if (!AppOpenAdManager.getInstance().isAdAvailable()) {
                // 广告未加载，按 RefMode 设置的秒数等待
                for (int i = 0; i <= maxWaitCount; i++) {
                    if (AppOpenAdManager.getInstance().isAdAvailable()) {
                        break;
                    }
                    TaskRunner.sleep(1000);
                }
            } else {
                // 等待2秒
                TaskRunner.sleep(2000);
            }
        }
    }

    private void initAppStartup() {
        StartupManager.getInstance().init(this);
    }

    /**
     * Runs once permission handling ends, after a 500 ms delay on either path from `setupViews`.
     * The listener is added before `BillingManager.init` so callbacks raised by that init reach
     * this activity.
     */
    private void init() {
        isHotStart = getIntent().getBooleanExtra("hot_start", false);
        TaskRunner.newTask()
                .when(this::initAppStartup);
        BillingManager.getInstance().addListener(this);
        BillingManager.getInstance().init(this);
        // 初始化推送管理器（在异步线程中执行）
        TaskRunner.newTask()
                .when(() -> PushManager.getInstance().init());
        // 检查是否来自"贴回主页"本地通知
        boolean fromMakeBack = getIntent().getStringExtra("make_back") != null;
        if (fromMakeBack) {
            // 设置标志，用于统计来源
            PrefsHelper.setFromMakeBack(true);
            // 统计事件
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("app_open_localpush", "K1", "K1");
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("app_open_chat_massage", "K1", "K1");
        }

        Bundle extras = getIntent().getExtras();
        // Only the presence of an "fcm" key matters. Keys are unique, so "app_open_fcm" is tracked
        // at most once per launch.
        if (extras != null) {
            // 检查FCM推送
            for (String key : extras.keySet()) {
                if ("fcm".equals(key)) {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("app_open_fcm", "K1", "K1");
                }
            }
        }
        /// 检查 extra_from_type 参数（跳转来源跟踪）
        String fromType = getIntent().getStringExtra("extra_from_type");
        if (!TextUtils.isEmpty(fromType)) {
            // The extra's value is used as the analytics event name itself.
            AnalyticsTracker.getInstance(this).trackEvent(fromType, "null", "null");
            // 悬浮球点击选择应用进入时，额外统计app_open_floatwin事件
            if ("gfw_ball_click".equals(fromType)) {
                AnalyticsTracker.getInstance(this).trackEvent("app_open_floatwin", "null", "null");
            }
        }
        TaskRunner.newTask().when(this::trackFirstEnterApp);
        // 检查是否从启动失败返回，如果是则直接退出
        boolean fromLaunchFailed = getIntent().getBooleanExtra("extra_from_launch_failed", false);
        // This early exit comes after startup, billing, push and tracking have already been
        // started above. Only the ad setup, UI wiring and `VirtualCore` step are skipped.
        if (fromLaunchFailed) {
            finish();
            return;
        }
        // 根据冷/热启动设置广告来源
        if (openSource == null) {
            openSource = isHotStart ? "app_open_hot" : "app_open_cold";
        }
        // 设置隐私政策文本的下划线
        binding.tvPrivacy.setPaintFlags(android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        binding.tvPrivacy.setOnClickListener(this::openTermsLink);
        if (!HeyyApp.getInstance().hasAnyVip() && FeatureFlags.adsEnabled) {
            // HeyyApp has already set up AdManager, so no "not yet initialised" check: this call
            // gives it the splash to show the start interstitial over, and starts the preload.
            AdManager.getInstance().init(this);
            // 预加载原生广告
            NativeAdManager.getInstance().loadAd();
        }
        // Counted on every `init` that gets past the launch-failed exit.
        PrefsHelper.increaseLaunchCount();
        // 初始化VirtualCore后开始广告流程
        TaskRunner.newTask()
                .when(this::initVirtualCore)
                .done(this::onPreloadDone);

        binding.btnStart.setOnClickListener(this::onStartClick);
    }

    /**
     * Runs on a background task; the result of `getMultiInfos` is discarded. The
     * "firebase_enter_app" tag makes the first-enter preferences, version code and recommended-app
     * load happen only while that tag is unmarked, so once per install.
     */
    private void trackFirstEnterApp() {
        MultiAppManager.getInstance().getMultiInfos();
        if (!Once.beenDone("firebase_enter_app")) {
            Once.markDone("firebase_enter_app");

            PrefsHelper.markFirstEnter();PrefsHelper.saveFirstEnterTime();PrefsHelper.saveVersionCode(AppUtils.getVersionCode(this));
            // 加载二开推荐应用列表
            MultiAppManager.getInstance().loadRecommendImApps();
        }
    }

    /**
     * `F0` is called only when `V()` returns false.
     */
    private void initVirtualCore() {
        // 初始化VirtualCore（如果需要）
        if (!VirtualCore.f().V()) {
            VirtualCore.f().F0();
        }
    }

    private void onPreloadDone(Void unused) {
        startAdFlow();
    }

    private void openTermsLink(View v) {
        Bundle args = new Bundle();
        args.putString("extra_url", "https://privacy.example/");
        Navigator.openWebPage(this, args);
    }

    /**
     * When an interstitial is ready, the normal layout is restored underneath and entry waits for
     * `onAdClosed` or `onAdFailedToShow` with "type_start_app". Otherwise the app is entered at
     * once.
     */
    private void onStartClick(View v) {
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("interaction_enter_app", "k1", "k1");
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("C_click_start", "null", "null");
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("click_start_start-page", "null", "null");
        if (AdManager.getInstance().isAdReady()) {
            showNormalLayout();
            AdManager.getInstance().showAd("type_start_app", this);
        } else {
            enterMainApp();
        }
    }

    /**
     * The grant map is ignored: denied or granted, `init` runs after the 500 ms delay.
     */
    private void onPermissionResult(Map<String, Boolean> result) {
        // 延迟500ms，确保系统权限弹窗已完全关闭
        TaskRunner.runDelayed(500, this::onPermissionDelayDone);
    }

    private void onPermissionDelayDone() {
        init();
    }

    private void onPermissionsGranted() {
        // 所有权限都已授予，直接初始化
        init();
    }

    private void updateStatementVisibility() {
        if (Once.beenDone("statement")) {
            binding.llPrivacy.setVisibility(View.GONE);
        } else {
            binding.llPrivacy.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Two timers run in parallel. The 7 s countdown finishes first and cancels the 8 s progress
     * timer, so the progress `onFinish` normally does not run. At that point `progressCount` is
     * about 175, and `updateStartPage(0)` hides the bar instead.
     */
    private void startCountdownTimers() {
        // 重置进度计数
        progressCount = 0;
        binding.pb.setProgress(0);

        // 8秒进度条倒计时（每40毫秒更新一次）
        progressTimer = new CountDownTimer(8000, 40) {
            @Override
            public void onTick(long millisUntilFinished) {
                progressCount++;
                binding.pb.setProgress(progressCount);
            }

            @Override
            public void onFinish() {
                // 进度条完成，隐藏进度条，显示开始按钮
                binding.pb.setVisibility(View.GONE);
                binding.btnStart.setVisibility(View.VISIBLE);
                progressTimer = null;
            }
        };
        progressTimer.start();

        // 7秒"开始应用"倒计时（每秒更新一次）
        countdownTimer = new CountDownTimer(7000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The +1 keeps the last tick above zero. For example, 900 ms left gives 0 + 1 = 1,
                // so only `onFinish` triggers the start state.
                int seconds = (int) (millisUntilFinished / 1000);
                // seconds 从 7 变为 1，对应显示 8秒、7秒、6秒...2秒、1秒
                int displaySeconds = seconds + 1;
                updateStartPage(displaySeconds);
            }

            @Override
            public void onFinish() {
                // 计时完成，显示"开始"
                updateStartPage(0);
                // 停止进度条倒计时
                if (progressTimer != null) {
                    progressTimer.cancel();
                }
                countdownTimer = null;
            }
        };
        countdownTimer.start();
    }

    /**
     * Only zero versus non-zero matters: any positive value just shows `prepare_msg_1`, and the
     * number itself is never displayed.
     */
    private void updateStartPage(int secondsLeft) {
        if (secondsLeft == 0) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("C_start_page", "null", "null");
            binding.tvStart.setText(R.string.start);
            binding.pb.setVisibility(View.GONE);
            binding.pbLoading.setVisibility(View.GONE);
            binding.btnStart.setVisibility(View.VISIBLE);
            updateStatementVisibility();
            if (Once.beenDone("statement")) {
                binding.tvTips.setText(R.string.prepare_msg_2);
            } else {
                binding.tvTips.setText(R.string.privacy_policy_content);
            }
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("access_start-page_done", "null", "null");
        } else {
            binding.tvTips.setText(R.string.prepare_msg_1);
        }
    }

    @Override
    public ActivitySplashBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivitySplashBinding.inflate(inflater);
    }

    /**
     * Permissions are checked on every launch. Both outcomes, already granted or answered in the
     * system dialog, reach `init` after a 500 ms delay.
     */
    @Override
    public void setupViews() {
        // 注册EventBus
        EventBus.getDefault().register(this);
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("C_start_mainapp", "null", "null");
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("C_splash_page", "null", "null");
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("splash_page", "null", "null");
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("abtest_appopen", PrefsHelper.getAppOpenAbTest(), "null");
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("abtest_subs_not_trial", PrefsHelper.getSubsAbTest(), "null");
        // 初始化广告容器
        adContainer = findViewById(R.id.adView);
        /**权限处理
         * 每次启动都检查权限，无论是否点过允许
         */

        boolean isPermissionOk = PermissionHelper.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE, "com.android.permission.GET_INSTALLED_APPS");
        if (isPermissionOk) {
            // 已有权限，延迟500ms后初始化
            TaskRunner.runDelayed(500, this::onPermissionsGranted);
            return;
        }
        // 没有权限，弹出系统权限申请框
        permissionLauncher.launch(new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, "com.android.permission.GET_INSTALLED_APPS" });
    }

}
