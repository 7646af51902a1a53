/*
 * Shows a start page with a progress bar and a countdown label. Half a second after setupViews,
 * two five-second CountDownTimers start: one advances the bar and one counts down the label, and
 * each can reveal the start button. Tapping start may show the 'type_enter_app' interstitial, then
 * calls navigateToMain, which opens MainActivity only when HeyyApp.isRestarted is set and always
 * closes this page. onDestroy cancels both timers so their callbacks stop touching the binding.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityPrepareBinding;

import app.core.AdListener2;
import app.core.AdManager;
import app.core.AnalyticsTracker;
import app.core.TaskRunner;

public class PrepareActivity extends BaseActivity<ActivityPrepareBinding> {

    private CountDownTimer countdownTimer;
    private CountDownTimer progressTimer;
    /**
     * Tick counter for the bar; 100 is treated as complete.
     */
    private int progress = 0;
    private void navigateToMain() {
        // The flag is reset before launching, so each time it is set MainActivity is started once;
        // when it is not set, this page just finishes.
        if (HeyyApp.isRestarted) {
            HeyyApp.isRestarted = false;
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
        }
        finish();
    }

    private void onStartClick(View view) {
        AnalyticsTracker.getInstance(HeyyApp.getAppContext())
            .trackEvent("interaction_enter_app", "k1", "k1");
        // With an ad ready, the page waits for the ad to close or fail before leaving; the return
        // skips the immediate navigation below.
        if (AdManager.getInstance().isAdReady()) {
            // The interstitial shows over this page (no page is kept once the splash has left).
            AdManager.getInstance().setActivity(this);
            AdManager.getInstance().showAd("type_enter_app", new AdListener2() {
                @Override
                public void onAdShowed(String adType) {
                }

                @Override
                public void onAdShowFailed(String adType, String error) {
                }

                @Override
                public void onAdFailed(String adType, String error) {
                    navigateToMain();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed(String adType) {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("intershow_enter_app", "k1", "k1");
                    navigateToMain();
                }

            });
            return;
        }
        navigateToMain();
    }

    private void startTimers() {
        // Ticks every 40 ms over 5 s, about 125 ticks. progress reaches 100 on the 100th tick,
        // roughly 4 s in, and from then on each tick only hides the bar and shows the button
        // again.
        this.progressTimer = new CountDownTimer(5000L, 40L) {
            @Override
            public void onFinish() {
                binding.progressBar.setVisibility(View.GONE);
                binding.btnStart.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                progress++;
                if (progress >= 100) {
                    binding.progressBar.setVisibility(View.GONE);
                    binding.btnStart.setVisibility(View.VISIBLE);
                    return;
                }
                binding.progressBar.setProgress(progress);
            }
        };
        this.progressTimer.start();

        // Counts down the label in whole seconds; because of integer division, 4999 ms reads as 4.
        // The last tick comes with a second left, so the plain label is set when it ends.
        this.countdownTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onFinish() {
                // Stops the progress timer so it cannot tick after the end, and shows the button
                // even if the bar never reached 100.
                progressTimer.cancel();
                binding.tvStart.setText(getString(R.string.start));
                binding.progressBar.setVisibility(View.GONE);
                binding.btnStart.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int remainingSeconds = (int) (millisUntilFinished / 1000L);
                // Zero seconds shows the plain label rather than '(0s)'.
                if (remainingSeconds == 0) {
                    binding.tvStart.setText(getString(R.string.start));
                } else {
                    binding.tvStart.setText(getString(R.string.start) + "(" + remainingSeconds + "s)");
                }
            }
        };
        this.countdownTimer.start();
    }

    @Override
    public ActivityPrepareBinding inflateBinding(@NonNull LayoutInflater layoutInflater) {
        return ActivityPrepareBinding.inflate(layoutInflater);
    }

    /**
     * Back does nothing, so the start button is the way out offered in this class.
     */
    public void onBackPressed() {
    }

    /**
     * Cancels both timers so no tick or finish callback writes to the binding after destruction;
     * nulling them makes a repeated call skip the cancel.
     */
    public void onDestroy() {
        super.onDestroy();
        if (this.progressTimer != null) {
            this.progressTimer.cancel();
            this.progressTimer = null;
        }
        if (this.countdownTimer != null) {
            this.countdownTimer.cancel();
            this.countdownTimer = null;
        }
    }

    @Override
    public void setupViews() {
        AnalyticsTracker.getInstance(this)
            .trackEvent("page_start", "null", "null");
        // The timers start 500 ms later; until then the label keeps the '(5s)' text set on the
        // next line.
        TaskRunner.postDelayed(500L, () -> startTimers());
        binding.tvStart.setText(getString(R.string.start) + "(5s)");
        binding.btnStart.setOnClickListener((view) -> onStartClick(view));
    }
}
