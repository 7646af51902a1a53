/*
 * Adds a package as an extra copy for a user id taken from the intent, showing a loading view
 * while TaskRunner runs the install. initInstall builds a MultiInfo: for recommended packages at
 * user 0 it looks up a saved record in the background, otherwise it creates one from the package.
 * installApp installs the record, saves it and reports to onInstallResult or onInstallError.
 * Success posts a DirectlyAddEvent and may show an ad before opening MainActivity; failure undoes
 * the install and offers a retry dialog. HeyyApp's pack state for the package is true while an
 * install runs.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import app.core.AdListener2;
import app.core.AdManager;
import app.core.AppInfoMapper;
import app.core.BaseDialog;
import com.fensavan.messenger.launch.model.event.DirectlyAddEvent;
import app.core.MultiAppManager;
import app.core.Navigator;
import app.core.NotificationHelper;
import app.core.PrefsHelper;
import app.core.TaskRunner;
import app.core.ToastUtils;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityInstallBinding;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.utils.RecommendUtils;

import java.util.concurrent.atomic.AtomicReference;

import jonathanfinerty.once.Once;

import org.greenrobot.eventbus.EventBus;

public class InstallAppActivity extends BaseActivity<ActivityInstallBinding> {

    private String packageName;
    private int userId;
    private boolean fromHome = false;
    private MultiInfo multiInfo;

    @Override
    public ActivityInstallBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityInstallBinding.inflate(inflater);
    }

    @Override
    public void setupViews() {
        fromHome = getIntent().getBooleanExtra("extra_from_home", false);
        packageName = getIntent().getStringExtra("package_name");
        // -1 when the extra is absent.
        userId = getIntent().getIntExtra("package_user_id", -1);
        initInstall();
    }

    private void initInstall() {
        // Recommended packages at user 0 may already have a saved record, so it is looked up off
        // the main thread; other cases build one directly.
        boolean isRecommend = RecommendUtils.RECOMMEND_IM_APP.contains(packageName);
        if (isRecommend && userId == 0) {
            TaskRunner.getInstance().when(this::loadMultiInfo).done(this::onMultiInfoLoaded);
        } else {
            multiInfo = MultiAppManager.getInstance().createAppInfoFromPkg(packageName);
            multiInfo.setUserId(userId);
            // Appends userId + 2 to the name; e.g. user 1 gives name + "3".
            multiInfo.setAppName(multiInfo.getAppName() + (userId + 2));
            installPendingApp();
        }
    }

    private MultiInfo loadMultiInfo() throws Exception {
        return MultiAppManager.getInstance().findMultiInfo(packageName, userId);
    }

    private void onMultiInfoLoaded(MultiInfo multiInfo) {
        if (multiInfo == null) {
            this.multiInfo = MultiAppManager.getInstance().createAppInfoFromPkg(packageName);
            // No saved record: a new one gets suffix "2", which is user 0 + 2.
            this.multiInfo.setAppName(this.multiInfo.getAppName() + "2");
        } else {
            this.multiInfo = multiInfo;
        }
        installPendingApp();
    }

    private void installPendingApp() {
        if (multiInfo == null) {
            ToastUtils.showToast(R.string.dlg_install_failed_title);
            finish();
            return;
        }
        installApp(multiInfo);
    }

    /**
     * 安装失败弹窗展示
     */
    private void showInstallFailedDialog(MultiInfo info) {
        // Retry reinstalls the same record. The close listener does nothing, so closing the dialog
        // leaves this screen open.
        BaseDialog dlg = new BaseDialog(getHostActivity(), R.style.Custom_dialog)
                .setLayout(R.layout.dlg_install_failed)
                .setGravity(Gravity.CENTER)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(false)
                .setOnCloseListener((d, v, isBackPressed) -> {
                })
                .setOnPositiveClickListener((d, v) -> onRetryClick(info, d, v))
                .build();
        dlg.findViewById(R.id.dialog_feedback).setOnClickListener(v -> onFeedbackClick(dlg, v));
        if (!isFinishing()) {
            dlg.show();
        }
    }

    private void onInstallResult(AtomicReference<MultiInfo> infoRef, MultiInfo oldMultiInfo, Boolean success) {
        binding.installLoading.setVisibility(View.GONE);
        if (success) {
            if (infoRef.get() != null) {
                // Shows the name with userId + 2 appended; e.g. user 0 gives name + "2".
                ToastUtils.showToastText(String.format(getString(R.string.add_app_success), infoRef.get().getAppName() + (infoRef.get().getUserId() + 2)));
                //快捷开关刷新
                if (PrefsHelper.isFastSwitchEnabled()) {
                    NotificationHelper.refreshFastSwitch(HeyyApp.getAppContext());
                }
            }
            // Recommend stage 1 is set only on the first success ever, while "first_add_pisces" is
            // marked on every success.
            if (!Once.beenDone("show_recommend_add")) {
                Once.markDone("show_recommend_add");
                //显示引导弹窗
                PrefsHelper.setRecommendStage(1);
            }
            Once.markDone("first_add_pisces");
            EventBus.getDefault().post(new DirectlyAddEvent(this.multiInfo));
            showAdThenFinish();
        } else {
            showInstallFailedDialog(oldMultiInfo);
        }
        // Clears the in-progress flag set when the background task started, on success and failure
        // alike.
        HeyyApp.setPackState(oldMultiInfo.getPkgName(), false);
    }

    private void onInstallError(AtomicReference<MultiInfo> infoRef, MultiInfo oldMultiInfo, Throwable e) {
        binding.installLoading.setVisibility(View.GONE);
        // A thrown error also removes any partial install for that user before offering a retry.
        AppInfoMapper.getInstance().uninstallForUser(infoRef.get().getPkgName(), infoRef.get().getUserId());
        showInstallFailedDialog(oldMultiInfo);
        HeyyApp.setPackState(oldMultiInfo.getPkgName(), false);
    }

    /**
     * 弹窗逻辑处理
     */
    private void onRetryClick(MultiInfo oldMultiInfo, BaseDialog baseDialog, View view) {
        // Starts a new install with the same record, then dismisses the dialog.
        installApp(oldMultiInfo);
        baseDialog.dismiss();
    }

    private void onFeedbackClick(BaseDialog baseDialog, View view) {
        Navigator.openFeedback(this, null);
        baseDialog.dismiss();
    }

    private void showAdThenFinish() {
        // The ad is skipped when launched from home or when none is ready; home then opens at
        // once.
        if (AdManager.getInstance().isAdReady() && !fromHome) {
            AdManager.getInstance().showAd("type_add_app", new AdListener2() {
                @Override
                public void onAdFailed(String position, String trigger) {
                    // Only callbacks for this ad position lead home.
                    if ("type_add_app".equals(position)) {
                        goHome();
                    }
                }

                @Override
                public void onAdClosed(String position) {
                    if ("type_add_app".equals(position)) {
                        goHome();
                    }
                }

                @Override
                public void onAdShowFailed(String position, String errorMsg) {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShowed(String position) {
                }
            });
        } else {
            goHome();
        }
    }

    private void installApp(MultiInfo oldMultiInfo) {
        binding.installLoading.setVisibility(View.VISIBLE);
        // A holder that the background lambda and both callbacks share, so they all reach the same
        // record.
        AtomicReference<MultiInfo> infoRef = new AtomicReference<>();
        infoRef.set(oldMultiInfo);
        try {
            TaskRunner.getInstance().when(() -> {
                        // Marked in progress before installing; onInstallResult and onInstallError
                        // reset it.
                        HeyyApp.setPackState(oldMultiInfo.getPkgName(), true);
                        boolean installed = AppInfoMapper.getInstance().installApp(oldMultiInfo.getPkgName(), oldMultiInfo.getUserId());
                        if (installed) {
                            infoRef.get().setInstall(true);
                            infoRef.get().setInstallTime(System.currentTimeMillis());
                            // The record is saved only after a successful install, stamped with
                            // the current time.
                            infoRef.get().save();
                        } else {
                            // A failed install is undone for that user, and false reaches
                            // onInstallResult, which shows the retry dialog.
                            AppInfoMapper.getInstance().uninstallForUser(infoRef.get().getPkgName(), infoRef.get().getUserId());
                        }
                        return installed;
                    }
            ).fail(throwable -> onInstallError(infoRef, oldMultiInfo, throwable)).done(
                    result -> onInstallResult(infoRef, oldMultiInfo, result)
            );
        } catch (SQLiteException e){
            // An SQLiteException while starting the task hides the loading view and shows the
            // failure toast, without finishing the screen.
            e.printStackTrace();
            binding.installLoading.setVisibility(View.GONE);
            ToastUtils.showToast(R.string.dlg_install_failed_title);
            return;
        }
    }

    private void goHome() {
        ToastUtils.showToast(R.string.done);
        Intent intent = new Intent(this, MainActivity.class);
        // Opens MainActivity in a new task, resetting that task if needed, then closes this
        // screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(intent);
        finish();
    }
}
