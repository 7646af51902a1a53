/*
 * Shows a detail page for one cloned-app record (MultiInfo) and lets the user open, install,
 * rename, remove, shortcut, version-check or open the host copy of that app. initViews loads the
 * record from LitePal, or builds a new unsaved one from the host package manager, on the
 * TaskRunner executor, then fills the header, install date and version and shows a native ad to
 * non-VIP users. The open button counts down once the page is resumed; when it reaches zero or is
 * tapped, an installed record is launched and an uninstalled one is installed first, with
 * installApp moving on to launchApp on success. A launch-status broadcast receiver and
 * showStartupFailedDialog report failed launches, holding the dialog back until the page is
 * resumed. Locked features store a code in pendingAction before showing TrialOfferDialog, and the
 * dialog callbacks and onUpgradeSuccess read that code to carry on with the chosen feature.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.nativead.NativeAd;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityAppDetail2Binding;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.ui.widget.EditDialog;
import com.jk.lie.client.core.VirtualCore;
import com.jk.lie.remote.InstalledAppInfo;
import com.jk.lie.server.pm.parser.VPackage;
import com.renravia.xadsdk.utils.ImageUtils;

import java.io.File;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jonathanfinerty.once.Once;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import app.core.AdManager;
import app.core.AnalyticsTracker;
import common.AppDataManager;
import com.fensavan.messenger.launch.model.event.DirectlyAddEvent;
import com.fensavan.messenger.launch.model.event.RemoveEvent;
import com.fensavan.messenger.launch.model.event.RefreshEvent;
import app.core.BaseDialog;
import app.core.AppInfoMapper;
import app.core.AppUtils;
import app.core.ImageLoader2;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.fensavan.messenger.launch.model.bean.NativeBean;
import app.core.NativeAdCallback;
import app.core.NativeAdManager;
import org.jetbrains.annotations.NotNull;
import z1.PackageHelper;
import app.core.Navigator;
import app.core.PrefsHelper;
import z1.RenameTask;
import z1.RomDetector;
import z1.ShortcutCallback;
import z1.ShortcutHelper;
import app.core.TaskRunner;
import app.core.ToastUtils;
import z1.TrialOfferDialog;
import z1.VirtualStorage;

/**
 * Implements the upgrade listener so a finished trial or upgrade from TrialOfferDialog can resume
 * the feature recorded in pendingAction.
 */
public class AppDetail2Activity extends BaseActivity<ActivityAppDetail2Binding>
        implements TrialOfferDialog.UpgradeSuccessListener {

    /**
     * Intent extra giving the countdown length in seconds. When it is absent or not positive, the
     * countdown uses 5 seconds.
     */
    public static final String EXTRA_TIME = "extra_time";

    public ImageView appIconView;
    public TextView appNameView;
    public TextView appLabelView;
    public TextView appVersionView;
    public TextView installTimeView;
    public Button openButton;
    public View adLoadingView;
    public CheckBox skipDetailCheckBox;
    public ConstraintLayout detailRootView;
    public TextView versionCheckView;
    public ProgressBar versionCheckProgressBar;

    /**
     * Version label shown in both version views and compared by the version check. It is "v" plus
     * the host versionName, "v" plus mVersionName from PackageHelper, "inValid" if that lookup
     * throws, or null if neither source gives a value.
     */
    public String versionName;
    /**
     * Package data from PackageHelper. It is set only when the host package manager gave no
     * version name.
     */
    public VPackage appPackage;

    public BaseDialog startupFailedDialog;
    public EditDialog renameDialog;
    public BaseDialog removeAppDialog;
    /**
     * Set by showStartupFailedDialog when the page is not resumed. onResume then shows
     * startupFailedDialog and clears the flag.
     */
    public boolean pendingStartupDialog;

    /**
     * Set by every launch-status broadcast. On the next onResume it makes the open button visible
     * again and is cleared. launchApp and the retry button also clear it.
     */
    public boolean openButtonHidden;
    /**
     * Latch so that a run of failure broadcasts opens only one failure dialog. launchApp and the
     * dialog's retry button clear it again.
     */
    public boolean appLaunching;
    public MultiInfo multiInfo;
    /**
     * Package name kept apart from multiInfo. onRequestPermissionsResult uses it when the record's
     * own package name is empty. It is assigned only from a non-empty name.
     */
    public String pkgName;

    public NativeAd nativeAd;
    public NativeBean nativeAdHolder;

    /**
     * Registered in initViews and unregistered in onDestroy.
     */
    public BroadcastReceiver launchStatusReceiver;

    /**
     * Feature waiting for a trial or upgrade: 2 fast open (skip detail), 3 lock, 4 shortcut, 5
     * rename, 0 none. The checkbox sets 2, the create button 4 and the rename button 5. Only
     * onUpgradeSuccess resets it to 0.
     */
    public int pendingAction = 0;

    /**
     * openDelaySeconds comes from EXTRA_TIME. remainingSeconds is the value the next tick
     * displays, one less than the number shown when the countdown starts.
     */
    public int openDelaySeconds;
    public int remainingSeconds;
    /**
     * Once true it is never cleared, so the countdown starts at most once per activity instance.
     * Any click in onClick sets it, which also keeps onResume from restarting the countdown.
     */
    public boolean countdownRunning;
    /**
     * Keeps refreshNativeAd from rendering a second ad. releaseResources clears it.
     */
    public boolean adShown = false;

    /**
     * One tick per second, rescheduled on the open button's handler. With the default,
     * startCountdown shows "(5s)" and remainingSeconds is 4, so the ticks show 4s, 3s, 2s and 1s
     * and the fifth tick opens the app. With EXTRA_TIME 3 the page shows 3s, 2s and 1s, and the
     * third tick opens it.
     */
    public Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            // Stops without rescheduling if the page is closing or the record has not loaded yet.
            // Because countdownRunning stays true, the countdown does not start again in that
            // case.
            if (isFinishing() || openButton == null || multiInfo == null) {
                return;
            }
            if (remainingSeconds > 0) {
                String text = getString(R.string.Open) + "(" + remainingSeconds + "s)";
                openButton.setText(text);
                remainingSeconds--;
                openButton.postDelayed(this, 1000);
                return;
            }
            // 倒计时结束，执行打开
            String text = getString(R.string.Open);
            openButton.setText(text);
            // Hidden so it cannot be tapped again during the launch. It comes back only through
            // onResume after a launch broadcast has set openButtonHidden.
            openButton.setVisibility(View.INVISIBLE);
            // Same branch as a tap on btn_open in onClick, but tracked under a separate auto-open
            // event.
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).track("auto_open_info-page", "null", "null");
            if (multiInfo != null) {
                if (multiInfo.isInstall()) {
                    launchApp();
                } else {
                    installApp();
                }
            } else {
                finish();
                ToastUtils.showToast(R.string.dlg_startup_failed_title);
            }
        }
    };

    @Override
    public ActivityAppDetail2Binding inflateBinding(@NotNull LayoutInflater inflater) {
        return ActivityAppDetail2Binding.inflate(inflater);
    }

    /**
     * Copies the EditText's text into the label, marks the record as edited and saves it by id
     * through LitePal. The view must be an EditText, or the cast throws ClassCastException.
     */
    public static MultiInfo applyLabelEdit(MultiInfo multiInfo, View view) throws Exception {
        EditText et = (EditText) view;
        multiInfo.setLabelName(et.getText().toString());
        multiInfo.setHadEdit(true);
        multiInfo.update(multiInfo.getId());
        return multiInfo;
    }

    // ==================== 广告相关 ====================

    private void loadNativeAd() {
        // The placeholder stays visible until an ad is rendered. The callback goes back into
        // refreshNativeAd, which takes the loaded ad and hides the placeholder.
        adLoadingView.setVisibility(View.VISIBLE);
        NativeAdManager.getInstance().setCallback(new NativeAdCallback() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                refreshNativeAd();
            }
        });
        NativeAdManager.getInstance().loadAd();
    }

    // ==================== 对话框 ====================

    private void showRenameDialog(MultiInfo multiInfo) {
        // The dialog instance is reused between calls. Only its label and listeners are set again
        // each time.
        if (renameDialog == null) {
            renameDialog = new EditDialog(getActivity(), R.style.BottomSheetStyle);
        }
        // The label at the moment the dialog opens, used to tell whether the user changed
        // anything.
        final String labelName = multiInfo.getLabelName();
        renameDialog.setLabel(labelName)
                .setOnSaveListener((dialog, view) -> {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                            .track("click_save-rename_info-page", "null", "null");
                    // VIP status is checked again on save because the dialog can outlive the check
                    // made in onClick.
                    if (HeyyApp.getInstance().hasAnyVip()) {
                        EditText et = (EditText) view;
                        if (et.getText().toString().equals(labelName)) {
                            ToastUtils.showToast(R.string.edit_no_change);
                        } else {
                            // Only installed records can be renamed. Otherwise the dialog closes
                            // with a hint to open the app first.
                            if (!multiInfo.isInstall()) {
                                ToastUtils.showToast("App not yet install. Please open the App to install at first.");
                                dialog.dismiss();
                                return;
                            }
                            // The rename runs off the main thread. The header label and the
                            // RefreshEvent are only updated after it is done.
                            TaskRunner.getExecutor().when(new RenameTask(multiInfo, view))
                                    .done(vipInfo -> {
                                        appLabelView.setText(multiInfo.getLabelName());
                                        EventBus.getDefault().post(new RefreshEvent(multiInfo));
                                        ToastUtils.showToast(R.string.rename_success);
                                        dialog.dismiss();
                                    });
                        }
                    } else {
                        // Non-VIP users are sent to the upgrade page with log_from 5, which marks
                        // the rename entry point.
                        dialog.dismiss();
                        Bundle bundle = new Bundle();
                        bundle.putInt("log_from", 5);
                        Navigator.openUpgradePage(this, bundle);
                    }
                })
                .setOnCancelListener((dialog, view) -> dialog.dismiss())
                .build();
        renameDialog.show();
    }

    /**
     * Full-screen popup that slides up from the bottom to confirm turning the lock off. The status
     * bar gets the popup's tint while it is shown and goes transparent again on dismiss.
     */
    private void showGestureConfirmPopup() {
        View popupContentView = LayoutInflater.from(this)
                .inflate(R.layout.gesture_confirm_popup, detailRootView, false);
        TaskRunner.setPopupOffset(this, 88 * 2);
        // -1 is MATCH_PARENT for both width and height. The last argument makes the popup
        // focusable, so it takes input away from the page.
        final PopupWindow popupWindow = new PopupWindow(popupContentView, -1, -1, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.color_292940_40)));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // Type 2 is Animation.RELATIVE_TO_PARENT. The content moves from one full parent height
        // below (y 1.0) to its place (y 0.0) in 50 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(2, 0.0f, 2, 0.0f, 2, 1.0f, 2, 0.0f);
        translateAnimation.setInterpolator(new LinearInterpolator());
        translateAnimation.setDuration(50L);
        getWindow().setStatusBarColor(getResources().getColor(R.color.color_292940_40));
        popupWindow.setOnDismissListener(() -> getWindow().setStatusBarColor(Color.TRANSPARENT));
        // 80 is Gravity.BOTTOM.
        popupWindow.showAtLocation(this.detailRootView, 80, 0, 0);
        popupContentView.startAnimation(translateAnimation);
        // Yes opens lock settings with close_lock set to true. No, or a tap on the popup root,
        // only dismisses.
        popupContentView.findViewById(R.id.popup_gesture_confirm_yes).setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("close_lock", true);
            Navigator.openLockSettings(this, bundle);
            popupWindow.dismiss();
        });
        popupContentView.findViewById(R.id.popup_gesture_confirm_no)
                .setOnClickListener(view -> popupWindow.dismiss());
        popupContentView.findViewById(R.id.popup_root).setOnClickListener(view -> popupWindow.dismiss());
    }

    // ==================== 广告逻辑 ====================

    private void refreshNativeAd() {
        // Non-VIP users with no ad on screen get one. VIP users have the ad frame hidden. A
        // non-VIP page that already shows an ad is left as is.
        if (!HeyyApp.getInstance().hasAnyVip() && !adShown) {
            binding.flAd.setVisibility(View.VISIBLE);

            // A ready ad is taken from NativeAdManager, rendered into flAdContainer and recorded
            // in nativeAdHolder and nativeAd for releaseResources. Otherwise a load starts, and
            // its callback calls this method again.
            if (NativeAdManager.getInstance().isAdReady()) {
                nativeAdHolder = NativeAdManager.getInstance().getAd();
                nativeAd = nativeAdHolder.getNativeAd();
                NativeAdManager.getInstance().showAd(this, "native_app_list", nativeAd, R.layout.layout_custom_native_ad, binding.flAdContainer);
                adLoadingView.setVisibility(View.GONE);
                adShown = true;
            } else {
                loadNativeAd();
            }
        } else if (HeyyApp.getInstance().hasAnyVip()) {
            binding.flAd.setVisibility(View.GONE);
        }
    }

    // ==================== 生命周期 ====================

    @Override
    public void initViews() {
        // Set when the page is opened from the notification bar's fast switch.
        if (getIntent().getBooleanExtra("extra_from_fast_switch", false)) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("app_open_notificationbar", "K1", "K1");
        }

        AnalyticsTracker.getInstance(this).track("C_info_page", "null", "null");
        AnalyticsTracker.getInstance(this).track("info_page", "null", "null");
        // Record id, 0 when absent. An id that finds no row sends the background task down the
        // host-package fallback.
        final long multiInfoId = getIntent().getLongExtra("extra_info_id", 0L);
        openDelaySeconds = getIntent().getIntExtra(EXTRA_TIME, 0);
        // remainingSeconds is one less than the starting value because startCountdown already
        // displays the full value. EXTRA_TIME 3 gives 2, and the default gives 4, which matches
        // the default 5 in startCountdown.
        if (openDelaySeconds > 0) {
            remainingSeconds = openDelaySeconds - 1;
        } else {
            remainingSeconds = 4;
        }

        appIconView = findViewById(R.id.app_icon_iv);
        appNameView = findViewById(R.id.app_name);
        appLabelView = findViewById(R.id.app_label);
        appVersionView = findViewById(R.id.app_version);
        installTimeView = findViewById(R.id.app_install);
        openButton = findViewById(R.id.btn_open);
        adLoadingView = findViewById(R.id.ad_loading);
        skipDetailCheckBox = findViewById(R.id.app_skip_detail_checkbox);
        detailRootView = findViewById(R.id.detail_root_view);
        versionCheckView = findViewById(R.id.app_version_check);
        versionCheckProgressBar = findViewById(R.id.app_version_check_progress_bar);
        // Click listeners and the launch receiver are set up before the record finishes loading.
        bindClickListeners();
        registerLaunchReceiver();

        // Runs off the main thread. It reads the record by id, or, when the intent names a package
        // and user, builds a new unsaved record from the host package. If the host lookup throws,
        // the page finishes and multiInfo stays null.
        TaskRunner.getExecutor().when(() -> {
            multiInfo = LitePal.find(MultiInfo.class, multiInfoId);
            if (multiInfo == null) {
                if (getIntent().hasExtra("package_name") && getIntent().hasExtra("package_user_id")) {
                    PackageManager pm = getPackageManager();
                    PackageInfo appInfo;
                    try {
                        appInfo = pm.getPackageInfo(
                                getIntent().getStringExtra("package_name"), 0);
                    } catch (Throwable e) {
                        finish();
                        return;
                    }
                    ApplicationInfo applicationInfo = appInfo.applicationInfo;
                    // A null host version name stays null, so the done step falls back to
                    // PackageHelper.
                    versionName = appInfo.versionName != null ? "v" + appInfo.versionName : null;
                    multiInfo = new MultiInfo();
                    multiInfo.setAppName(applicationInfo.loadLabel(pm).toString());
                    multiInfo.setPkgName(applicationInfo.packageName);
                    multiInfo.setAppIcon(ImageUtils.Drawable2Bytes(applicationInfo.loadIcon(pm)));
                    // The new record is not saved here. installApp saves it after a successful
                    // install.
                    multiInfo.setType(2);
                    multiInfo.setFirstOpen(true);
                    // pkgName is taken only from a non-empty package name.
                    if (!applicationInfo.packageName.isEmpty()) {
                        pkgName = applicationInfo.packageName;
                    }
                }
            } else if (!multiInfo.getPkgName().isEmpty()) {
                pkgName = multiInfo.getPkgName();
            }
        }).done(result -> {
            // No record from either source: show the startup-failed toast and close the page.
            if (multiInfo == null) {
                ToastUtils.showToast(R.string.dlg_startup_failed_title);
                finish();
                return;
            }

            ImageLoader2.getInstance().load(this, multiInfo.getAppIcon(), appIconView);
            appNameView.setText(multiInfo.getAppName());
            appLabelView.setText(multiInfo.getLabelName());

            // Install date: a stored non-zero time is used as is. If none is stored, the virtual
            // data directory's last-modified time is used when the directory exists, otherwise the
            // current time. Example: stored 0 and a directory modified at T gives T. The new time
            // is saved only for installed records, because installApp saves the others with its
            // own time.
            File appDataDir = new File(VirtualStorage.getUserDir(multiInfo.getUserId()), multiInfo.getPkgName());
            long installTime;
            long currentTime = System.currentTimeMillis();
            long storedTime = multiInfo.getInstallTime();
            if (!appDataDir.exists()) {
                if (storedTime == 0) {
                    multiInfo.setInstallTime(currentTime);
                    if (multiInfo.isInstall()) {
                        multiInfo.update(multiInfo.getId());
                    }
                    installTime = currentTime;
                } else {
                    installTime = storedTime;
                }
            } else {
                if (storedTime == 0) {
                    installTime = appDataDir.lastModified();
                    multiInfo.setInstallTime(installTime);
                    if (multiInfo.isInstall()) {
                        multiInfo.update(multiInfo.getId());
                    }
                } else {
                    installTime = storedTime;
                }
            }
            installTimeView.setText(AppUtils.formatTime(installTime, "yyyy-MM-dd"));

            // Version fallback for records whose version did not come from the host package
            // manager. A null package leaves versionName null, so both views show empty text.
            if (versionName == null) {
                try {
                    appPackage = PackageHelper.getPackage(
                            multiInfo.getPkgName());
                    if (appPackage != null) {
                        versionName = "v" + appPackage.mVersionName;
                    }
                } catch (Exception e) {
                    versionName = "inValid";
                }
            }
            appVersionView.setText(versionName);
            binding.tvVersion.setText(versionName);

            // The ad is requested only after the record has loaded.
            refreshNativeAd();
        });

        // These page-view events fire at once, before the background load finishes.
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).track("pv_app_info", "k1", "k1");
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).track("access_info-page", "null", "null");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void registerLaunchReceiver() {
        launchStatusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Any broadcast with this action brings the open button back on the next onResume,
                // whatever its status.
                openButtonHidden = true;
                int launchStatus = 0;
                Intent realIntent = intent;
                try {
                    // The status may come inside a nested intent stored under the "_VA_|_intent_"
                    // extra; if so, that intent is read instead. The status stays 0 when the extra
                    // is absent, and getIntExtra returns -1 when the extra holds no int. Any throw
                    // here drops the broadcast.
                    Intent wrappedIntent = intent.getParcelableExtra("_VA_|_intent_");
                    if (wrappedIntent != null) {
                        realIntent = wrappedIntent;
                    }

                    if (realIntent.hasExtra("extra_app_launch_status")) {
                        launchStatus = realIntent.getIntExtra("extra_app_launch_status", -1);
                    }
                } catch (Throwable e) {
                    return;
                }

                String pkgName = "";
                if (realIntent.hasExtra("extra_app_launch_pkg")) {
                    pkgName = realIntent.getStringExtra("extra_app_launch_pkg");
                }

                // Only status -1 counts as a failure. The message extra is read and not used.
                if (launchStatus == -1) {
                    try {
                        if (realIntent.hasExtra("extra_app_launch_message")) {
                            realIntent.getStringExtra("extra_app_launch_message");
                        }
                    } catch (Exception e) {

                    }
                    // Ignores broadcasts about other packages. A missing package extra leaves an
                    // empty string, which does not match any record with a package name.
                    if (!multiInfo.getPkgName().equals(pkgName)) {
                        return;
                    }
                    // While appLaunching is set, further failures for the same launch are ignored
                    // until launchApp or the retry button clears the latch.
                    if (appLaunching) {
                        return;
                    }
                    appLaunching = true;
                    showStartupFailedDialog();

                }
            }
        };
        IntentFilter filter = new IntentFilter("_VA_|action_status_app_launch");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app's own processes.
        ContextCompat.registerReceiver(this, launchStatusReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void bindClickListeners() {
        // Every button goes through onClick, which also stops the countdown. The checkbox goes
        // through onSkipDetailCheckedChanged.
        openButton.setOnClickListener(this::onClick);
        binding.appRename.setOnClickListener(this::onClick);
        binding.appRemove.setOnClickListener(this::onClick);
        binding.appOriginalOpen.setOnClickListener(this::onClick);
        binding.appVersionCheck.setOnClickListener(this::onClick);
        binding.appCreate.setOnClickListener(this::onClick);
        binding.ibBack.setOnClickListener(this::onClick);
        binding.appSkipDetailCheckbox.setOnCheckedChangeListener(this::onSkipDetailCheckedChanged);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Brings the open button back after a launch broadcast arrived while the page was in the
        // background.
        if (openButtonHidden) {
            openButtonHidden = false;
            openButton.setVisibility(View.VISIBLE);
        }
        // Non-VIP users always see the box unchecked. This programmatic setChecked does not count
        // as a user change, because onSkipDetailCheckedChanged ignores changes where the button is
        // not pressed.
        skipDetailCheckBox.setChecked(HeyyApp.getInstance().hasAnyVip() && PrefsHelper.isSkipDetailEnabled());
        if (pendingStartupDialog && startupFailedDialog != null) {
            startupFailedDialog.show();
            pendingStartupDialog = false;
        }

        // Delayed 50 ms, so startCountdown checks isResumed again before it starts.
        TaskRunner.postDelayed(50, this::startCountdown);
    }

    @Override
    public void onStop() {
        // Stops the pending tick and resets the label. countdownRunning stays true, so a later
        // onResume does not start the countdown again.
        super.onStop();
        // 取消倒计时
        openButton.removeCallbacks(countdownRunnable);
        String text = getString(R.string.Open);
        openButton.setText(text);
    }

    /**
     * 启动倒计时
     */
    public void startCountdown() {
        // The call arrives 50 ms after onResume, so the page may already have paused.
        if (!isResumed()) return;
        if (!countdownRunning) {
            countdownRunning = true;
            // Shows the full starting value at once. The first tick, one second later, shows
            // remainingSeconds, which initViews set one lower.
            int seconds = openDelaySeconds > 0 ? openDelaySeconds : 5;
            String text = getString(R.string.Open) + "(" + seconds + "s)";
            openButton.setText(text);
            openButton.postDelayed(countdownRunnable, 1000);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver registered in initViews is removed here to match that registration.
        if (launchStatusReceiver != null) {
            unregisterReceiver(launchStatusReceiver);
        }
    }

    // ==================== 核心操作 ====================

    public void launchApp() {
        // Marks the record as opened and clears both launch flags, so a new failure broadcast can
        // show the dialog again.
        AppDataManager.markOpened(multiInfo.getId());
        openButtonHidden = false;
        appLaunching = false;

        // Once stores the first cloned app ever opened and the time, only on the first call across
        // launches.
        if (!Once.beenDone("first_open_clone_app")) {
            Once.markDone("first_open_clone_app");
            PrefsHelper.setFirstOpenAppName(multiInfo.getAppName());
            PrefsHelper.setFirstOpenTime(System.currentTimeMillis());
        }
        MainActivity.cloneAppOpened = true;
        AppDataManager.incrementOpenCount(multiInfo.getUserId());
        // Compares calendar days as "yyyy.MM.dd" strings, so the D0 event fires for any open on
        // the same day as that first open.
        String firstOpenDay = AppUtils.formatTime(PrefsHelper.getFirstOpenTime(), "yyyy.MM.dd");
        String today = AppUtils.formatTime(System.currentTimeMillis(), "yyyy.MM.dd");
        if (firstOpenDay.equals(today)) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).track("D0_action_open_app", "k1", "k1");
        }

        // Permissions the clone still lacks are requested with code 103.
        // onRequestPermissionsResult then launches whatever the user grants. With nothing missing,
        // the launch runs on the executor.
        Set<String> permissions = AppInfoMapper.getInstance()
                .getUngrantedPermissions(multiInfo.getPkgName());
        // Request code 103 is matched in onRequestPermissionsResult. There the app is launched
        // whatever the user grants.
        if (permissions.size() > 0) {
            ActivityCompat.requestPermissions(this,
                    permissions.toArray(new String[0]), 103);
        } else {
            TaskRunner.getExecutor().when(() -> {
                AppInfoMapper.getInstance().launchApp(multiInfo);
            });
        }
    }

    private void installApp() {
        // The executor callbacks reach the record through this reference. Setting the install flag
        // and time and saving also change multiInfo, because it holds the same object.
        final AtomicReference<MultiInfo> multiInfoRef =
                new AtomicReference<>();
        multiInfoRef.set(multiInfo);
        try {
            // If the package is already installed in the virtual environment, the new clone's
            // userId is the count countInstalledUsers returns, or 0 when no InstalledAppInfo comes
            // back. Otherwise it gets user 0 and the launch-pending flag is set.
            if (AppInfoMapper.getInstance().isInstalled(multiInfo.getPkgName())) {
                InstalledAppInfo installedAppInfo =
                        VirtualCore.h().s(multiInfo.getPkgName(), 0);
                final int vpa = installedAppInfo != null
                        ? AppInfoMapper.getInstance().countInstalledUsers(installedAppInfo)
                        : 0;
                multiInfo.setUserId(vpa);
            } else {
                PrefsHelper.setLaunchPending(true);
                multiInfo.setUserId(0);
            }

            TaskRunner.getExecutor().when(() -> {
                // The pack state is true while the install runs. The done callback clears it, and
                // so does fail unless the page is finishing.
                HeyyApp.setPackState(multiInfo.getPkgName(), true);
                boolean success = AppInfoMapper.getInstance()
                        .installApp(multiInfo.getPkgName(), multiInfo.getUserId());
                // On success the record is marked installed, stamped with the current time and
                // saved, which inserts a record that initViews built. On failure the partial
                // install for that user is removed.
                if (success) {
                    multiInfoRef.get().setInstall(true);
                    multiInfoRef.get().setInstallTime(System.currentTimeMillis());
                    multiInfoRef.get().save();
                } else {
                    AppInfoMapper.getInstance().uninstallForUser(
                            multiInfoRef.get().getPkgName(),
                            multiInfoRef.get().getUserId());
                }
                return success;
            }).fail(mr -> {
                if (isFinishing()) return;
                AppInfoMapper.getInstance()
                        .uninstallForUser(multiInfoRef.get().getPkgName(),
                                multiInfoRef.get().getUserId());
                showStartupFailedDialog();
                HeyyApp.setPackState(multiInfo.getPkgName(), false);
            }).done(success -> {
                if (success) {
                    if (multiInfoRef.get() != null) {
                        // The app name gets userId + 2 as a suffix: userId 0 shows "Name2", userId
                        // 1 shows "Name3".
                        ToastUtils.showToast(String.format(
                                getString(R.string.add_app_success),
                                multiInfoRef.get().getAppName() +
                                        (multiInfoRef.get().getUserId() + 2)));
                        EventBus.getDefault().post(
                                new DirectlyAddEvent(multiInfoRef.get()));
                        // Moves on to launching only when the page is still in the foreground.
                        // Otherwise the user has to tap Open again.
                        if (isResumed()) {
                            launchApp();
                        }
                    }
                } else {
                    showStartupFailedDialog();
                }
                HeyyApp.setPackState(multiInfo.getPkgName(), false);
            });
        } catch (SQLiteException e) {
            // Catches database errors from the synchronous steps above. Errors inside the task go
            // to fail instead.
            e.printStackTrace();
        }
    }

    public void showRemoveAppDialog(MultiInfo multiInfo) {
        // Returns when there is no activity. A dialog that is still showing is dismissed before a
        // new one replaces it.
        if (getActivity() == null) {
            return;
        }
        if (removeAppDialog != null && removeAppDialog.isShowing()) {
            removeAppDialog.dismiss();
        }
        // Bottom sheet that can be cancelled by tapping outside. Confirming removes the record,
        // and the checkbox listener only dismisses.
        removeAppDialog = new BaseDialog(getActivity(), R.style.Custom_dialog).setLayout(R.layout.dlg_remove_app).setGravity(Gravity.BOTTOM).setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).setCloseButtonVisible(false).setOnCheckedListener((dialog, view, isChecked) -> {
            dialog.dismiss();
        }).setPositiveButton((dialog, view) -> {
            removeApp(multiInfo);
            dialog.dismiss();
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).track("uninstall_app", "null", "null");
        }).build();

        ImageView appIcon = removeAppDialog.findViewById(R.id.dlg_app_icon);
        TextView appName = removeAppDialog.findViewById(R.id.dlg_app_name);
        // The icon bytes are loaded through Glide, with ic_default shown until they are decoded.
        if (appIcon != null) {
            ((RequestBuilder) Glide.with(getActivity()).load(multiInfo.getAppIcon())
                    .placeholder(R.drawable.ic_default)).into(appIcon);
        }
        appName.setText(getActivity().getString(R.string.remove) + " " + multiInfo.getLabelName());

        // Not shown when the activity is finishing.
        if (!getActivity().isFinishing()) {
            removeAppDialog.show();
        }
    }

    private void removeApp(MultiInfo multiInfo) {
        // Uninstalls the clone for its user and deletes the record off the main thread. The
        // callback then posts RemoveEvent with the id, shows a toast, removes the launcher icon
        // when auto-clean is on, and closes the page.
        TaskRunner.getExecutor().when(() -> {
            AppInfoMapper.getInstance().uninstallForUser(
                    multiInfo.getPkgName(), multiInfo.getUserId());
            multiInfo.delete();
        }).done(mr -> {
            EventBus.getDefault().post(new RemoveEvent(multiInfo.getId()));
            ToastUtils.showToast(getAppContext().getResources()
                    .getString(R.string.toast_remove_app, multiInfo.getLabelName()));
            if (PrefsHelper.isAutoClean()) {
                ShortcutHelper.removeLauncherIcon(HeyyApp.getAppContext());
            }
            finish();
        });
    }

    private void showStartupFailedDialog() {
        // A dialog that is still showing is dismissed and replaced, so only the latest one stays.
        if (startupFailedDialog != null && startupFailedDialog.isShowing()) {
            startupFailedDialog.dismiss();
        }
        startupFailedDialog = new BaseDialog(getActivity(), R.style.Custom_dialog)
                .setLayout(R.layout.dlg_startup_failed)
                .setGravity(Gravity.CENTER)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(false)
                .setOnCheckedListener((dialog, view, isChecked) -> {
                })
                .setPositiveButton((dialog, view) -> {
                    // Retry clears both launch flags. Installed records are launched through
                    // AppInfoMapper directly, without launchApp's open counting or permission
                    // request. Uninstalled records run installApp again.
                    openButtonHidden = false;
                    appLaunching = false;
                    // Retry: an installed record is launched again, and an uninstalled one is
                    // installed again.
                    if (multiInfo.isInstall()) {
                        AppInfoMapper.getInstance().launchApp(multiInfo);
                    } else {
                        installApp();
                    }
                    dialog.dismiss();
                })
                .build();

        View feedbackView = startupFailedDialog.findViewById(R.id.dialog_feedback);
        // Feedback opens the feedback page and closes the failure dialog.
        feedbackView.setOnClickListener(v -> {
            Navigator.openFeedback(this, null);
            startupFailedDialog.dismiss();
        });

        // A finishing page shows nothing. A page that is not resumed sets pendingStartupDialog,
        // and onResume shows the dialog.
        if (!isFinishing()) {
            if (isResumed()) {
                startupFailedDialog.show();
            } else {
                pendingStartupDialog = true;
            }
        }
    }

    private void showShortcutPermissionDialog() {
        String content;
        String button;
        // Picks the tip text and button label from the detected ROM. Unknown ROMs get a generic
        // tip with an OK button.
        if (RomDetector.isOppo()) {
            content = getActivity().getString(R.string.oppo_shortcut_tip);
            button = getActivity().getString(R.string.enable_now);
        } else if (RomDetector.isXiaomi() || RomDetector.isVivo() || RomDetector.isHuawei()) {
            content = getActivity().getString(R.string.mi_shortcut_tip);
            button = getActivity().getString(R.string.enable_now);
        } else {
            content = getActivity().getString(R.string.other_shortcut_tip);
            button = getActivity().getString(R.string.dlg_ok);
        }
        final BaseDialog baseDialog = new BaseDialog(getActivity(), R.style.Custom_dialog);
        baseDialog.setLayout(R.layout.dlg_shortcut_permission)
                .setMessage(content)
                .setPositiveText(button)
                .setPositiveButton((dialog, view) -> {
                    // Maps the ROM name to a code. Codes 0, 1 and 2 open this app's details
                    // settings, code 3 opens system settings, and any other ROM only closes the
                    // dialog.
                    String rom = RomDetector.getRomName();
                    int romType;
                    switch (rom) {
                        case "EMUI":
                            romType = 0;
                            break;
                        case "MIUI":
                            romType = 1;
                            break;
                        case "OPPO":
                            romType = 3;
                            break;
                        case "VIVO":
                            romType = 2;
                            break;
                        default:
                            romType = -1;
                            break;
                    }

                    if (romType == 0 || romType == 1 || romType == 2) {
                        AppUtils.openAppDetailSettings(getActivity(), "com.fensavan.messenger.launch");
                    } else if (romType == 3) {
                        AppUtils.openSystemSettings(getActivity());
                    }
                    dialog.dismiss();
                }).build();
        if (!getActivity().isFinishing()) {
            baseDialog.show();
        }
    }

    private void showShortcutTipDialog(final MultiInfo multiInfo) {
        BaseDialog baseDialog = new BaseDialog(getActivity(), R.style.Custom_dialog);
        baseDialog.setLayout(R.layout.dlg_shortcut_tip)
                .setMessage(getActivity().getString(R.string.dlg_shortcut_tip_content, multiInfo.getLabelName()))
                .setTitle(multiInfo.getLabelName())
                .setPositiveButton((dialog, view) -> {
                    // Shortcuts need an installed clone. Otherwise a hint is shown and the dialog
                    // closes.
                    if (!multiInfo.isInstall()) {
                        ToastUtils.showToast("App not yet install. Please open the App to install at first.");
                        dialog.dismiss();
                        return;
                    }
                    // Throwables from this call are printed and swallowed. The dialog closes
                    // either way.
                    try {
                        VirtualCore.h().f(multiInfo.getUserId(), multiInfo.getPkgName(),
                                new ShortcutCallback(AppDetail2Activity.this, multiInfo));
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    dialog.dismiss();
                }).build();
        baseDialog.findViewById(R.id.dialog_cancel).setOnClickListener(view -> baseDialog.dismiss());
        if (!getActivity().isFinishing()) {
            baseDialog.show();
        }
    }

    private void showTrialDialog(String feature) {
        // Stops the countdown so it cannot open the app behind the dialog, and resets the button
        // label.
        openButton.removeCallbacks(countdownRunnable);
        String text = getString(R.string.Open);
        openButton.setText(text);
        TrialOfferDialog dialog = new TrialOfferDialog(this, R.style.Custom_dialog);
        // Trial click and close each branch on pendingAction. Neither resets it, so the code stays
        // set until onUpgradeSuccess.
        dialog.setOnTrialClickListener(new BaseDialog.OnDialogClickListener() {
            @Override
            public void onClick(BaseDialog dialog, View view) {
                if (pendingAction == 2) {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                            .track("click_continue_fast-open_info-page", "null", "null");
                } else if (pendingAction == 3) {
                    if (PrefsHelper.isLockOpened()) {
                        showGestureConfirmPopup();
                    }
                } else if (pendingAction == 4) {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                            .track("click_continue_shortcut_info-page", "null", "null");
                } else if (pendingAction == 5) {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                            .track("click_continue_rename_info-page", "null", "null");
                }
            }
        });
        dialog.setOnCloseListener((closedDialog, view, isChecked) -> {
            if (pendingAction == 2) {
                AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                        .track("click_basic_fast-open_info-page", "null", "null");
            } else if (pendingAction == 3) {
                // Closing with the lock feature pending shows the confirm popup if the lock is on,
                // or opens lock settings with open_lock otherwise.
                if (PrefsHelper.isLockOpened()) {
                    showGestureConfirmPopup();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("open_lock", true);
                    Navigator.openLockSettings(AppDetail2Activity.this, bundle);
                }
            } else if (pendingAction == 4) {
                AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                        .track("click_basic_shortcut_info-page", "null", "null");
            } else if (pendingAction == 5) {
                AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                        .track("click_basic_rename_info-page", "null", "null");
            }
        });
        dialog.setup();
        dialog.bindContext(this).build();
        dialog.show();
        // The feature name is set after show.
        dialog.setFeatureName(feature);
    }

    @Override
    public void onUpgradeSuccess() {
        // Continues the feature that was pending when the upgrade started, then resets
        // pendingAction to 0.
        if (isFinishing()) return;
        if (pendingAction == 2) {
            // 快速打开功能解锁
            PrefsHelper.setSkipDetailEnabled(true);
            skipDetailCheckBox.setChecked(true);
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("upgrade_success_trial-fast-open", "null", "null");
        } else if (pendingAction == 3) {
            if (PrefsHelper.isLockOpened()) {
                showGestureConfirmPopup();
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("open_lock", true);
                Navigator.openLockSettings(AppDetail2Activity.this, bundle);
            }
        } else if (pendingAction == 4) {
            // 快捷方式功能解锁
            if (!Once.beenDone("show_short_cut_permission") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                showShortcutPermissionDialog();
                Once.markDone("show_short_cut_permission");
            } else {
                showShortcutTipDialog(multiInfo);
            }
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("upgrade_success_trial-fast-open", "null", "null");
        } else if (pendingAction == 5) {
            // 重命名功能解锁
            showRenameDialog(multiInfo);
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("upgrade_success_trial-fast-open", "null", "null");
        }
        pendingAction = 0;
    }

    public void onSkipDetailCheckedChanged(CompoundButton button, boolean checked) {
        if (button.getId() != R.id.app_skip_detail_checkbox) return;
        // Only real taps count. Changes made from code, such as in onResume or the revert below,
        // are ignored.
        if (!button.isPressed()) return;
        AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                .track("click_open_fast-open_info-page", "null", "null");
        // Non-VIP taps are undone, record pendingAction 2 and open the trial dialog. VIP taps
        // store the new state in PrefsHelper.
        if (!HeyyApp.getInstance().hasAnyVip()) {
            pendingAction = 2;
            button.setChecked(false);
            showTrialDialog(getString(R.string.setting_app_skip_detail_title));
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("show_trial_fast-open_info-page", "null", "null");
        } else {
            PrefsHelper.setSkipDetailEnabled(checked);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] strings, @NotNull int[] ints) {
        super.onRequestPermissionsResult(requestCode, strings, ints);
        // Matches the code used in launchApp. The app is launched whatever the grant results.
        if (requestCode == 103) {
            if (multiInfo != null) {
                // A record without a package name takes pkgName instead. With neither, the page
                // closes with the startup-failed toast.
                if (multiInfo.getPkgName().isEmpty()) {
                    if (!pkgName.isEmpty()) {
                        multiInfo.setPkgName(pkgName);
                        TaskRunner.runInBackground(() -> AppInfoMapper.getInstance().launchApp(multiInfo));
                    } else {
                        ToastUtils.showToast(R.string.dlg_startup_failed_title);
                        finish();
                    }
                } else {
                    TaskRunner.runInBackground(() -> AppInfoMapper.getInstance().launchApp(multiInfo));
                }
            } else {
                ToastUtils.showToast(R.string.dlg_startup_failed_title);
                finish();
            }
        }
    }

    public void onClick(View view) {
        // Ignores clicks on a finishing page and fast repeat clicks on the same view id.
        if (isFinishing()) return;
        if (AppUtils.isFastClick(view.getId())) return;
        // Any accepted click stops the countdown for good, because countdownRunning stays true.
        openButton.removeCallbacks(countdownRunnable);
        countdownRunning = true;
        String openText = getString(R.string.Open);
        openButton.setText(openText);
        int viewId = view.getId();
        if (viewId == R.id.ib_back) {
            finish();
            return;
        }
        if (viewId == R.id.btn_open) {
            openButton.setVisibility(View.INVISIBLE);
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("click_open_info-page", "null", "null");
            if (multiInfo != null) {
                if (multiInfo.isInstall()) {
                    launchApp();
                } else {
                    installApp();
                }
            } else {
                finish();
                ToastUtils.showToast(R.string.dlg_startup_failed_title);
            }
        } else if (viewId == R.id.app_rename) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("click_rename_info-page", "null", "null");
            if (HeyyApp.getInstance().hasAnyVip()) {
                showRenameDialog(multiInfo);
            } else {
                pendingAction = 5;
                AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                        .track("show_trial_rename_info-page", "null", "null");
                showTrialDialog(getString(R.string.app_rename));
            }
        } else if (viewId == R.id.app_version_check) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("click_check-version_info-page", "null", "null");
            // Shows the progress bar for one second, then compares "v" plus the host versionName
            // with the shown versionName. Example: shown "v2.0" and host "2.1" gives the
            // different-version toast. If the host package is missing, the page closes.
            versionCheckView.setVisibility(View.GONE);
            versionCheckProgressBar.setVisibility(View.VISIBLE);
            PackageManager pm = getPackageManager();
            PackageInfo info;
            try {
                info = pm.getPackageInfo(multiInfo.getPkgName(), 0);
            } catch (Throwable e) {
                finish();
                return;
            }
            final PackageInfo packageInfo = info;
            TaskRunner.postDelayed(1000, () -> {
                versionCheckView.setVisibility(View.VISIBLE);
                versionCheckProgressBar.setVisibility(View.GONE);
                String actualVersion = "v" + packageInfo.versionName;
                if (actualVersion.equals(versionName)) {
                    ToastUtils.showToast(R.string.same_app_version_content);
                } else {
                    ToastUtils.showToast(R.string.different_app_version_content);
                }
            });
        } else if (viewId == R.id.app_remove) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("click_uninstall_info-page", "null", "null");
            showRemoveAppDialog(multiInfo);
        } else if (viewId == R.id.app_original_open) {
            if (multiInfo == null) return;
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("click_open_system-app_info_page", "null", "null");
            PackageManager pm = getPackageManager();
            try {
                // Opens the host copy of the app. A package with no launch intent does nothing.
                Intent intent = pm.getLaunchIntentForPackage(multiInfo.getPkgName());
                if (intent != null) {
                    startActivity(intent);
                }
            } catch (Exception e) {
                ToastUtils.showToast(R.string.dlg_startup_failed_title);
            }
        } else if (viewId == R.id.app_create) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                    .track("click_create-shortcut_info-page", "null", "null");
            if (HeyyApp.getInstance().hasAnyVip()) {
                // Same first-time permission guide as in onUpgradeSuccess for shortcut code 4.
                if (!Once.beenDone("show_short_cut_permission") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    showShortcutPermissionDialog();
                    Once.markDone("show_short_cut_permission");
                } else {
                    showShortcutTipDialog(multiInfo);
                }
            } else {
                pendingAction = 4;
                AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                        .track("show_trial_shortcut_info-page", "null", "null");
                showTrialDialog(getString(R.string.app_shortcut));
            }
        }
    }

    @Override
    public void finish() {
        // Ad resources are released on every finish call, after the superclass finish.
        super.finish();
        releaseResources();
    }

    /**
     * 释放广告资源和预加载的广告缓存
     */
    private void releaseResources() {
        // Destroys and resets the native ad only when this page took one. Callbacks are cleared in
        // any case, so a later load cannot call into this page.
        if (nativeAd != null && nativeAdHolder != null) {
            NativeAdManager.getInstance().destroyAd(nativeAdHolder.getType());
            NativeAdManager.getInstance().reset();
            nativeAd = null;
            adShown = false;
        }
        NativeAdManager.getInstance().clearCallbacks();

        // 释放 AdManager 正在展示的广告
        AdManager.getInstance().releaseAd();

        // 重新预加载下一次展示用的广告
        AdManager.getInstance().preload();
    }
}
