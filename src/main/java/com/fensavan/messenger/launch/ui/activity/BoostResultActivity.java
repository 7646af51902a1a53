/*
 * Shows the two sizes passed from the boost screen and, when opened with extra_from_type summary,
 * counts down on the exit button before closing every activity. onResume posts startCountdown
 * after 50 ms, and startCountdown schedules countdownTask on the exit button. countdownTask
 * relabels the button each second and finally finishes; onStop removes any pending tick.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityBoostResultBinding;

import app.core.AnalyticsTracker;
import app.core.AppUtils;
import app.core.Navigator;
import app.core.TaskRunner;

public class BoostResultActivity extends BaseActivity<ActivityBoostResultBinding> {
    public Space spaceView;
    public TextView clearSizeText;
    public TextView totalSizeText;
    public TextView exitButton;
    public FrameLayout adContainer;
    public String fromType;
    /**
     * Seconds left on the exit button; it is never reset, so a countdown stopped by onStop resumes
     * from the value it had reached.
     */
    public int countdown = 3;

    private void readIntentExtras() {
        fromType = getIntent().getStringExtra("extra_from_type");

        // A missing extra defaults to -1, and that value is passed to formatSize unchanged.
        long clearSize = getIntent().getLongExtra("clear_size", -1);
        clearSizeText.setText(AppUtils.formatSize(clearSize));

        long clearedTotalSize = getIntent().getLongExtra("cleared_total_size", -1);
        totalSizeText.setText(AppUtils.formatSize(clearedTotalSize));
    }

    @Override
    public ActivityBoostResultBinding createBinding(@NonNull LayoutInflater inflater) {
        return ActivityBoostResultBinding.inflate(inflater);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops the pending tick so the page does not close itself while in the background;
        // onResume starts the countdown again.
        exitButton.removeCallbacks(countdownTask);
    }

    @Override
    public void initViews() {
        spaceView = binding.boostTop;
        clearSizeText = binding.tvSavedSpace;
        totalSizeText = binding.tvFreeMemory;
        exitButton = binding.btnExit;
        adContainer = binding.flAd;

        binding.ibBack.setOnClickListener(
                view -> {
                    onBackPressed();
                });

        binding.btnExit.setOnClickListener(
                view -> {
                    // Exit closes this page and then every activity HeyyApp tracks.
                    finish();
                    HeyyApp.getInstance().finishAllActivities();
                });

        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("access_boosted-page", "null", "null");

        readIntentExtras();

        spaceView.getLayoutParams().height = AppUtils.getStatusBarHeight(this);
    }

    @Override
    public void setStatusBarStyle() {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
    }

    public void startCountdown() {
        // Returns early if the base activity reports it is no longer active, so no tick is
        // scheduled for a closing page.
        if (!isActive()) {
            return;
        }
        if ("summary".equals(fromType)) {
            exitButton.setVisibility(View.VISIBLE);
            String text = getString(R.string.quick_exit) + "(" + countdown + "s)";
            exitButton.setText(text);
            // The first tick runs one second later and shows the same count again before
            // decrementing.
            exitButton.postDelayed(countdownTask, 1000);
        } else {
            exitButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves this page and opens home instead of returning to the boost screen.
        super.onBackPressed();
        Navigator.openHome(this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posts the countdown 50 ms after resuming instead of starting it inside onResume.
        TaskRunner.postDelayed(50, this::startCountdown);
    }

    public Runnable countdownTask =
            new Runnable() {
                @Override
                public void run() {
                    if (isFinishing() || exitButton == null) return;
                    // Trace from 3: "(3s)" at start, "(3s)" after 1 s, "(2s)" after 2 s, "(1s)"
                    // after 3 s, then at 4 s the count is 0 and every activity is finished.
                    if (countdown > 0) {
                        String text = getString(R.string.quick_exit) + "(" + countdown + "s)";
                        exitButton.setText(text);
                        countdown--;
                        exitButton.postDelayed(this, 1000);
                        return;
                    }
                    finish();
                    HeyyApp.getInstance().finishAllActivities();
                }
            };
}
