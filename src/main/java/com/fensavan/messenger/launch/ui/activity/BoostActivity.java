/*
 * Runs a boost screen: a circular progress view fills, and when it finishes the screen shows an
 * interstitial if one is ready and then opens the result page with two size figures. initViews
 * sets up the views, registers the progress finished listener and starts the count task. It starts
 * the boost itself when opened with extra_from_type summary; otherwise the boost button starts it.
 * startBoost asks AppInfoMapper to stop apps in a background task and drives the progress from a
 * worker thread. The count listener fills the size and percent labels and sets the two fields that
 * go into the result bundle.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityBoostBinding;
import com.fensavan.messenger.launch.ui.widget.CircleProgress;

import app.core.AdListener2;
import app.core.AdManager;
import app.core.AnalyticsTracker;
import common.BoostManager;
import app.core.AppInfoMapper;
import app.core.AppUtils;
import app.core.Navigator;
import common.ProgressAsyncTask;
import app.core.TaskRunner;

public class BoostActivity extends BaseActivity<ActivityBoostBinding> {
    public ImageView doneIcon;
    public TextView percentText;
    public TextView sizeText;
    public TextView titleText;
    public ImageView boostIcon;
    public CircleProgress progressView;
    public Space spaceView;
    public ProgressAsyncTask boostTask;
    /**
     * Set in onDestroy; the progress thread checks it on every step and stops once it is true.
     */
    public boolean isFinished = false;
    /**
     * While true, the back key and back button do nothing; the finished listener clears it.
     */
    public boolean isBoosting = false;
    public View adLoadingView;
    /**
     * Both sizes are written by CountProgressListener.onProgress and read when the result bundle
     * is built, so the result shows whatever the last progress report produced.
     */
    public long clearSize = 0L;
    public long clearedTotalSize = 0L;

    public static long getClearSize(BoostActivity activity) {
        return activity.clearSize;
    }

    public static long getClearedTotalSize(BoostActivity activity) {
        return activity.clearedTotalSize;
    }

    /**
     * Swaps the start layout for the progress layout, records the boost, then runs the stop and
     * the animation side by side.
     */
    private void startBoost() {
        binding.clBoost.setVisibility(View.GONE);

        binding.llBoost.setVisibility(View.VISIBLE);

        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("access_boosting-page", "null", "null");
        BoostManager.recordBoost(this);

        // stopAll runs as a deferred task with no done handler, so the animation does not wait for
        // it.
        TaskRunner.getDeferredManager()
                .when(
                        () -> {
                            AppInfoMapper.getInstance().stopAll();
                        });

        isBoosting = true;
        // Advances the progress by one step every 30 ms, up to 100 steps (about 3 seconds). Each
        // view update is posted to the UI thread. An interrupted sleep is only logged, so the loop
        // goes on.
        Runnable runnable =
                new Runnable() {
                    @Override
                    public void run() {
                        int index = 0;
                        while (!isFinished && index < 100) {
                            try {
                                Thread.sleep(30);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            index++;
                            // The lambda needs an effectively final copy, because index keeps
                            // changing after the post.
                            int finalIndex = index;
                            runOnUiThread(
                                    () -> {
                                        progressView.setProgress(finalIndex);
                                    });
                        }
                    }
                };
        new Thread(runnable).start();
    }

    /**
     * Holds the activity so progress reports can write its labels and size fields directly.
     */
    static class CountProgressListener implements ProgressAsyncTask.OnProgressListener {
        private final BoostActivity act;

        CountProgressListener(BoostActivity activity) {
            this.act = activity;
        }

        @Override
        public void onProgress(long currentProgress, long totalProgress) {
            TextView sizeTextView = act.sizeText;
            long sizeLeft = totalProgress - currentProgress;
            sizeTextView.setText(AppUtils.formatSize(sizeLeft));

            // 5.0 plus a value in [0, 6) truncates to a whole percent from 5 to 10.
            int randomPercent = (int) (5.0 + Math.random() * 6.0);
            act.clearSize = (long) ((long) currentProgress * randomPercent * 0.01);
            act.clearedTotalSize = sizeLeft - act.clearSize;

            // The float division avoids integer truncation; a total of 0 with current 0 yields
            // NaN, which the int cast turns into 0%.
            act.percentText.setText(
                    (int) ((currentProgress / (float) totalProgress) * 100) + "%");

            if (act.boostTask != null) act.boostTask.cancel(true);
        }
    }

    /**
     * Static setter that returns the value it stored.
     */
    public static boolean setBoosting(BoostActivity activity, boolean boosting) {
        activity.isBoosting = boosting;
        return boosting;
    }

    public static TextView getTitleView(BoostActivity activity) {
        return activity.titleText;
    }

    public static ImageView getDoneIcon(BoostActivity activity) {
        return activity.doneIcon;
    }

    public static ImageView getBoostIcon(BoostActivity activity) {
        return activity.boostIcon;
    }

    /**
     * Runs the count task on the shared thread pool, so it does not queue behind other AsyncTasks
     * on the default serial executor.
     */
    public void startCountAnimation() {
        if (getActivity() != null) {
            boostTask = new ProgressAsyncTask(new CountProgressListener(this));
            boostTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public ActivityBoostBinding createBinding(@NonNull LayoutInflater inflater) {
        return ActivityBoostBinding.inflate(inflater);
    }

    @Override
    public void onBackPressed() {
        if (!isBoosting) super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The flag is raised before super so the progress thread stops before it posts updates to
        // a destroyed screen.
        isFinished = true;
        super.onDestroy();
    }

    @Override
    public void initViews() {
        spaceView = binding.boostTop;
        percentText = binding.tvUsedMemory;
        sizeText = binding.tvFreeMemory;
        titleText = binding.title;
        boostIcon = binding.ivRocketBoost;
        doneIcon = binding.ivDone;
        adLoadingView = findViewById(R.id.ad_loading);

        // Read once and captured by the listeners below; only the value "summary" changes
        // behaviour.
        final String fromType = getIntent().getStringExtra("extra_from_type");

        progressView = binding.progress;
        progressView.setProgressWidth(10);
        progressView.setProgressColorNor(getResources().getColor(R.color.color_D8D8D8));
        progressView.setProgressColorFinished(getResources().getColor(R.color.mainBtnColor));
        progressView.setPointWidth(30);
        progressView.setPointColor(getResources().getColor(R.color.mainBtnColor));

        // Runs when the circle completes: it re-enables back, shows the ready title and rocket
        // icon, then moves on to the result page with or without an ad.
        progressView.setFinishedListener(
                new CircleProgress.FinishedListener() {
                    @Override
                    public void onFinished() {
                        isBoosting = false;
                        titleText.setText(getString(R.string.prepare_msg_2));
                        doneIcon.setVisibility(View.GONE);
                        boostIcon.setVisibility(View.VISIBLE);
                        AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                                .logEvent("interactnion_app_boost", "null", "null");

                        // The interstitial is skipped when the page was opened from summary. The
                        // result page opens from onAdFinished (also reached by a failed show) and
                        // again from onAdClosed, so an ad that reports both would open it twice.
                        if (AdManager.getInstance().isAdReady()
                                && !"summary".equals(fromType)) {
                            AdManager.getInstance()
                                    .showAd(
                                            "type_boost",
                                            new AdListener2() {
                                                @Override
                                                public void onAdFinished(String adType, String adPlace) {
                                                    // Only callbacks for the type_boost placement lead
                                                    // to the result page.
                                                    if ("type_boost".equals(adType)) {
                                                        Bundle bundle = new Bundle();
                                                        bundle.putLong("clear_size", getClearSize(BoostActivity.this));
                                                        bundle.putLong("cleared_total_size",
                                                                getClearedTotalSize(BoostActivity.this));
                                                        if ("summary".equals(fromType)) {
                                                            bundle.putString("extra_from_type", "summary");
                                                        }
                                                        Navigator.openBoostResult(BoostActivity.this, bundle);
                                                    }
                                                }

                                                @Override
                                                public void onAdFailed(String adType, String adPlace) {
                                                    // A failed show takes the same path as a finished
                                                    // one, so the user still reaches the result page.
                                                    onAdFinished(adType, adPlace);
                                                }

                                                @Override
                                                public void onAdShowed(String adType) {
                                                }

                                                @Override
                                                public void onAdClicked() {
                                                }

                                                @Override
                                                public void onAdClosed(String adType) {
                                                	AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                                                        .logEvent("intershow_add_app", "k1", "k1");
                                                    if ("type_boost".equals(adType)) {
                                                    	AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                                                                .logEvent(
                                                                        "intershow_app_boost",
                                                                        "null",
                                                                        "null");
                                                        Bundle bundle = new Bundle();
                                                        bundle.putLong(
                                                                "clear_size",
                                                                getClearSize(BoostActivity.this));
                                                        bundle.putLong(
                                                                "cleared_total_size",
                                                                getClearedTotalSize(
                                                                        BoostActivity.this));
                                                        if ("summary".equals(fromType)) {
                                                            bundle.putString(
                                                                    "extra_from_type", "summary");
                                                        }
                                                        Navigator.openBoostResult(
                                                                BoostActivity.this, bundle);
                                                    }
                                                }
                                            });
                        } else {
                            // Without a ready ad, or when opened from summary, the result page
                            // opens at once with the same bundle as the ad path.
                            Bundle bundle = new Bundle();
                            bundle.putLong("clear_size", getClearSize(BoostActivity.this));
                            bundle.putLong(
                                    "cleared_total_size", getClearedTotalSize(BoostActivity.this));
                            if ("summary".equals(fromType)) {
                                bundle.putString("extra_from_type", "summary");
                            }
                            Navigator.openBoostResult(BoostActivity.this, bundle);
                        }
                    }
                });

        // The window draws under the status bar, so this spacer reserves its height.
        spaceView.getLayoutParams().height = AppUtils.getStatusBarHeight(this);

        binding.ibBack.setOnClickListener(
                v -> {
                    onBackPressed();
                });
        binding.btnBoost.setOnClickListener(
                v -> {
                	AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                            .logEvent("click_boost_boost-page", "null", "null");
                    startBoost();
                });
        // From summary the boost begins at once; otherwise it waits for the boost button.
        if ("summary".equals(fromType)) {
            startBoost();
        }
        // The count task starts whether or not the boost has begun, so the size labels fill in on
        // their own.
        startCountAnimation();
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("access_boost-page", "null", "null");
    }

    @Override
    public void setStatusBarStyle() {
        // Content is drawn under a transparent status bar with dark icons; older versions fall
        // back to a translucent status bar.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
    }
}
