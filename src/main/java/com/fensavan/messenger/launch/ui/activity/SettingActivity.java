/*
 * Settings screen that loads stored preferences into its checkboxes and selectable views, and
 * writes each user change back through PrefsHelper. refreshSettingStates runs on every resume, so
 * changes made in the gesture, VIP or system notification screens show up when the user comes
 * back. Two groups of three option views are kept in step with a group toggle whose stored flag is
 * on whenever at least one of its options is on. Features that need VIP store a pendingAction
 * code, and handlePendingAction carries it out once VIP is active, called from onResume or from
 * the VIP dialog. The app lock is switched off only through a confirmation popup that opens the
 * gesture screen.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivitySettingBinding;

import app.core.AppUtils;
import app.core.AutoStartHelper;
import app.core.AnalyticsTracker;
import app.core.Navigator;
import app.core.FingerprintHelper;
import app.core.ToastUtils;
import app.core.TaskRunner;
import app.core.BaseDialog;
import app.core.VipDialog;
import app.core.NotificationHelper;
import app.core.PrefsHelper;

/**
 * 功能: 设置页
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding> implements VipDialog.DialogActionListener {
    private TextView statusBarView;
    private ConstraintLayout notificationItemLayout;
 private RelativeLayout fingerprintLayout;
 private LinearLayout rootLayout;
 private TextView fingerprintTitleText;
    private TextView notificationSubtitleText;
    private TextView notificationTitleText;
    private CheckBox notificationCheckBox;
 private TextView gestureModifyText;
 private CheckBox gestureCheckBox;
 private CheckBox skipDetailCheckBox;
    private CheckBox fingerprintCheckBox;
    private CheckBox notificationStartCheckBox;
 private Toolbar toolbar;
 private ImageView vipIcon;
 // Action to finish once VIP is active: 2 = enable skip detail, 3 = gesture lock
 public int pendingAction = 0;
    /**
     * Copied from PrefsHelper.isLockEnabled in refreshSettingStates; the gesture modify text and
     * the fingerprint checkbox read this copy instead of asking PrefsHelper again.
     */
    public boolean lockEnabled;
 /**
  * True only when the stored preference is on and the system also allows notifications for the
  * app; both the click handler and the checkbox listener keep it in step with the stored value.
  */
 public boolean notificationEnabled;

    @NonNull
    @Override
    public ActivitySettingBinding inflateBinding(@NonNull LayoutInflater layoutInflater) {
        return ActivitySettingBinding.inflate(layoutInflater);
    }

    @Override
    public void setupViews() {

        // The two extra event parameters are passed as the literal string "null", not as null
        // references.
        AnalyticsTracker.getInstance(this).logEvent("settings_page",
                "null",
                "null");
        statusBarView = binding.settingTop;
        toolbar = binding.actionView.actionBar;
        notificationItemLayout = binding.settingNotificationItem;
        notificationCheckBox = binding.settingNotificationCheckbox;
        notificationTitleText = binding.settingNotificationTitle;
        notificationSubtitleText = binding.settingNotificationSummary;
        gestureCheckBox = binding.settingGestureCheckbox;
        fingerprintLayout = binding.settingFingerprintItem;
        fingerprintCheckBox = binding.settingFingerprintCheckbox;
        fingerprintTitleText = binding.settingFingerprintText;
        gestureModifyText = binding.settingGestureModifyText;
        rootLayout = binding.settingRootView;
        skipDetailCheckBox = binding.settingAppSkipDetailCheckbox;
        notificationStartCheckBox = binding.settingAppNotificationStartCheckbox;
        vipIcon = binding.settingVipItem;
        notificationItemLayout.setOnClickListener(this::onClickEvent);
        gestureModifyText.setOnClickListener(this::onClickEvent);
        binding.settingShareItem.setOnClickListener(this::onClickEvent);
        binding.settingRateItem.setOnClickListener(this::onClickEvent);
        binding.settingMoreAppItem.setOnClickListener(this::onClickEvent);
        binding.settingVipItem.setOnClickListener(this::onClickEvent);
        binding.settingPrivacyItem.setOnClickListener(this::onClickEvent);
        gestureCheckBox.setOnCheckedChangeListener(this::onSettingCheckedChanged);
        notificationCheckBox.setOnCheckedChangeListener(this::onSettingCheckedChanged);
        fingerprintCheckBox.setOnCheckedChangeListener(this::onSettingCheckedChanged);
        notificationStartCheckBox.setOnCheckedChangeListener(this::onSettingCheckedChanged);
        skipDetailCheckBox.setOnCheckedChangeListener(this::onSettingCheckedChanged);

        // onCreate lets content draw under a transparent status bar, so this spacer view is given
        // the status bar's height to push the page below it.
        statusBarView.getLayoutParams().height = AppUtils.getStatusBarHeight(this);
        setupToolbar();
        binding.rlAutoStart.setOnClickListener(this::openPermissionSettings);
        // AutoStartHelper.request runs only on API 23 and above; on older versions tapping the
        // battery row does nothing.
        binding.rlBatteryOptimization.setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AutoStartHelper.request();
            }
        });
        // The comparison is exact and case-sensitive, so only a brand string of exactly "google"
        // hides the auto-start row.
        if ("google".equals(Build.BRAND)) {
            binding.rlAutoStart.setVisibility(View.GONE);
        }
        // The battery optimization row's visibility is set only here in setupViews and is not
        // refreshed in onResume.
        if (AutoStartHelper.isAllowed()) {
            binding.rlBatteryOptimization.setVisibility(View.GONE);
        } else {
            binding.rlBatteryOptimization.setVisibility(View.VISIBLE);
        }

        binding.ibSettingTopBar.setOnClickListener(v -> toggleFirstGroup(v));
        binding.ibSettingFloat.setOnClickListener(v -> toggleSecondGroup(v));
        binding.tvBarAppUpdate.setOnClickListener(v -> togglePrivacyOption(v));
        binding.tvBarChatMessages.setOnClickListener(v -> toggleSecurityOption(v));
        binding.tvBarRunningStatus.setOnClickListener(v -> toggleVisibilityOption(v));
        binding.tvFloatAppUpdate.setOnClickListener(v -> toggleLockOption(v));
        binding.tvFloatChatMessages.setOnClickListener(v -> toggleHideOption(v));
        binding.tvFloatRunningStatus.setOnClickListener(v -> toggleAlertOption(v));
        // The tool screen's lock fix: go on to the gesture lock as a tap on it would.
        if (getIntent().getBooleanExtra("app_lock_click", false)) {
            // Posting to rootLayout defers the action until the view is attached, which the
            // PopupWindow.showAtLocation call in showGesturePopup needs for its window token.
            rootLayout.post(() -> {
                pendingAction = 3;
                handlePendingAction();
            });
        }
    }

    /**
     * Flips the group toggle and gives all three options the same new value, in both preferences
     * and views. For example, a selected group with any options on becomes unselected with all
     * three off.
     */
    private void toggleFirstGroup(View view) {
        boolean selected = !binding.ibSettingTopBar.isSelected();
        PrefsHelper.setFirstGroupEnabled(selected);
        PrefsHelper.setPrivacyOptionEnabled(selected);
        PrefsHelper.setSecurityOptionEnabled(selected);
        PrefsHelper.setVisibilityOptionEnabled(selected);
        binding.ibSettingTopBar.setSelected(selected);
        binding.tvBarAppUpdate.setSelected(selected);
        binding.tvBarChatMessages.setSelected(selected);
        binding.tvBarRunningStatus.setSelected(selected);
    }

    private void toggleSecondGroup(View view) {
        boolean selected = !binding.ibSettingFloat.isSelected();
        PrefsHelper.setSecondGroupEnabled(selected);
        PrefsHelper.setLockOptionEnabled(selected);
        PrefsHelper.setHideOptionEnabled(selected);
        PrefsHelper.setAlertOptionEnabled(selected);
        binding.ibSettingFloat.setSelected(selected);
        binding.tvFloatAppUpdate.setSelected(selected);
        binding.tvFloatChatMessages.setSelected(selected);
        binding.tvFloatRunningStatus.setSelected(selected);
    }

    /**
     * After flipping this option, the group flag is recomputed from the three options: on if this
     * one is now on, otherwise on only if security or visibility is still on. For example, turning
     * privacy off while security is on keeps the group on; turning it off when the other two are
     * already off turns the group off.
     */
    private void togglePrivacyOption(View view) {
        boolean selected = !binding.tvBarAppUpdate.isSelected();
        binding.tvBarAppUpdate.setSelected(selected);
        PrefsHelper.setPrivacyOptionEnabled(selected);
        if (!selected) {
            if (PrefsHelper.isSecurityOptionEnabled() || PrefsHelper.isVisibilityOptionEnabled()) {
                PrefsHelper.setFirstGroupEnabled(true);
                binding.ibSettingTopBar.setSelected(true);
            } else {
                PrefsHelper.setFirstGroupEnabled(false);
                binding.ibSettingTopBar.setSelected(false);
            }
        } else {
            PrefsHelper.setFirstGroupEnabled(true);
            binding.ibSettingTopBar.setSelected(true);
        }
    }

    /**
     * Same group rule as togglePrivacyOption, checking privacy and visibility as the other two
     * options.
     */
    private void toggleSecurityOption(View view) {
        boolean selected = !binding.tvBarChatMessages.isSelected();
        binding.tvBarChatMessages.setSelected(selected);
        PrefsHelper.setSecurityOptionEnabled(selected);
        if (!selected) {
            if (PrefsHelper.isPrivacyOptionEnabled() || PrefsHelper.isVisibilityOptionEnabled()) {
                PrefsHelper.setFirstGroupEnabled(true);
                binding.ibSettingTopBar.setSelected(true);
            } else {
                PrefsHelper.setFirstGroupEnabled(false);
                binding.ibSettingTopBar.setSelected(false);
            }
        } else {
            PrefsHelper.setFirstGroupEnabled(true);
            binding.ibSettingTopBar.setSelected(true);
        }
    }

    /**
     * Same group rule as togglePrivacyOption, checking privacy and security as the other two
     * options.
     */
    private void toggleVisibilityOption(View view) {
        boolean selected = !binding.tvBarRunningStatus.isSelected();
        binding.tvBarRunningStatus.setSelected(selected);
        PrefsHelper.setVisibilityOptionEnabled(selected);
        if (!selected) {
            if (PrefsHelper.isPrivacyOptionEnabled() || PrefsHelper.isSecurityOptionEnabled()) {
                PrefsHelper.setFirstGroupEnabled(true);
                binding.ibSettingTopBar.setSelected(true);
            } else {
                PrefsHelper.setFirstGroupEnabled(false);
                binding.ibSettingTopBar.setSelected(false);
            }
        } else {
            PrefsHelper.setFirstGroupEnabled(true);
            binding.ibSettingTopBar.setSelected(true);
        }
    }

    /**
     * Second-group form of the rule: the second group stays on while the lock, hide or alert
     * option is on. Here hide and alert are checked after lock is turned off.
     */
    private void toggleLockOption(View view) {
        boolean selected = !binding.tvFloatAppUpdate.isSelected();
        binding.tvFloatAppUpdate.setSelected(selected);
        PrefsHelper.setLockOptionEnabled(selected);
        if (!selected) {
            if (PrefsHelper.isHideOptionEnabled() || PrefsHelper.isAlertOptionEnabled()) {
                PrefsHelper.setSecondGroupEnabled(true);
                binding.ibSettingFloat.setSelected(true);
            } else {
                PrefsHelper.setSecondGroupEnabled(false);
                binding.ibSettingFloat.setSelected(false);
            }
        } else {
            PrefsHelper.setSecondGroupEnabled(true);
            binding.ibSettingFloat.setSelected(true);
        }
    }

    /**
     * Same second-group rule, checking lock and alert after hide is turned off.
     */
    private void toggleHideOption(View view) {
        boolean selected = !binding.tvFloatChatMessages.isSelected();
        binding.tvFloatChatMessages.setSelected(selected);
        PrefsHelper.setHideOptionEnabled(selected);
        if (!selected) {
            if (PrefsHelper.isLockOptionEnabled() || PrefsHelper.isAlertOptionEnabled()) {
                PrefsHelper.setSecondGroupEnabled(true);
                binding.ibSettingFloat.setSelected(true);
            } else {
                PrefsHelper.setSecondGroupEnabled(false);
                binding.ibSettingFloat.setSelected(false);
            }
        } else {
            PrefsHelper.setSecondGroupEnabled(true);
            binding.ibSettingFloat.setSelected(true);
        }
    }

    /**
     * Same second-group rule, checking hide and lock after alert is turned off.
     */
    private void toggleAlertOption(View view) {
        boolean selected = !binding.tvFloatRunningStatus.isSelected();
        binding.tvFloatRunningStatus.setSelected(selected);
        PrefsHelper.setAlertOptionEnabled(selected);
        if (!selected) {
            if (PrefsHelper.isHideOptionEnabled() || PrefsHelper.isLockOptionEnabled()) {
                PrefsHelper.setSecondGroupEnabled(true);
                binding.ibSettingFloat.setSelected(true);
            } else {
                PrefsHelper.setSecondGroupEnabled(false);
                binding.ibSettingFloat.setSelected(false);
            }
        } else {
            PrefsHelper.setSecondGroupEnabled(true);
            binding.ibSettingFloat.setSelected(true);
        }
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(R.string.setting);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Rebuilds every control from stored preferences, VIP status and system state. It is called
     * from onResume, so it also picks up changes made in other screens.
     */
    private void refreshSettingStates() {
        lockEnabled = PrefsHelper.isLockEnabled();
        notificationEnabled = PrefsHelper.isNotificationEnabled() && NotificationManagerCompat.from(this).areNotificationsEnabled();
        notificationStartCheckBox.setChecked(PrefsHelper.isNotificationStartEnabled());
        // The stored skip-detail preference shows as checked only while the user has VIP; it is
        // not cleared when VIP is absent.
        skipDetailCheckBox.setChecked(HeyyApp.getInstance().hasAnyVip() && PrefsHelper.isSkipDetailEnabled());
        vipIcon.setSelected(HeyyApp.getInstance().hasAnyVip());
        // With the lock off, the fingerprint box shows unchecked and both lock-related labels are
        // greyed, but the stored fingerprint preference is left unchanged.
        if (lockEnabled) {
            gestureCheckBox.setChecked(true);
            fingerprintCheckBox.setChecked(PrefsHelper.isFingerprintEnabled());
            fingerprintTitleText.setTextColor(getResources().getColor(R.color.color_292940));
            gestureModifyText.setTextColor(getResources().getColor(R.color.color_292940));
        } else {
            gestureCheckBox.setChecked(false);
            fingerprintCheckBox.setChecked(false);
            fingerprintTitleText.setTextColor(getResources().getColor(R.color.color_BCBCCA));
            gestureModifyText.setTextColor(getResources().getColor(R.color.color_BCBCCA));
        }
        // The fingerprint row is shown only when FingerprintHelper reports the feature available,
        // whatever the lock state.
        fingerprintLayout.setVisibility(FingerprintHelper.isAvailable(this) ? View.VISIBLE : View.GONE);

        // The notification row is hidden while notifications are effectively on, and shown in the
        // warning colour when they are off.
        if (notificationEnabled) {
            notificationItemLayout.setVisibility(View.GONE);
            notificationCheckBox.setChecked(true);
            notificationTitleText.setTextColor(getResources().getColor(R.color.color_292940));
            notificationSubtitleText.setTextColor(getResources().getColor(R.color.color_7E7E98));
        } else {
            notificationItemLayout.setVisibility(View.VISIBLE);
            notificationCheckBox.setChecked(false);
            notificationTitleText.setTextColor(getResources().getColor(R.color.color_FF5B45));
            notificationSubtitleText.setTextColor(getResources().getColor(R.color.color_FF5B45));
        }

        // Group and option views mirror the stored flags directly; the toggle methods are what
        // keep those flags consistent.
        binding.ibSettingTopBar.setSelected(PrefsHelper.isFirstGroupEnabled());
        binding.tvBarAppUpdate.setSelected(PrefsHelper.isPrivacyOptionEnabled());
        binding.tvBarChatMessages.setSelected(PrefsHelper.isSecurityOptionEnabled());
        binding.tvBarRunningStatus.setSelected(PrefsHelper.isVisibilityOptionEnabled());
        binding.ibSettingFloat.setSelected(PrefsHelper.isSecondGroupEnabled());
        binding.tvFloatAppUpdate.setSelected(PrefsHelper.isLockOptionEnabled());
        binding.tvFloatChatMessages.setSelected(PrefsHelper.isHideOptionEnabled());
        binding.tvFloatRunningStatus.setSelected(PrefsHelper.isAlertOptionEnabled());
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshSettingStates();
        // pendingAction runs only when VIP is active, so a code set before visiting the VIP screen
        // stays pending if the user returns without VIP.
        if (HeyyApp.getInstance().hasAnyVip()){
            handlePendingAction();
        }
    }

    @Override
    public void handlePendingAction() {
        // Skips the action when the activity is closing, or when setupViews has not yet bound
        // vipIcon.
        if (isFinishing() || vipIcon == null) {
            return;
        }

        // Code 2 comes from the skip-detail checkbox: the preference is enabled and the box
        // checked once VIP exists.
        if (pendingAction == 2) {
            PrefsHelper.setSkipDetailEnabled(true);
            skipDetailCheckBox.setChecked(true);
        } else if (pendingAction == 3) {
            // Code 3 toggles the lock in context: if a lock is already set, ask to close it;
            // otherwise open the gesture screen to create one.
            if (PrefsHelper.isLockEnabled()) {
                showGesturePopup();
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("open_lock", true);
                Navigator.startGestureActivity(this, bundle);
            }
        }
        vipIcon.setSelected(HeyyApp.getInstance().hasAnyVip());
        // Cleared after each run so the same action is not repeated on the next resume.
        pendingAction = 0;
    }

    public void onClickEvent(View view) {
        switch (view.getId()) {
            case R.id.setting_vip_item:
                Bundle bundle = new Bundle();
                bundle.putInt("log_from", 8);
                Navigator.startVipActivity(this, bundle);
                break;
            case R.id.setting_privacy_item:
                bundle = new Bundle();
                bundle.putString("extra_url", "https://docs.example/help");
                Navigator.startWebActivity(this, bundle);
                break;
            case R.id.setting_gesture_modify_text:
                // Changing the gesture opens the gesture screen in check mode only while the lock
                // is on; otherwise a toast explains that the gesture lock is not enabled.
                if (lockEnabled) {
                    bundle = new Bundle();
                    bundle.putBoolean("gesture_check", true);
                    Navigator.startGestureActivity(this, bundle);
                } else {
                    ToastUtils.show(R.string.gesture_not_open);
                }
                break;
            case R.id.setting_notification_item:
                // A tap turns notifications off when they are on. Otherwise it turns them on if
                // the system allows notifications, or else sends the user to the system
                // notification settings without storing anything.
                if (notificationEnabled) {
                    notificationEnabled = false;
                    PrefsHelper.setNotificationEnabled(false);
                    notificationCheckBox.setChecked(false);
                    notificationTitleText.setTextColor(getResources().getColor(R.color.color_FF5B45));
                    notificationSubtitleText.setTextColor(getResources().getColor(R.color.color_FF5B45));
                } else if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                    notificationEnabled = true;
                    PrefsHelper.setNotificationEnabled(true);
                    notificationCheckBox.setChecked(true);
                    notificationTitleText.setTextColor(getResources().getColor(R.color.color_292940));
                    notificationSubtitleText.setTextColor(getResources().getColor(R.color.color_7E7E98));
                } else {
                    Navigator.openNotificationSettings(this);
                }
                break;
            case R.id.setting_more_app_item:
                // Opens the store page given by this fixed link through Navigator.openMarket.
                Navigator.openMarket(this, "https://play.google.com/store/apps/collection/cluster?clp" +
                        "=igM-ChkKEzg4NTUwMDk4NTcyOTAyODQ3NDIQCBgDEh8KGWNvbS5oZXl5Lm1lc3Nlbmdlci5sYXV" +
                        "uY2gQARgDGAE%3D:S:ANO1ljKZqr0&gsr=CkGKAz4KGQoTODg1NTAwOTg1NzI5MDI4NDc0M" +
                        "hAIGAMSHwoZY29tLmhleXkubWVzc2VuZ2VyLmxhdW5jaBABGAMYAQ%3D%3D:S:ANO1ljLTMdc");
                break;
            case R.id.setting_rate_item:
                Navigator.openMarket(this, "com.fensavan.messenger.launch");
                break;
            case R.id.setting_share_item:
                // Shares the app's store link using the R.string.setting_share text.
                Navigator.shareText(this, getString(R.string.setting_share),
                        "https://play.google.com/store/apps/details?id=com.fensavan.messenger.launch&referrer=utm_source%3D2Space%26utm_medium%3Dshare%26utm_campaign%3D2Spaceshare");
                break;
        }
    }

    public void onSettingCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (button.getId()) {
            // Unlike the other cases, this one has no isPressed guard, so setChecked calls made in
            // code also run it whenever they change the box's state.
            case R.id.setting_notification_checkbox:
                if (isChecked) {
                    if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                        notificationEnabled = true;
                        PrefsHelper.setNotificationEnabled(true);
                        notificationCheckBox.setChecked(true);
                        notificationTitleText.setTextColor(getResources().getColor(R.color.color_292940));
                        notificationSubtitleText.setTextColor(getResources().getColor(R.color.color_7E7E98));
                    } else {
                        // The preference is stored as on before the system permission is granted.
                        // On return, refreshSettingStates shows it as on only if the system now
                        // allows notifications.
                        PrefsHelper.setNotificationEnabled(true);
                        Navigator.openNotificationSettings(this);
                    }
                } else {
                    notificationEnabled = false;
                    PrefsHelper.setNotificationEnabled(false);
                    notificationCheckBox.setChecked(false);
                    notificationCheckBox.setChecked(false);
                    notificationTitleText.setTextColor(getResources().getColor(R.color.color_FF5B45));
                    notificationSubtitleText.setTextColor(getResources().getColor(R.color.color_FF5B45));
                }
                break;
            case R.id.setting_app_notification_start_checkbox:
                // The isPressed guard ignores changes made by setChecked in refreshSettingStates,
                // so only a real user tap writes the preference.
                if (!button.isPressed()) {
                    return;
                }
                PrefsHelper.setNotificationStartEnabled(isChecked);
                if (isChecked) {
                    // Checking the box refreshes the quick-switch notification through
                    // NotificationHelper; unchecking cancels it.
                    NotificationHelper.refreshFastSwitch(this);
                } else {
                    NotificationHelper.cancelFastSwitch(this);
                }
                break;
            case R.id.setting_app_skip_detail_checkbox:
                if (!button.isPressed()) {
                    return;
                }
                // Without VIP, the box is reset to unchecked, code 2 is stored and the VIP dialog
                // is shown; handlePendingAction later sets the preference once VIP is active.
                if (!HeyyApp.getInstance().hasAnyVip()) {
                    pendingAction = 2;
                    button.setChecked(false);
                    showSkipDetailDialog();
                    return;
                }
                PrefsHelper.setSkipDetailEnabled(isChecked);
                break;
            case R.id.setting_gesture_checkbox:
                if (!button.isPressed()) {
                    return;
                }
                // Unchecking does not turn the lock off directly: the box is put back to checked
                // and the confirmation popup decides, so the stored state changes only in the
                // gesture screen.
                if (!isChecked) {
                    showGesturePopup();
                    button.setChecked(true);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("open_lock", true);
                Navigator.startGestureActivity(this, bundle);
                break;
            case R.id.setting_fingerprint_checkbox:
                if (!button.isPressed()) {
                    return;
                }
                // Fingerprint can be enabled only while the gesture lock is on; otherwise the tap
                // is undone and nothing is stored.
                if (!lockEnabled) {
                    button.setChecked(false);
                    return;
                }
                PrefsHelper.setFingerprintEnabled(isChecked);
        }
    }

    /**
     * Shows the VIP prompt for the skip-detail feature. Because this activity is set as its action
     * listener, the dialog can call handlePendingAction.
     */
    private void showSkipDetailDialog() {
        VipDialog customDialog = new VipDialog(this, R.style.Custom_dialog);
        customDialog.setClickListener(new BaseDialog.OnDialogClickListener() {
            @Override
            public void onClick(BaseDialog dialog, View view) {
            }
        });
        customDialog.setCheckListener((dialog, view, isPositive) -> {
        });
        customDialog.setActionListener(this).apply();
        customDialog.show();
        customDialog.setTitleText(getString(R.string.setting_app_skip_detail_title));
    }

    private void showGesturePopup() {
        View popupView = LayoutInflater.from(this).inflate(R.layout.gesture_confirm_popup, rootLayout, false);
        TaskRunner.dpToPx(this, 176);
        // The value -1 is MATCH_PARENT for both width and height, and true makes the popup
        // focusable, so it covers the screen and takes input.
        PopupWindow popupWindow = new PopupWindow(popupView, -1, -1, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.color_292940_40)));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);

        // Starts one parent height below its final place and slides up to it in a linear 50 ms
        // movement.
        TranslateAnimation slideAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0.0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 1.0f,
                TranslateAnimation.RELATIVE_TO_PARENT, 0.0f
        );
        slideAnimation.setInterpolator(new LinearInterpolator());
        slideAnimation.setDuration(50);

        // The status bar is tinted to match the popup's dim background while it is shown; the
        // dismiss listener sets it back to transparent however the popup closes.
        getWindow().setStatusBarColor(getResources().getColor(R.color.color_292940_40));
        popupWindow.setOnDismissListener(() -> resetStatusBarColor());
        popupWindow.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);
        popupView.startAnimation(slideAnimation);

        // Yes opens the gesture screen to close the lock. No, or a tap on the popup's root area,
        // only dismisses it.
        popupView.findViewById(R.id.popup_gesture_confirm_yes).setOnClickListener(v -> onCloseLockConfirmed(popupWindow, v));
        popupView.findViewById(R.id.popup_gesture_confirm_no).setOnClickListener(v -> popupWindow.dismiss());
        popupView.findViewById(R.id.popup_root).setOnClickListener(v -> popupWindow.dismiss());
    }

    /**
     * The close_lock flag tells the gesture screen to switch the lock off; the popup is dismissed
     * after the screen is launched.
     */
    private void onCloseLockConfirmed(PopupWindow popupWindow, View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("close_lock", true);
        Navigator.startGestureActivity(this, bundle);
        popupWindow.dismiss();
    }

    private void resetStatusBarColor() {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    private void openPermissionSettings(View view) {
        AppUtils.openAppSettings(this);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow, enabled in setupToolbar, just closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 23 the status bar gets dark icons; from API 21 the layout extends under a
        // transparent bar; older versions use the translucent status flag instead. The status bar
        // spacer in setupViews makes room for the bar in every case.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().getAttributes().flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
    }
}
