/*
 * Runs the home screen of an app that clones installed apps into separate virtual users, shows
 * them in a three-column grid and launches or opens them. The list loads on a background task and
 * then a second list of device apps fills the grid below it. Cloning updates the grid first,
 * installs in the background, then writes the item back or removes it and shows a retry dialog.
 * Launches set selectedInfo and clear two flags, and the broadcast receiver then matches incoming
 * status broadcasts against that item. Ad, VIP and guide prompts hang off these flows and off
 * ad-closed callbacks.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.adapter.HomeSystemAdapter;
import com.fensavan.messenger.launch.adapter.MainRecyclerViewAdapter;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityMainBinding;
import com.fensavan.messenger.launch.model.bean.AppPushInfo;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.jk.lie.client.core.VirtualCore;
import com.jk.lie.remote.InstalledAppInfo;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jonathanfinerty.once.Once;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.fensavan.messenger.launch.model.event.AdEvent;
import app.core.AutoStartHelper;
import app.core.AppUtils;
import com.fensavan.messenger.launch.model.event.AddListEvent;
import app.core.AnalyticsTracker;
import com.fensavan.messenger.launch.model.event.DirectlyAddEvent;
import app.core.Navigator;
import com.fensavan.messenger.launch.model.event.RefreshEvent;
import app.core.LogUtil;
import com.fensavan.messenger.launch.model.event.RemoveEvent;
import app.core.BillingManager;
import app.core.AutoStartGuideDialog;
import app.core.AdManager;
import app.core.SetLockDialog;
import app.core.ToastUtils;
import app.core.AdsLoader;
import app.core.MultiAppManager;
import app.core.RatingDialog;
import app.core.TaskRunner;
import app.core.AdListener2;
import app.core.BaseDialog;
import app.core.NotificationHelper;
import app.core.FeatureFlags;
import app.core.AppInfoMapper;
import app.core.PrefsHelper;
import app.core.PushManager;

/**
 * Serves as its own ad callback target and as the item listener for the clone grid, so ad results
 * and taps all come back to the methods below.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding>
        implements AdListener2, AdsLoader.AdsListener, MainRecyclerViewAdapter.OnItemActionListener {

    /**
     * Posts work onto the main thread, such as removing a failed clone's row from inside the
     * background install task.
     */
    private MainHandler mainHandler;
    private MainRecyclerViewAdapter appAdapter;
    private HomeSystemAdapter systemAdapter;
    private AutoStartGuideDialog autoStartDialog;
    private RatingDialog ratingDialog;
    private SetLockDialog lockDialog;
    private AdsLoader adsLoader;
    private AdView bannerAd;
    public BaseDialog startupFailedDialog;
    /**
     * Set when the user leaves for auto-start or permission settings; onResume reads it to show
     * the floating tips once on return.
     */
    private boolean tipsPending = false;
    /**
     * Stops repeated status-3 broadcasts for the same launch from being handled twice; launchClone
     * and the retry button reset it.
     */
    private boolean launchReported;
    private boolean lastAdShown = false;
    /**
     * Set by checkVipAndGuide and consumed by the next onResume, which shows the auto-start dialog
     * after a one-second delay.
     */
    private boolean autoStartGuideNeeded = false;
    private boolean resumed = false;
    /**
     * Keeps one failed launch to one failure dialog, even if the failure broadcast comes more than
     * once.
     */
    private boolean launchFailed;
    /**
     * Holds the clone waiting behind an "open app" interstitial; onAdClosed or onAdShowFailed
     * opens it and openApp clears it.
     */
    public MultiInfo pendingInfo;
    /**
     * Handles launch status broadcasts for the clone in selectedInfo, showing a failure dialog
     * with retry and feedback actions.
     */
    public BroadcastReceiver launchStatusReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            // Stays 0 when the status extra is missing, so such broadcasts match neither branch
            // below and only dismiss the adapter dialog.
            int launchStatus = 0;
            try {
                // The real extras can sit in a nested intent under this key; when present it
                // replaces the outer intent for all later reads.
                Intent bridgeIntent = intent.getParcelableExtra("_VA_|_intent_");
                if (bridgeIntent != null) {
                    intent = bridgeIntent;
                }
                if (intent.hasExtra("extra_app_launch_status")) {
                    launchStatus = intent.getIntExtra("extra_app_launch_status", -1);
                }
            } catch (Throwable e) {
                // A broadcast whose extras can't be read is dropped before anything in the UI
                // changes.
                return;
            }
            if (appAdapter != null) {
                appAdapter.dismissDialog();
            }
            String errorPkg = "";
            if (intent.hasExtra("extra_app_launch_pkg")) {
                errorPkg = intent.getStringExtra("extra_app_launch_pkg");
            }

            // Status 3 only sets launchReported, and only for the package in selectedInfo;
            // broadcasts for any other package return here.
            if (launchStatus == 3) {
                if (selectedInfo == null || !selectedInfo.getPkgName().equals(errorPkg)) {
                    return;
                }
                if (launchReported) {
                    return;
                }
                launchReported  = true;
            } else if (launchStatus == -1) {
                if (selectedInfo == null || !selectedInfo.getPkgName().equals(errorPkg)) {
                    return;
                }
                if (launchFailed) {
                    return;
                }
                launchFailed = true;
                launchReported = true;
                String errMsg = null;
                try {
                    if (intent.hasExtra("extra_app_launch_message")) {
                        errMsg = intent.getStringExtra("extra_app_launch_message");
                    }
                } catch (Exception ignored) {}
                // A dialog still open from an earlier failure is closed before the new one
                // replaces the field, so at most one is on screen.
                if (startupFailedDialog != null && startupFailedDialog.isShowing()) {
                    startupFailedDialog.dismiss();
                }
                startupFailedDialog = new BaseDialog(getHostActivity(), R.style.Custom_dialog)
                        .withLayout(R.layout.dlg_startup_failed)
                        .withGravity(Gravity.CENTER)
                        .withCancelable(true)
                        .withOutsideCancelable(false)
                        .withViewListener((smartDialog, view, touchType) -> {})
                        .withConfirmListener((smartDialog, v) -> onStartupRetry(smartDialog, v))
                        .build();
                startupFailedDialog.findViewById(R.id.dialog_feedback).setOnClickListener(this::onStartupFeedback);
                // Showing a dialog on a finishing activity can throw, so the dialog is built but
                // stays hidden then.
                if (!isFinishing()) {
                    startupFailedDialog.show();
                }
            }
        }
        // Clears both flags so broadcasts from the relaunch are handled again, then relaunches and
        // shows the adapter's progress dialog with mode 2, as launchClone does.
        private void onStartupRetry(BaseDialog dialog, View v) {
            launchReported = false;
            launchFailed = false;
            AppInfoMapper.getInstance().launchApp(selectedInfo);
            if (appAdapter != null) {
                appAdapter.showCloningDialog(2, selectedInfo);
            }
            dialog.dismiss();
        }
        private void onStartupFeedback(View v) {
            Navigator.openFeedback(MainActivity.this, null);
            startupFailedDialog.dismiss();
        }
    };
    private boolean exitPending = false;
    private MultiInfo selectedInfo;
    private FrameLayout adContainer;
    private RecyclerView appList;
    private TextView dateText;
    private PopupWindow tipsPopup;
    private View topBar;
    private View settingButton;
    private View vipButton;
    private View adLoadingView;
    public boolean lockDialogShown;
    private List<AppPushInfo> pushInfos;
    /**
     * Static, so push infos are loaded at most once per process and not on every resume.
     */
    public static boolean pushInfoLoaded;
    /**
     * Static and shared by both key handlers, so the daily reminder from either one shows at most
     * once per process.
     */
    public static boolean guideShown;
    /** Set once a clone was opened from its detail page in this process. */
    public static boolean cloneAppOpened;
    /**
     * With an ad ready, the event's ad type is shown after 500 ms through the main handler;
     * otherwise showInterstitial is called right away.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdEvent(AdEvent event) {
        if (AdManager.getInstance().isAdReady()) {
            mainHandler.postDelayed(() -> handleAdEvent(event), 500L);
        } else {
            AdManager.getInstance().showInterstitial(this, this);
        }
    }
    /**
     * Routes like onAdClosed, so adding an app or opening a clone still goes on when the ad
     * couldn't be shown.
     */
    @Override
    public void onAdShowFailed(String adType, String reason) {
        if (adType.equals("type_add_app")) {
            checkVipAndGuide();
        } else if (adType.equals("type_open_app_info") && pendingInfo != null) {
            openApp(pendingInfo, 0);
        }
    }
    @Override
    public void onAdLoadFailed(String adType, String errMsg) {
    }
    @Override
    public void onAdShowed(String adType) {
    }
    @Override
    public void onAdClicked() {
    }
    /**
     * Finishes whatever the ad interrupted: after "type_add_app" the VIP and auto-start checks
     * run, and after "type_open_app_info" the pending clone is opened.
     */
    @Override
    public void onAdClosed(String adType) {
        LogUtil.debug(getScreenName(), "adType:"+adType);
        if (adType.equals("type_add_app")) {
            checkVipAndGuide();
        } else if (adType.equals("type_open_app_info") && pendingInfo != null) {
            AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("intershow_open_app", "k1", "k1");
            openApp(pendingInfo, 0);
        }
    }
    /**
     * Shows at most one reminder, and none if the last one was less than an hour ago: first an
     * add-app reminder, then an open-clone reminder, then the daily one.
     */
    @Override
    public void onHomePressed() {
        if (AppUtils.hoursSince(PrefsHelper.getLastReminderTime()) < 1) {
            return;
        }
        if (!Once.beenDone("first_add_app")) {
            NotificationHelper.showAddAppReminder(this);
            return;
        }
        // The first-add check here is always true after the return above; what decides this branch
        // is whether a clone was ever opened.
        if (Once.beenDone("first_add_app") && !Once.beenDone("first_open_clone_app")) {
            NotificationHelper.showOpenCloneReminder(this);
            return;
        }
        if (!this.guideShown) {
            this.guideShown = true;
            NotificationHelper.showDailyReminder(this, false);
        }
    }
    /**
     * Same reminder chain as onHomePressed, sharing the same hourly limit and static guideShown
     * flag.
     */
    @Override
    public void onRecentAppsPressed() {
        if (AppUtils.hoursSince(PrefsHelper.getLastReminderTime()) < 1) {
            return;
        }
        if (!Once.beenDone("first_add_app")) {
            NotificationHelper.showAddAppReminder(this);
            return;
        }
        if (Once.beenDone("first_add_app") && !Once.beenDone("first_open_clone_app")) {
            NotificationHelper.showOpenCloneReminder(this);
            return;
        }
        if (!this.guideShown) {
            this.guideShown = true;
            NotificationHelper.showDailyReminder(this, false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddListEvent(AddListEvent event) {
        // Each app in the event goes through cloneApp directly, without the three-clone limit that
        // cloneAppWithLimit applies.
        for (MultiInfo info : event.infos) {
            cloneApp(info);
        }
    }

    @Override
    public void onAdClick(AppPushInfo pushInfo) {
        AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("click_push-ad_home-page", "null", "null");
        AppUtils.openPlayStoreUrl(this, pushInfo.getAppUrl());
    }

    /**
     * A tap passes skip=true, so a VIP user with quick launch on starts the clone at once; a long
     * press always goes to the info page.
     */
    @Override
    public void onLaunch(MultiInfo info) {
        AnalyticsTracker.get(this).logEvent("C_click_app_icon", "null", "null");
        onAppClicked(info, true);
    }
    @Override
    public void onItemLongClick(MultiInfo info) {
        onAppClicked(info, false);
    }
    /**
     * A null info stands for the "add apps" tile and opens the add-app page; a real item is
     * cloned, with the clone limit applied only to non-VIP users.
     */
    @Override
    public void onInstallRequest(MultiInfo info) {
        if (info == null) {
            AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("click_add-apps_home-page", "null", "null");
            Navigator.openAddApp(getHostActivity(), null);
            return;
        }
        if (HeyyApp.getInstance().hasAnyVip()) {
            cloneApp(info);
        } else {
            cloneAppWithLimit(info);
        }
    }

    @Override
    public void onBackPressed() {
        AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("exit_back", "null", "null");
        // The first back press on a device with no lock set shows the lock dialog, once ever, and
        // otherwise does the same as opening the exit page.
        if (!Once.beenDone("show_lock_guide") && !PrefsHelper.isLockSet()) {
            Once.markDone("show_lock_guide");
            showLockDialog();
        } else {
            // Back presses alternate: the first opens the exit page and sets exitPending, and the
            // next sends the app home and resets it.
            if (this.exitPending) {
                HeyyApp.goHome(this);
                this.exitPending = false;
                // This return skips the analytics below, so they are logged only for presses that
                // don't send the app home.
                return;
            } else {
                this.exitPending = true;
                Navigator.openExitPage(this, null);
            }
        }

        // Both times are formatted as year.month.day, so this is true only on the calendar day of
        // first install.
        if (AppUtils.formatDate(PrefsHelper.getFirstInstallTime(), "yyyy.MM.dd").equals(AppUtils.formatDate(System.currentTimeMillis(), "yyyy.MM.dd"))) {
            AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("D0_action_exit_app", "k1", "k1");
        }
        AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("pv_home", "k1", "k1");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Undoes registerLaunchReceiver from setupViews; the field is set at construction, so the
        // check is always true here.
        if (this.launchStatusReceiver != null) {
            unregisterReceiver(this.launchStatusReceiver);
        }
        AdManager.getInstance().destroy();
        // adsLoader is created in setupViews, so this relies on setupViews having run.
        this.adsLoader.release();
        destroyBannerAd();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDirectlyAddEvent(DirectlyAddEvent event) {
        if (appAdapter != null) {
            // Events for an app already in the grid update its row; others add a new row.
            if (appAdapter.containsItem(event.getInfo())) {
                appAdapter.updateItem(event.getInfo());
            } else {
                appAdapter.addItem(event.getInfo());
            }
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is stored before any reads so that getIntent below returns it and not the
        // intent the activity was created with.
        setIntent(intent);
        super.onNewIntent(intent);
        LogUtil.debug(getScreenName(), "onNewIntent");
        boolean isAdShowing = intent.getBooleanExtra("extra_from_notification", false);
        HeyyApp.isAdShowing = isAdShowing;
        if (getIntent().getStringExtra("make_back") != null) {
            // A "make_back" extra reloads the list off the main thread and opens the most-opened
            // clone's info page.
            TaskRunner.manager().when(() -> MultiAppManager.getInstance().getListWithAddButton()).done(infos -> openMostUsedApp(infos));
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        this.resumed = false;
        if (PrefsHelper.isNeedRefresh()) {
            PrefsHelper.setNeedRefresh(false);
        }
        try {
            // The banner is destroyed on every pause and rebuilt in onResume, so each return to
            // the screen loads a fresh one.
            destroyBannerAd();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        closeSystemMenu();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshEvent event) {
        if (appAdapter != null) {
            appAdapter.updateItem(event.multiInfo);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveEvent(RemoveEvent event) {
        if (appAdapter != null) {
            // The whole list is reloaded rather than one row removed, which also refreshes the
            // device-app list after it.
            loadAppList();
            if (pushInfos != null && appAdapter != null) {
                // The push rotation is re-applied 500 ms later, giving the background reload time
                // to replace the items; nothing makes the two wait for each other.
                TaskRunner.runDelayed(500L, this::refreshPushInfos);
            }
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 103 ties this back to the request in launchClone, which already stored
        // selectedInfo; grantResults is not read, so the launch follows any reply.
        if (requestCode == 103 && selectedInfo != null) {
            AppInfoMapper.getInstance().launchApp(selectedInfo);
            if (appAdapter != null) {
                appAdapter.showCloningDialog(2, selectedInfo);
            }
        }
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onResume() {
        super.onResume();
        this.resumed = true;
        AdManager.getInstance().setActivity(this);
        // Delayed by 500 ms so the rating dialog opens after the screen has come back.
        TaskRunner.runDelayed(500L, this::showPraiseDialog);
        // Interstitials are preloaded again only when none is held, so resuming does not stack
        // requests.
        if (!HeyyApp.getInstance().hasAnyVip() && AdManager.getInstance().getLoadedAd() == null) {
            AdManager.getInstance().preloadAds(this);
        }
        if (PrefsHelper.isNeedRefresh()) {
            PrefsHelper.setNeedRefresh(false);
        }
        // On the very first resume appAdapter already exists because setupViews runs first, so
        // push infos load then.
        if (!this.pushInfoLoaded) {
            this.pushInfoLoaded = true;
            if (this.appAdapter != null) {
                loadPushInfos();
            }
        }

        if (lockDialogShown) {
            lockDialogShown = false;
        }

        // Errors from the ad SDK are caught so a failed banner can't break the resume.
        try {
            if (HeyyApp.getInstance().hasAnyVip()) {
                destroyBannerAd();
            } else {
                loadBannerAd();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (this.dateText != null) {
            this.dateText.setText(AppUtils.formatDate(System.currentTimeMillis(), "yyyy/MM/dd"));
        }

        updateAutoClickVisibility();
        // Tips show only once the auto-start dialog is closed, so the popup does not open on top
        // of it.
        if (tipsPending && autoStartDialog != null && !autoStartDialog.isShowing()) {
            tipsPending = false;
            showFloatTips();
        }
        if (autoStartGuideNeeded) {
            TaskRunner.runDelayed(1000L, this::showAutoStartDialog);
        }
        // Cleared after every resume, so a request from checkVipAndGuide is honored on the next
        // resume only.
        autoStartGuideNeeded = false;
        // Runs after loadBannerAd and overrides the visibility set by destroyBannerAd, so non-VIP
        // users see the container, showing the loading view, while the banner loads.
        if (HeyyApp.getInstance().hasAnyVip()) {
            adContainer.setVisibility(View.GONE);
        } else {
            adContainer.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
        // Closes the adapter's progress dialog so it does not stay up while the cloned app is in
        // front.
        if (appAdapter != null) {
            appAdapter.dismissDialog();
        }
    }
    @Override
    public void setupViews() {
        LogUtil.debug(getScreenName(), "initViews");
        AnalyticsTracker.get(this).logEvent("C_home_page", "null", "null");
        AnalyticsTracker.get(this).logEvent("home_page", "null", "null");
        // A launch from the notification sets the shared isAdShowing flag, as onNewIntent does for
        // later intents.
        boolean isAdShowing = getIntent().getBooleanExtra("extra_from_notification", false);
        if (getIntent().getStringExtra("notification_launch") != null) {
            AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("app_open_localpush", "k1", "k1");
        }
        HeyyApp.isAdShowing = isAdShowing;
        // Registered here and unregistered in onDestroy; the @Subscribe handlers only fire in
        // between.
        EventBus.getDefault().register(this);
        adContainer = findViewById(R.id.fl_ad);
        appList = findViewById(R.id.app_list);
        dateText = findViewById(R.id.main_date);
        topBar = findViewById(R.id.main_top);
        settingButton = findViewById(R.id.ib_setting);
        vipButton = findViewById(R.id.ib_vip);
        adLoadingView = findViewById(R.id.ad_loading);
        this.adsLoader = new AdsLoader(this, this);
        // Sizes the top spacer to the status bar height, because onPreResume lets content draw
        // under a transparent status bar.
        topBar.getLayoutParams().height = AppUtils.getStatusBarHeight(HeyyApp.getAppContext());
        topBar.setOnClickListener(this::onTopBarClick);
        // Built on the main thread, so runnables posted to it from background tasks run on the
        // main thread.
        this.mainHandler = new MainHandler(this);
        this.appAdapter = new MainRecyclerViewAdapter(this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        appList.setNestedScrollingEnabled(false);
        appList.setLayoutManager(layoutManager);
        appList.setAdapter(appAdapter);
        appAdapter.setItemListener(this);
        appList.setOnClickListener(this::onListClick);
        setupSystemList();
        // Shows the loading view, which stays up until the device-app list that follows the clone
        // list has loaded.
        loadAppList();
        registerLaunchReceiver();
        loadInterstitialAd();
        loadBannerAd();
        if (PrefsHelper.isNotificationEnabled()) {
            NotificationHelper.refreshFastSwitch(this);
        }
        settingButton.setOnClickListener(this::onSettingClick);
        vipButton.setOnClickListener(this::onVipClick);
        findViewById(R.id.ib_use).setOnClickListener(this::onUseGuideClick);
        findViewById(R.id.layout_date).setOnClickListener(this::onDateClick);
        findViewById(R.id.tv_tool).setOnClickListener(this::onToolClick);
        findViewById(R.id.tv_clone_app).setOnClickListener(this::onCloneAppClick);
        findViewById(R.id.tv_system).setOnClickListener(this::onSystemClick);
        findViewById(R.id.view_shadow).setOnClickListener(this::onShadowClick);
        binding.rootView.setOnScrollChangeListener(this::onScrollChanged);

        if (getIntent().getStringExtra("make_back") != null) {
            TaskRunner.manager().when(() -> MultiAppManager.getInstance().getListWithAddButton()).done(infos -> openMostUsedOnStart(infos));
        }
        if (AppUtils.formatDate(PrefsHelper.getFirstInstallTime(), "yyyy.MM.dd").equals(AppUtils.formatDate(System.currentTimeMillis(), "yyyy.MM.dd"))) {
            AnalyticsTracker.get(this).logEvent("D0_action_start_app", "k1", "k1");
        }
        // A positive start time marks an unreported session; its length in seconds is logged once
        // and the time reset to -1 so it isn't sent again.
        if (PrefsHelper.getRunningStartTime() > 0) {
            AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("D0_action_running_time", PrefsHelper.getRunningTag(), String.valueOf((System.currentTimeMillis() - PrefsHelper.getRunningStartTime()) / 1000));
            PrefsHelper.setRunningStartTime(-1);
        }

        AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("access_home-page", "null", "null");
    }
    @Override
    public ActivityMainBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityMainBinding.inflate(inflater);
    }
    /**
     * Non-VIP taps go through an interstitial when one is ready, with pendingInfo carrying the
     * target until the ad closes; otherwise the info page opens directly.
     */
    public void onAppClicked(MultiInfo info, boolean skip) {
        if (skip && HeyyApp.getInstance().hasAnyVip() && PrefsHelper.isQuickLaunchEnabled()) {
            launchClone(info);
            return;
        }
        if (HeyyApp.getInstance().hasAnyVip()) {
            openApp(info, 0);
        } else {
            if (AdManager.getInstance().isAdReady()) {
                this.pendingInfo = info;
                AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("interaction_open_app", "k1", "k1");
                AdManager.getInstance().showAd("type_open_app_info", this);
            } else {
                openApp(info, 0);
            }
        }

    }
    /**
     * Resets the two launch flags and sets selectedInfo before launching, so the broadcast
     * receiver accepts status broadcasts for this clone.
     */
    public void launchClone(MultiInfo info) {
        if (info == null) {
            return;
        }
        MultiAppManager.recordDailyOpen(info.getId());
        launchReported = false;
        launchFailed = false;
        selectedInfo = info;
        Set<String> permissions = AppInfoMapper.getInstance().getUngrantedPermissions(info.getPkgName());
        // If the clone's package needs permissions the host lacks, they are requested with code
        // 103 and the launch waits for onRequestPermissionsResult.
        if (permissions.size() > 0) {
            ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), 103);
        } else {
            if (appAdapter != null) {
                appAdapter.showCloningDialog(2, info);
            }
            // The launch runs 50 ms later, after the progress dialog has been shown.
            TaskRunner.runDelayed(50L, () -> AppInfoMapper.getInstance().launchApp(info));
        }
    }
    @Override
    public void onPreResume() {
        // From Lollipop on, content is laid out under a transparent status bar; older versions use
        // a translucent status flag.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
    }
    /**
     * An empty result is passed as null, and the device-app list is loaded only after the clone
     * list has been set.
     */
    private void updateAppList(List<MultiInfo> infos) {
        if (infos.size() > 0) {
            appAdapter.setItems(infos);
        } else {
            appAdapter.setItems(null);
        }
        loadSystemList();
    }
    /**
     * The item is added to or updated in the adapter first, and installation then runs in the
     * background. On failure the item is removed again. infoRef carries the same MultiInfo instance
     * to the background task and the callbacks.
     */
    private void cloneApp(MultiInfo info) {
        // The event name includes the app's name, so each app gets its own counter.
        AnalyticsTracker.get(this).logEvent("add_app_" + info.getAppName(), "null", "null");
        AtomicReference<MultiInfo> infoRef = new AtomicReference<>();

        // A package not yet installed in the virtual space is cloned as user 0 and flags that a
        // new clone was added.
        if (!AppInfoMapper.getInstance().isInstalled(info.getPkgName())) {
            PrefsHelper.setNewCloneAdded(true);
            info.setUserId(0);
        } else {
            InstalledAppInfo appInfo = VirtualCore.f().s(info.getPkgName(), 0);
            int userId = 0;
            if (appInfo != null) {
                // When the package is installed, the value from countInstalledUsers becomes the
                // new clone's user id; with no record found it stays 0.
                userId = AppInfoMapper.getInstance().countInstalledUsers(appInfo);
            }
            info.setUserId(userId);
        }

        // The user id of the very first clone is saved; the most-used lookups fall back to it when
        // no clone has been opened yet.
        if (!Once.beenDone("first_add_app")) {
            Once.markDone("first_add_app");
            PrefsHelper.setFirstUserId(info.getUserId());
        }

        boolean exists = appAdapter.containsItem(info);
        if (!exists) {
            appAdapter.addItem(info);
        } else {
            // For an item already present, the new info takes type 2 and the stored id, so the
            // later update writes over the existing row.
            MultiInfo oldInfo = appAdapter.findItem(info);
            if (oldInfo != null) {
                info.setType(2);
                info.setId(oldInfo.getId());
            }
            appAdapter.updateItem(oldInfo);
        }
        infoRef.set(info);

        try {
            // exists becomes the update flag: true updates the stored row by id and false saves a
            // new one.
            TaskRunner.manager().when(() -> installCloneApp(info, infoRef, exists))
                    .fail(e -> onCloneFailed(infoRef, info, e)).done(success -> onCloneResult(infoRef, info, success));
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }
    private void setupSystemList() {
        systemAdapter = new HomeSystemAdapter(this);
        binding.rvSystem.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvSystem.setNestedScrollingEnabled(false);
        binding.rvSystem.setAdapter(systemAdapter);
        systemAdapter.setItemListener(new HomeSystemAdapter.SystemItemListener() {
            @Override
            public void onCloneClick(MultiInfo info) {
                // A device app is copied into a new info and then goes through the three-clone
                // limit like any other add.
                MultiInfo copy = MultiAppManager.getInstance().copyAsNew(info);
                cloneAppWithLimit(copy);
            }

            @Override
            public void onOpenClick(MultiInfo info) {
                // Opens the real app installed on the device, not a clone.
                AppUtils.launchAppOrToast(info.getPkgName());
            }
        });
    }
    private void loadAppList() {
        binding.loadingView.setVisibility(View.VISIBLE);
        // Loads clones and the add button on a background task; updateAppList gets the result on
        // completion.
        TaskRunner.manager().when(() -> MultiAppManager.getInstance().getListWithAddButton()).done(infos -> updateAppList(infos));
    }
    private void loadPushInfos() {
        TaskRunner.manager().when(() -> PushManager.getInstance().loadPushInfos()).done(infos -> updatePushInfos(infos));
    }
    /**
     * Posted from installCloneApp when installation returns false, so the row is removed on the
     * main thread.
     */
    private void refreshAppItem(AtomicReference<MultiInfo> infoRef) {
        appAdapter.removeItem(infoRef.get());
    }
    private void updatePushInfos(List<AppPushInfo> infos) {
        // Empty or null results leave the last rotation in place, so refreshPushInfos still has
        // infos to reuse.
        if (appAdapter != null && infos != null && infos.size() > 0) {
            pushInfos = infos;
            appAdapter.rotateAd(infos);
        }
        LogUtil.debug(getScreenName(), "pushInfos:"+infos);
    }
    private void refreshPushInfos() {
        appAdapter.rotateAd(pushInfos);
    }
    /**
     * Picks the clone with the strictly highest open count, keeping the first on ties; with counts
     * 0, 4, 4, 2 the item at index 1 wins.
     */
    private void openMostUsedOnStart(List<MultiInfo> infos) {
        if (infos.size() <= 0) {
            return;
        }
        int max = 0;
        MultiInfo target = null;
        for (int index = 0; index < infos.size(); index++) {
            if (infos.get(index).getOpenCount() <= max) {
                continue;
            }
            max = infos.get(index).getOpenCount();
            target = infos.get(index);
        }
        // When every count is 0 no target is set, and the first clone's user id saved by cloneApp
        // is looked up.
        if (target == null) {
            target = MultiAppManager.getInstance().findByUserId(PrefsHelper.getFirstUserId());
        }
        if (target != null) {
            // Passes 3 as the time, which openApp puts into the bundle as "extra_time".
            openApp(target, 3);
        }
    }
    /**
     * A null target only shows a failure toast; a time of 0 or less leaves "extra_time" out of the
     * bundle.
     */
    private void openApp(MultiInfo target, int time) {
        if (target == null) {
            ToastUtils.show(R.string.open_failed);
            return;
        }
        // The first open ever marks the click guide done and redraws the grid so the adapter can
        // drop the guide.
        if (!Once.beenDone("home_click_guide_")) {
            Once.markDone("home_click_guide_");
            if (appAdapter != null) {
                appAdapter.notifyDataSetChanged();
            }
        }
        Bundle bundle = new Bundle();
        bundle.putLong("extra_info_id", target.getId());
        if (time > 0) {
            bundle.putInt("extra_time", time);
        }
        Navigator.openAppInfo(getHostActivity(), bundle);
        // Clears the clone held for an interstitial so a later ad close does not open it again.
        pendingInfo = null;
        if (appAdapter != null) {
            appAdapter.notifyDataSetChanged();
        }
    }
    private void cloneAppWithLimit(MultiInfo info) {
        if (info == null) {
            return;
        }
        LogUtil.debug(getScreenName(), "info:"+info);
        // Non-VIP users with three or more installed clones get the VIP page with log_from 3 and
        // no clone.
        if (MultiAppManager.countInstalledClones() >= 3 && !HeyyApp.getInstance().hasAnyVip()) {
            Bundle bundle = new Bundle();
            bundle.putInt("log_from", 3);
            Navigator.openVip(getHostActivity(), bundle);
            return;
        }
        cloneApp(info);
    }
    private void registerLaunchReceiver() {
        // Not exported, so only broadcasts from within this app reach the launch status receiver.
        ContextCompat.registerReceiver(this, launchStatusReceiver, new IntentFilter("_VA_|action_status_app_launch"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }
    private void loadInterstitialAd() {
        if (!HeyyApp.getInstance().hasAnyVip()) {
            AdManager.getInstance().preloadAds(this);
        }
    }
    private void loadBannerAd() {
        // VIP users and devices with the "banner_home" flag off get no banner at all.
        if (HeyyApp.getInstance().hasAnyVip() || !FeatureFlags.isEnabled("banner_home")) {
            return;
        }
        try {
            adLoadingView.setVisibility(View.VISIBLE);
            bannerAd = new AdView(MainActivity.this);
            adContainer = findViewById(R.id.fl_ad);
            bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            // On load the container is emptied before the banner is added, so only one banner is
            // ever shown in it.
            bannerAd.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    closeSystemMenu();
                }
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    if (adContainer != null) {
                        adLoadingView.setVisibility(View.GONE);
                        adContainer.removeAllViews();
                        adContainer.setVisibility(View.VISIBLE);
                        adContainer.addView(bannerAd);
                    }
                }
            });
            AdSize adSize = getAdSize();
            bannerAd.setAdSize(adSize);
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    /**
     * Clearing bannerAd makes repeated calls from onPause, onResume and onDestroy harmless.
     */
    private void destroyBannerAd() {
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
            if (adContainer != null) {
                adContainer.setVisibility(View.GONE);
            }
        }
    }
    private void showLockDialog() {
        // Built once and reused; later calls only show it again.
        if (lockDialog == null) {
            lockDialog = new SetLockDialog(this, R.style.Custom_dialog);
            lockDialog.withConfirmListener(this::onSetLockClick).withCancelListener(((dialog, v) -> {})).build();
            lockDialog.setOnDismissListener(dialog -> {});
        }
        lockDialog.show();
        // onResume clears this flag on the next resume.
        lockDialogShown = true;
        AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("show_set_lock_home-page", "null", "null");
    }
    private void onSetLockClick(Dialog dialog, View v) {
        AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("click_set_lock_home-page", "null", "null");
        Bundle bundle = new Bundle();
        bundle.putBoolean("open_lock", true);
        Navigator.openLock(this, bundle);
    }
    private void onSettingClick(View view) {
        closeSystemMenu();
        // Repeated taps on the same view in quick succession are ignored, so the settings page
        // opens once.
        if (AppUtils.isFastClickForView(view.getId())) {
            return;
        }
        Navigator.openSettings(getHostActivity(), null);
    }
    private void onVipClick(View view) {
        closeSystemMenu();
        AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("click_upgrade_home-page", "null", "null");
        if (AppUtils.isFastClickForView(view.getId())) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("log_from", 7);
        Navigator.openVip(getHostActivity(), bundle);
    }
    private void onUseGuideClick(View view) {
        closeSystemMenu();
        Bundle bundle = new Bundle();
        bundle.putString("extra_url", "https://guide.example/user-guide");
        Navigator.openWebPage(this, bundle);
    }
    private void onDateClick(View view) {
        closeSystemMenu();
    }
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (systemAdapter != null) {
            systemAdapter.refreshAll();
        }
    }
    private void onToolClick(View view) {
        closeSystemMenu();
    }
    private void onCloneAppClick(View view) {
        closeSystemMenu();
    }
    private void onSystemClick(View view) {
        closeSystemMenu();
    }
    private void onBillingClick(View view) {
        BillingManager.getInstance().purchase(this);
    }
    private void closeSystemMenu() {
        if (systemAdapter != null) {
            systemAdapter.refreshAll();
        }
    }
    /**
     * Its completion hides the loading view that loadAppList showed, ending the full load
     * sequence.
     */
    private void loadSystemList() {
        TaskRunner.manager().when(() -> MultiAppManager.getInstance().getMultiInfos()).done(infos -> updateSystemAppList(infos));
    }
    private void updateSystemAppList(List<MultiInfo> infos) {
        binding.loadingView.setVisibility(View.GONE);
        systemAdapter.setData(infos);
    }
    private void onShadowClick(View view) {
        closeSystemMenu();
    }
    private void showPraiseDialog() {
        // Shows only when the app has launched more than once, no rating was ever chosen and no
        // prompt was shown today, as keyed by the year-and-day tag.
        if (PrefsHelper.getLaunchCount() <= 1 || Once.beenDone("once_tag_praise") || Once.beenDone("once_tag_praise" + AppUtils.getYearAndDayKey())) {
            return;
        }
        PrefsHelper.setPraiseShown(true);
        if (ratingDialog == null) {
            ratingDialog = new RatingDialog(this, R.style.Custom_dialog);
            ratingDialog.withRatingListener(this::onRatingSelected).build();
        }
        // A failure to show is ignored, but the day is still marked below, so no second try
        // happens the same day.
        try {
            ratingDialog.show();
        } catch (Exception e) {

        }
        Once.markDone("once_tag_praise" + AppUtils.getYearAndDayKey());
    }
    /**
     * Five stars opens the store listing and lower ratings only show a thank-you toast; either way
     * the prompt is marked done for good.
     */
    private void onRatingSelected(int rating) {
        AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("homepage", "popup_5star", "" + rating);
        if (rating < 5) {
            ToastUtils.show(R.string.thank_for_fb);
        } else {
            AppUtils.openPlayStore(this, "com.fensavan.messenger.launch", "https://play.google.com/store/apps/details?id=com.fensavan.messenger.launch");
        }
        Once.markDone("once_tag_praise");
    }
    private void handleAdEvent(AdEvent event) {
        AdManager.getInstance().showAd(event.getType(), this);
    }
    /**
     * Same selection as openMostUsedOnStart, used when "make_back" comes with a new intent.
     */
    private void openMostUsedApp(List<MultiInfo> infos) {
        if (infos.size() <= 0) {
            return;
        }
        int max = 0;
        MultiInfo target = null;
        int index = 0;
        while (index < infos.size()) {
            if (infos.get(index).getOpenCount() > max) {
                max = infos.get(index).getOpenCount();
                target = infos.get(index);
            }
            index++;
        }
        if (target == null) {
            target = MultiAppManager.getInstance().findByUserId(PrefsHelper.getFirstUserId());
        }
        if (target != null) {
            openApp(target, 3);
        }
    }

    /**
     * Runs when the install task throws: the partial install is removed for that user, the row
     * dropped, and a retry dialog shown.
     */
    private void onCloneFailed(AtomicReference<MultiInfo> infoRef, MultiInfo info, Throwable e) {
        AppInfoMapper.getInstance().uninstallForUser(infoRef.get().getPkgName(), infoRef.get().getUserId());
        appAdapter.removeItem(infoRef.get());
        BaseDialog dialog = new BaseDialog(getHostActivity(), R.style.Custom_dialog)
                .withLayout(R.layout.dlg_install_failed)
                .withGravity(Gravity.CENTER)
                .withCancelable(true)
                .withOutsideCancelable(false)
                .withViewListener((smartDialog, view, touchType) -> {})
                .withConfirmListener((d, v) -> retryCloneApp(info, d, v))
                .build();
        dialog.findViewById(R.id.dialog_feedback).setOnClickListener(v -> openFeedbackAndDismiss(dialog, v));
        if (!isFinishing()) {
            dialog.show();
        }
        // Clears the in-progress mark that installCloneApp set for this package.
        HeyyApp.setPackState(info.getPkgName(), false);
    }
    private void retryCloneApp(MultiInfo info, BaseDialog dialog, View v) {
        cloneApp(info);
        dialog.dismiss();
    }
    private void openFeedbackAndDismiss(BaseDialog dialog, View v) {
        Navigator.openFeedback(this, null);
        dialog.dismiss();
    }
    /**
     * Opens the VIP page at most once per day, with log_from 1 the first time ever and 2 after.
     */
    private void checkVipAndGuide() {
        if (PrefsHelper.isVipRecommendEnabled() && !HeyyApp.getInstance().hasAnyVip() && !Once.beenDone("vip_recommend" + AppUtils.getYearAndDayKey())) {
            Bundle bundle = new Bundle();
            if (!Once.beenDone("firebase_vip_recommend_new_user")) {
                bundle.putInt("log_from", 1);
                Once.markDone("firebase_vip_recommend_new_user");
            } else {
                bundle.putInt("log_from", 2);
            }
            Navigator.openVip(this, bundle);
            Once.markDone("vip_recommend" + AppUtils.getYearAndDayKey());
        }
        // Asks the next onResume for the auto-start guide only on Android 6.0 and later and only
        // until the guide has been shown.
        if (Once.beenDone("auto_start_guide") || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

            autoStartGuideNeeded = false;
        } else {
            autoStartGuideNeeded = true;
        }
    }
    /**
     * Runs on the background task. On success it marks the item installed, stamps the time and
     * writes the row; on failure it uninstalls that user and posts the row removal to the main
     * thread.
     */
    private Boolean installCloneApp(MultiInfo info, AtomicReference<MultiInfo> infoRef, boolean update) throws Exception {
        HeyyApp.setPackState(info.getPkgName(), true);
        boolean success = AppInfoMapper.getInstance().installApp(info.getPkgName(), info.getUserId());
        if (success) {
            infoRef.get().setInstall(true);
            infoRef.get().setInstallTime(System.currentTimeMillis());
            if (update) {
                infoRef.get().update(info.getId());
            } else {
                infoRef.get().save();
            }
        } else {
            AppInfoMapper.getInstance().uninstallForUser(infoRef.get().getPkgName(), infoRef.get().getUserId());
            MainActivity.this.mainHandler.post(() -> refreshAppItem(infoRef));
        }
        return success;
    }
    /**
     * Runs on completion with the install result; the in-progress mark and the first-day analytics
     * are handled for success and failure alike.
     */
    private void onCloneResult(AtomicReference<MultiInfo> infoRef, MultiInfo info, Boolean success) {
        if (success) {
            if (infoRef.get() != null) {
                appAdapter.updateItem(infoRef.get());
                if (PrefsHelper.isNotificationEnabled()) {
                    NotificationHelper.refreshFastSwitch(HeyyApp.getAppContext());
                }
                AnalyticsTracker.get(HeyyApp.getAppContext()).logEvent("clone_app_success", "null", "null");
            }
            // After a successful clone an ready ad runs first and onAdClosed then calls
            // checkVipAndGuide; without an ad that check runs at once.
            if (AdManager.getInstance().isAdReady()) {
                AdManager.getInstance().showAd("type_add_app", MainActivity.this);
            } else {
                checkVipAndGuide();
            }
        } else {
            BaseDialog dialog = new BaseDialog(getHostActivity(), R.style.Custom_dialog)
                    .withLayout(R.layout.dlg_install_failed)
                    .withGravity(Gravity.CENTER)
                    .withCancelable(true)
                    .withOutsideCancelable(false)
                    .withViewListener((smartDialog, view, touchType) -> {})
                    .withConfirmListener((d, v) -> retryInstallApp(info, d, v))
                    .build();
            dialog.findViewById(R.id.dialog_feedback).setOnClickListener(v -> openFeedbackFromInstall(dialog, v));
            if (!isFinishing()) {
                dialog.show();
            }
        }
        HeyyApp.setPackState(info.getPkgName(), false);
        if (AppUtils.formatDate(PrefsHelper.getFirstInstallTime(), "yyyy.MM.dd").equals(AppUtils.formatDate(System.currentTimeMillis(), "yyyy.MM.dd"))) {
            AnalyticsTracker.get(MainActivity.this).logEvent("D0_action_clone_success", "k1", "k1");
        }
    }
    private void retryInstallApp(MultiInfo info, BaseDialog dialog, View v) {
        cloneApp(info);
        dialog.dismiss();
    }
    private void openFeedbackFromInstall(BaseDialog dialog, View v) {
        Navigator.openFeedback(this, null);
        dialog.dismiss();
    }
    private void onAutoStartGuideClick(View v) {
        closeSystemMenu();
        showAutoStartDialog();
    }
    private void onTopBarClick(View view) {
        closeSystemMenu();
    }
    private void onListClick(View view) {
        closeSystemMenu();
    }
    /**
     * Marks the guide done so checkVipAndGuide stops asking for it. The dialog is built once, but
     * its listener is set again on each show.
     */
    private void showAutoStartDialog() {
        // For this brand, the auto-click step is marked done up front.
        if ("google".equals(Build.BRAND)) {
            Once.markDone("auto_click");
        }
        Once.markDone("auto_start_guide");
        if (this.autoStartDialog == null) {
            this.autoStartDialog = new AutoStartGuideDialog(this, R.style.Custom_dialog);
        }
        autoStartDialog.withListener(new AutoStartGuideDialog.AutoStartGuideListener() {
            @Override
            public void onShowTips() {
                MainActivity.this.showFloatTips();
            }
            @Override
            public void onPermissionClick() {
                HeyyApp.isAdShowing = true;
                MainActivity.this.tipsPending = true;
                // The permission is requested only when not yet granted; the dialog closes right
                // away only if the auto-click step is already done.
                if (!AutoStartHelper.isGranted()) {
                    AutoStartHelper.requestPermission();
                }
                if (Once.beenDone("auto_click")) {
                    MainActivity.this.autoStartDialog.dismiss();
                }
            }
            @Override
            public void onAutoStartClick() {
                HeyyApp.isAdShowing = true;
                MainActivity.this.tipsPending = true;
                // Opens the system auto-start settings; the dialog is closed at once only if the
                // permission already reads as granted.
                AppUtils.openAutoStartSettings(MainActivity.this);
                if (AutoStartHelper.isGranted()) {
                    MainActivity.this.autoStartDialog.dismiss();
                }
            }
        }).build();
        try {
            this.autoStartDialog.show();
        } catch (Exception ignored) {
        }
    }
    private void updateAutoClickVisibility() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            binding.tvAutoStartGuide.setVisibility(View.GONE);
            return;
        }
        // The guide entry stays visible until both the auto-click step is done and the permission
        // is granted.
        if (!Once.beenDone("auto_click") || !AutoStartHelper.isGranted()) {
            binding.tvAutoStartGuide.setVisibility(View.VISIBLE);
            binding.tvAutoStartGuide.setOnClickListener(this::onAutoStartGuideClick);
        } else {
            binding.tvAutoStartGuide.setVisibility(View.GONE);
        }
    }
    private void showFloatTips() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_float_tips, binding.rootView, false);
        // The popup spans the screen width minus 16 dp at 64 dp tall; if dpToPx multiplies by a
        // density of 3 on a 1080 px screen, that is 1032 by 192 px, placed 16 dp from the left at
        // the top.
        tipsPopup = new PopupWindow(view, AppUtils.getScreenWidth(this) - AppUtils.dpToPx(this, 16), AppUtils.dpToPx(this, 64), true);
        tipsPopup.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
        tipsPopup.setOutsideTouchable(true);
        tipsPopup.setTouchable(true);
        tipsPopup.showAtLocation(binding.rootView, Gravity.TOP, AppUtils.dpToPx(this, 16), 0);
        view.findViewById(R.id.ib_ok).setOnClickListener(this::dismissTips);
        if (this.tipsPopup != null) {
            // The popup closes by itself after two seconds if the OK button wasn't tapped.
            TaskRunner.runDelayed(2000L, this.tipsPopup::dismiss);
        }
    }
    private void dismissTips(View view) {
        tipsPopup.dismiss();
    }

    /**
     * A static class holds the activity only through a weak reference, so posted runnables don't
     * keep a destroyed activity alive; it adds no message handling and is only used to post.
     */
    public static class MainHandler extends Handler {
        public WeakReference<MainActivity> activityRef;
        public MainHandler(MainActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }
    }
}
