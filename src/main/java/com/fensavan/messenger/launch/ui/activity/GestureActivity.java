/*
 * Draws a lock pattern and either verifies it against the stored one or records a new one,
 * depending on boolean intent extras read in setupViews. bindViews attaches
 * mLockPatternViewListener to the LockPatternView and picks the first Stage. Each finished drawing
 * reaches onPatternDetected, which either checks it with PatternStore or runs the
 * choose-then-confirm sequence through setStage. setStage owns the UI state: header text, whether
 * input is accepted, colour, a delayed clear, and, on ChoiceConfirmed, the save or the VIP trial
 * dialog. Fingerprint unlock is tried only on the plain unlock screen, started shortly after
 * onStart and cancelled in onStop.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AnalyticsTracker;
import app.core.BaseDialog;
import app.core.FingerprintHelper;
import app.core.Navigator;
import core.PatternStore;
import app.core.PrefsHelper;
import app.core.TaskRunner;
import app.core.ToastUtils;
import app.core.VipDialog;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityGestureBinding;
import com.fensavan.messenger.launch.ui.widget.pattern.LockPatternView;
import com.fensavan.messenger.launch.ui.widget.pattern.LockPatternView.DisplayMode;

import java.util.ArrayList;
import java.util.List;

public class GestureActivity extends BaseActivity<ActivityGestureBinding> {
    public static final String TAG = GestureActivity.class.getSimpleName();
    /**
     * Bundle keys written by onSaveInstanceState and read back in bindViews; the stage is stored
     * as its enum ordinal.
     */
    private static final String STATE_CHOSEN_PATTERN_KEY = "chosenPattern";
    private static final String STATE_UI_STAGE_KEY = "uiStage";
    /**
     * 手势选择界面
     */
    private LockPatternView mLockPatternView;
    /**
     * hintTitle shows Stage header messages and the reset/check/close-lock errors, errorTitle the
     * wrong-pattern message on the plain unlock screen; bindViews makes only one of the two
     * visible, depending on the launch mode.
     */
    private TextView chooseTitle, hintTitle, errorTitle, confirmTitle;
    private FrameLayout backContainer;
    private ImageView btnBack, ivTips;

    /**
     * 选中的手势
     */
    public List<LockPatternView.Cell> chosenPattern = null;
    /**
     * 当前UI状态
     */
    private Stage mUiStage = Stage.Introduction;
    /**
     * 手势操作工具(存储、校验手势)
     */
    private PatternStore mPatternStore;
    /**
     * Held so onStop can cancel a running fingerprint scan; null before one starts and after
     * onStop cancels it.
     */
    public CancellationSignal mFingerprintCancel;

    /** onCreate() 传入的已保存状态 */
    private Bundle savedState;
    /**
     * 延迟执行的手势清除任务
     */
    private Runnable mClearPatternRunnable = new Runnable() {
        @Override
        public void run() {
            // Wipes the drawing and both message lines; resetPatternDelayed posts it 1500 ms
            // ahead, and starting or clearing a drawing withdraws it.
            if (mLockPatternView == null)
                return;
            mLockPatternView.clearPattern();
            hintTitle.setText(null);
            errorTitle.setText(null);
        }
    };

    /**
     * Launch modes from intent extras. Create records a new pattern even if one exists. Check
     * verifies, then reopens this screen in create mode. Close-lock verifies, then removes the
     * lock. Reset (extra "open_lock") follows the normal path with the mode layout, its own
     * messages and back handling, and no fingerprint. With none set, the screen is the plain
     * unlock.
     */
    private boolean isCheckMode = false, isCreateMode = false,
            isCloseLockMode = false, isResetMode = false;
    /**
     * 手势触摸动作监听
     */
    public LockPatternView.OnPatternListener mLockPatternViewListener = new LockPatternView.OnPatternListener() {

        @Override
        public void onPatternStart() {
            if (mLockPatternView != null) {
                // Cancels a pending delayed clear so it cannot erase a pattern the user has just
                // started drawing.
                mLockPatternView.removeCallbacks(mClearPatternRunnable);
            }
        }

        @Override
        public void onPatternCleared() {
            if (mLockPatternView != null) {
                mLockPatternView.removeCallbacks(mClearPatternRunnable);
            }
        }

        @Override
        public void onPatternCellAdded(java.util.List<LockPatternView.Cell> pattern) {
        }

        @Override
        public void onPatternDetected(List<LockPatternView.Cell> pattern) {
            if (pattern == null)
                return;
            //如果已经设置了手势
            if (PrefsHelper.isLockSet() && !isCreateMode){
                //检查手势
                if (mPatternStore.checkPattern(pattern)) {
                    //手势正确，显示绿色
                    mLockPatternView
                            .setDisplayMode(DisplayMode.Correct);
                    //关闭当前
                    if (isCheckMode){
                        // Check mode: a correct pattern opens a new instance in create mode to
                        // record a replacement; this instance finishes below.
                        Intent intent = new Intent(GestureActivity.this,GestureActivity.class);
                        intent.putExtra("gesture_create",true);
                        startActivity(intent);
                    }else if (isCloseLockMode){
                        // Close-lock mode: removes the stored pattern and the enabled flag, then
                        // returns RESULT_OK with close_lock=true to the caller.
                        mPatternStore.clearPattern();
                        PrefsHelper.setLockEnabled(false);
                        Intent intent = new Intent();
                        intent.putExtra("close_lock",true);
                        setResult(RESULT_OK,intent);
                        ToastUtils.showToast(R.string.gesture_close_toast);
                    }else if (isTaskRoot()){
                        // Navigator.goHome runs only when this is the task root; otherwise
                        // finishing returns to the activity beneath.
                        Navigator.goHome(GestureActivity.this, null);
                    }
                    // Reached by every correct pattern, whatever the mode.
                    finish();
                } else {
                    //手势错误，显示红色
                    showWrongPattern(pattern);
                }
            }else{
                //第一次设置手势，选择手势
                if (chosenPattern == null) {
                    //手势点小于4
                    if (pattern.size() < 4) {
                        // First drawing during setup: fewer than 4 cells, e.g. 3, is rejected and
                        // chosenPattern stays null, so the next drawing counts as a first choice
                        // again; 4 or more are copied and kept for confirmation.
                        setStage(Stage.ChoiceTooShort);
                    } else {
                        //手势大于等于4，进入确认
                        chosenPattern = new ArrayList<LockPatternView.Cell>(pattern);
                        setStage(Stage.NeedToConfirm);
                        // Set after setStage, which has just cleared the drawing and the hint for
                        // the confirmation round.
                        confirmTitle.setText(R.string.gesture_confirm_title_2);
                        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("access_confirm-password-page","null","null");
                    }
                } else {
                    //第二次选择手势，设置手势
                    if (chosenPattern.equals(pattern)) {
                        // Second drawing: List.equals needs the same cells in the same order. On a
                        // mismatch chosenPattern is kept, so each later attempt is compared with
                        // the first choice until one matches.
                        setStage(Stage.ChoiceConfirmed);
                    }  else{
                        setStage(Stage.ConfirmWrong);
                    }
                }
            }
        }
    };

    @Override
    public ActivityGestureBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityGestureBinding.inflate(inflater);
    }

    @Override
    public void setupViews() {
        AnalyticsTracker.getInstance(this).logEvent("gesture_page","null","null");
        //读取启动参数
        isCreateMode = getIntent().getBooleanExtra("gesture_create",false);
        isCheckMode = getIntent().getBooleanExtra("gesture_check",false);
        isCloseLockMode = getIntent().getBooleanExtra("close_lock",false);
        isResetMode = getIntent().getBooleanExtra("open_lock",false);
        // Must follow the mode reads above, because bindViews uses the flags for the layout and
        // the starting Stage.
        bindViews();
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("access_set-password-page","null","null");
    }

    private void bindViews() {
        mLockPatternView = binding.lpGesture;
        chooseTitle = binding.gestureTitle;
        hintTitle = binding.tvContent;
        errorTitle = binding.tvCheckContent;
        confirmTitle = binding.tvTitle;
        btnBack = binding.activityGestureBack;
        ivTips = binding.gestureLogo;
        btnBack.setOnClickListener(this::onBackIconClick);
        mPatternStore = new PatternStore(GestureActivity.this);
        mLockPatternView.setOnPatternListener(mLockPatternViewListener);
        // Check and close-lock modes share the verification prompt in confirmTitle.
        if (isCloseLockMode || isCheckMode){
            confirmTitle.setText(R.string.gesture_confirm_title);
        }
        // Any mode flag gets the settings layout, with a back button and hintTitle for messages;
        // the plain unlock hides these and shows errorTitle and the logo instead.
        if (isResetMode || isCloseLockMode || isCreateMode || isCheckMode){
            chooseTitle.setText(R.string.lockpathern_header);
            confirmTitle.setVisibility(View.VISIBLE);
            btnBack.setVisibility(View.VISIBLE);
            errorTitle.setVisibility(View.INVISIBLE);
            hintTitle.setVisibility(View.VISIBLE);
            ivTips.setVisibility(View.GONE);
        }else{
            chooseTitle.setText(R.string.password_gesture_tips);
            confirmTitle.setVisibility(View.INVISIBLE);
            btnBack.setVisibility(View.INVISIBLE);
            errorTitle.setVisibility(View.VISIBLE);
            hintTitle.setVisibility(View.INVISIBLE);
            ivTips.setVisibility(View.VISIBLE);
        }
        // Same test as in onPatternDetected, so the starting Stage and the handling of each
        // drawing agree: a stored lock is verified unless create mode forces a new recording.
        if (PrefsHelper.isLockSet() && !isCreateMode) {
            //设置了手势，校验手势
            setStage(Stage.CheckLock);
        }else{
            //初始化ui状态为第一次设置手势
            if (savedState == null) {
                setStage(Stage.Introduction);
            } else {
                //如果存有上一次的手势记录
                final String pattern = savedState
                        .getString(STATE_CHOSEN_PATTERN_KEY);
                if (pattern != null) {
                    // Restores a first choice made before recreation so the confirm round can
                    // continue.
                    chosenPattern = PatternStore.parsePattern(pattern);
                }
                // The stage was saved as an ordinal, so reordering the Stage constants would map
                // old saved values to different stages.
                setStage(Stage.values()[savedState.getInt(STATE_UI_STAGE_KEY)]);
            }
        }
    }

    private void onBackIconClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Only on the plain unlock screen with a lock set: opens the launcher home screen before
        // the default back handling, instead of returning to what lies beneath.
        if (PrefsHelper.isLockSet() && !isResetMode && !isCloseLockMode && !isCheckMode && !isCreateMode){
            try{
                Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
                mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mHomeIntent.addCategory(Intent.CATEGORY_HOME);
                startActivity(mHomeIntent);
            }catch (Exception e){
                // A failure to start the home intent is printed, and back handling still proceeds.
                e.printStackTrace();
            }
        }
        super.onBackPressed();
    }

    private void resetPatternDelayed() {
        if (mLockPatternView != null) {
            // Removing before posting keeps at most one clear pending, so each call restarts the
            // 1500 ms delay.
            mLockPatternView.removeCallbacks(mClearPatternRunnable);
            mLockPatternView.postDelayed(mClearPatternRunnable, 1500);
        }
    }


    private void showWrongPattern(List<LockPatternView.Cell> pattern) {
        if (pattern == null){
            return;
        }else{
            mLockPatternView.setDisplayMode(DisplayMode.Wrong);
            resetPatternDelayed();
            // The message goes to whichever text view bindViews left visible: hintTitle in reset,
            // check and close-lock modes, errorTitle on the plain unlock screen.
            if (isResetMode || isCheckMode || isCloseLockMode){
                hintTitle.setText(R.string.password_not_consistent);
            }else{
                errorTitle.setText(R.string.password_error);
            }
        }
    }

    private void saveLockAndFinish() {
        // Reached from setStage when VIP is present, from onUpgradeSuccess, or from onResume after
        // the trial dialog; reports RESULT_OK with open_lock=true.
        PrefsHelper.setLockEnabled(true);
        mPatternStore.saveLock(chosenPattern);
        Intent intent = new Intent();
        intent.putExtra("open_lock",true);
        setResult(RESULT_OK,intent);
        finish();
        // finish() only schedules the close, so the toast still shows: an update message in create
        // mode, an enable message otherwise.
        if (isCreateMode){
            ToastUtils.showToast(R.string.gesture_update_toast);
        }else{
            ToastUtils.showToast(R.string.gesture_open_toast);
        }
    }

    private void startFingerprintAuth() {
        // Runs only on the plain unlock screen, with the preference on and FingerprintHelper
        // reporting availability; any mode flag skips it.
        if (!PrefsHelper.isFingerprintEnabled()) {
            return;
        }
        if (isCreateMode || isCloseLockMode || isCheckMode || isResetMode)
            return;
        if (!FingerprintHelper.isAvailable(this)) {
            return;
        }
        // FingerprintManager exists from API 23 (M); below that no scan starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mFingerprintCancel = new CancellationSignal();
            FingerprintManager manager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
            // No crypto object and no flags. Errors and failed attempts are ignored, which leaves
            // the pattern as the way in; success leaves the same way a correct plain pattern does.
            manager.authenticate(null, mFingerprintCancel, 0, new FingerprintManager.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errMsgId, CharSequence errString) {
                }

                @Override
                public void onAuthenticationFailed() {
                }

                @Override
                public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                    if (isTaskRoot()) {
                        Navigator.goHome(GestureActivity.this, null);
                    }
                    finish();
                }
            }, null);
        }
    }

    private void setStage(Stage stage) {
        // mUiStage is the value onSaveInstanceState saves.
        mUiStage = stage;
        //手势提示
        hintTitle.setText(stage.headerMessage);
        // Input is off only for ChoiceConfirmed, so no drawing is accepted while the lock saves or
        // the trial dialog is open.
        if (stage.patternEnabled) {
            mLockPatternView.enableInput();
        } else {
            mLockPatternView.disableInput();
        }
        // Reset to Correct first; only the error stages switch to Wrong below.
        mLockPatternView.setDisplayMode(DisplayMode.Correct);
        switch (mUiStage) {
            case Introduction:
            case CheckLock:
                resetPatternDelayed();
                break;
            case NeedToConfirm:
                // Clears the first drawing at once, with no delay, so the confirm round starts
                // blank.
                mLockPatternView.clearPattern();
                hintTitle.setText(null);
                break;
            case ConfirmWrong:
            case ChoiceTooShort:
                mLockPatternView.setDisplayMode(DisplayMode.Wrong);
                resetPatternDelayed();
                break;
            case ChoiceConfirmed:
                // Without VIP the lock is not saved yet; the trial dialog decides whether it is
                // saved or the screen just closes.
                if (HeyyApp.getInstance().hasAnyVip()) {
                    //设置完成后
                    saveLockAndFinish();
                } else {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("show_trial_lock_home-page","null","null");
                    showTrialDialog();
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for bindViews, which reads the saved stage and the first choice from it.
        savedState = savedInstanceState;
    }

    /**
     * Set when the trial dialog closes other than by back; onResume then saves the lock if VIP is
     * now present, or finishes.
     */
    public boolean upgradePending = false;

    public void showTrialDialog() {
        VipDialog dialog = new VipDialog(GestureActivity.this,
                R.style.Custom_dialog);
        dialog.setOnPositiveClickListener(new BaseDialog.OnPositiveClickListener() {

            @Override
            public void onPositiveClick(BaseDialog dialog,
                          View v) {
                //my trial
                AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("click_continue_lock_home-page","null","null");
            }
        });
        dialog.setOnCloseListener(new BaseDialog.OnCloseListener() {

            @Override
            public void onClose(BaseDialog dialog, View v,
                         boolean isBackPressed) {
                // Back closes the screen without saving. Any other close defers the decision to
                // onResume by setting upgradePending.
                if (isBackPressed) {
                    finish();
                } else {
                    //upgrade
                    upgradePending = true;
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("click_basic_lock_home-page","null","null");
                }
            }
        });
        dialog.setupContent();
        dialog.setOnUpgradeListener(new VipDialog.OnUpgradeListener() {

            @Override
            public void onUpgradeSuccess() {
                // A successful upgrade saves the chosen pattern straight away.
                saveLockAndFinish();
                AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("upgrade_success_trial-lock","null","null");
            }
        }).build();
        // Neither back-cancel nor an outside touch dismisses it, so it closes through its own
        // listeners.
        dialog.setDialogCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setTitleText(getString(R.string.privacy_lock));
    }

    @Override
    public void onResume() throws IllegalArgumentException {
        super.onResume();
        if (upgradePending) {
            // Cleared before acting so a later resume does not repeat the save or finish.
            upgradePending = false;
            if (HeyyApp.getInstance().hasAnyVip()) {
                saveLockAndFinish();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Waits 50 ms and starts fingerprint only if this activity is still resumed then, so a
        // quick pause skips the scan.
        TaskRunner.postDelayed(50L, new Runnable() {

            @Override
            public void run() {
                if (GestureActivity.this.isResumed()) {
                    startFingerprintAuth();
                }
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels the scan and drops the signal, so the next onStart creates a new one.
        if (mFingerprintCancel != null) {
            mFingerprintCancel.cancel();
            mFingerprintCancel = null;
        }
    }

    /**
     * 存储当前UI状态(Activity销毁)
     */
    @Override
    public void onSaveInstanceState(@androidx.annotation.NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The stage ordinal is always saved; the chosen pattern only after a valid first choice.
        outState.putInt(STATE_UI_STAGE_KEY, mUiStage.ordinal());
        if (chosenPattern != null) {
            outState.putString(STATE_CHOSEN_PATTERN_KEY,
                    PatternStore.serializePattern(chosenPattern));
        }
    }

    /**
     * Each stage carries the string resource setStage shows in hintTitle and whether the pattern
     * view accepts input; constants are saved by ordinal, so their order matters.
     */
    public enum Stage {
        /**
         * 选中手势
         */
        Introduction(R.string.empty, true),
        /**
         * 手势大小不能小于4
         */
        ChoiceTooShort(
                R.string.lockpattern_recording_incorrect_too_short, true),

        NeedToConfirm(R.string.empty, true),

        /**
         * 手势前后操作不一致
         */
        ConfirmWrong(R.string.password_not_consistent, true),
        /**
         * 选择手势确认
         */
        ChoiceConfirmed(R.string.empty, false),

        CheckLock(R.string.empty, true);

        //top hint message
        public final int headerMessage;
        public final boolean patternEnabled;

        Stage(int headerMessage, boolean patternEnabled) {
            this.headerMessage = headerMessage;
            this.patternEnabled = patternEnabled;
        }
    }
}
