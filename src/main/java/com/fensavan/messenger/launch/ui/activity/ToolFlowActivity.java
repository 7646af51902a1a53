/*
 * Runs one tool scan, chosen by an id in the launching intent, and shows its result on a single
 * screen. setupContent resolves the tool and calls startScan, which resets the views, bumps
 * generation, starts the progress ring and the staggered step rows, and submits tool.run to the
 * executor. A separate watcher thread waits up to TIMEOUT_SECONDS, pads the scan to the tool's
 * minimum duration and posts onScanComplete to the UI thread. onScanComplete fills the ring,
 * fadeOutThenShow may show an interstitial first, and then showResult and revealContent fill and
 * animate the value, chart and entry rows. Every delayed callback compares its captured generation
 * with the field and checks for finishing or destroyed, so a rescan (retry, a fix, a return
 * through onResume) or onDestroy drops stale work.
 */
package com.fensavan.messenger.launch.ui.activity;

import com.fensavan.messenger.launch.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.fensavan.messenger.launch.ads.AdController;
import com.fensavan.messenger.launch.ads.Placement;
import com.fensavan.messenger.launch.ads.Trigger;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityToolFlowBinding;
import com.fensavan.messenger.launch.databinding.ItemToolResultBinding;
import com.fensavan.messenger.launch.databinding.ItemToolScanStepBinding;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.tools.ToolResult;
import com.fensavan.messenger.launch.tools.ToolTask;
import com.fensavan.messenger.launch.ui.widget.ToolSegmentRingView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.litepal.LitePal;

import app.core.AnalyticsTracker;
import resources.BatteryOptimizer;
import resources.FastSwitchHelper;
import app.core.LogUtil;
import resources.AnimationSettings;
import resources.StartTracker;
import resources.ToolRegistry;
import app.core.Navigator;

/**
 * Holds state shared by the scan pipeline and the result UI: the resolved tool, the running
 * progress animator, the generation counter, and flags about ads and pending returns.
 */
public class ToolFlowActivity extends BaseActivity<ActivityToolFlowBinding> {

    /**
     * Intent extra key holding the tool id that ToolRegistry resolves in setupContent.
     */
    public static final String EXTRA_TOOL = "extra_tool";

    /**
     * Optional extra key whose value is only compared against EXIT_SHEET.
     */
    public static final String EXTRA_ENTRY = "extra_entry";

    /**
     * Entry tag that sets fromExitSheet, which makes a finished "clean" scan show the clean
     * interstitial once before its result.
     */
    public static final String EXIT_SHEET = "exit_sheet";

    /**
     * Longest time the watcher thread waits for tool.run; after that the future is cancelled and a
     * failed result is shown.
     */
    public static final long TIMEOUT_SECONDS = 5;

    /**
     * Runs tool.run off the main thread; onDestroy shuts it down with shutdownNow.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Null only when the registry lookup fails, in which case setupContent finishes before
     * anything else uses it.
     */
    public ToolTask tool;

    /**
     * The 0 to 0.92 ramp, kept so a rescan, completion or destroy can cancel it; stays null when
     * animations are off.
     */
    public ValueAnimator progressAnimator;

    // Bumped on every scan and on destroy so that stale callbacks are ignored.
    public long generation = 0;

    /**
     * Set from the clean interstitial callback; when true, onDoneClick finishes without showing
     * the tool interstitial.
     */
    public boolean interShown;

    /**
     * Result last passed to showResult; null until the first scan completes, and read by
     * onDoneClick for its analytics kind.
     */
    public ToolResult lastResult;

    public boolean fromExitSheet;

    /**
     * Limits the exit-sheet clean interstitial to one showing per activity instance, even across
     * retries and rescans.
     */
    public boolean cleanAdShown;

    /**
     * Set before leaving for a fix screen so that onResume rescans once on return.
     */
    public boolean awaitingReturn = false;

    /**
     * Starts the tool flow without an entry tag.
     */
    public static void start(Context context, String toolId) {
        // A null entry tag puts no EXTRA_ENTRY, so fromExitSheet ends up false.
        startWithEntry(context, toolId, null);
    }

    /**
     * Starts the tool flow with an entry tag; EXIT_SHEET shows a clean interstitial before the clean result.
     */
    public static void startWithEntry(Context context, String toolId, String entryTag) {
        Intent intent = new Intent(context, ToolFlowActivity.class);
        intent.putExtra(EXTRA_TOOL, toolId);
        if (entryTag != null) {
            intent.putExtra(EXTRA_ENTRY, entryTag);
        }
        context.startActivity(intent);
    }

    @Override
    public ActivityToolFlowBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityToolFlowBinding.inflate(inflater);
    }

    @Override
    public boolean useToolbar() {
        return false;
    }

    @Override
    public Runnable getBackAction() {
        // The back action closes the screen directly, the same as btnBack.
        return this::finish;
    }

    @Override
    public void setupContent() {
        // A missing or unknown id gives a null tool, and the screen finishes before any view
        // touches it.
        tool = ToolRegistry.get(getIntent().getStringExtra(EXTRA_TOOL));
        if (tool == null) {
            finish();
            return;
        }
        // Calling equals on the constant makes a missing extra give false rather than throw.
        fromExitSheet = EXIT_SHEET.equals(getIntent().getStringExtra(EXTRA_ENTRY));
        viewBinding.tvTitle.setText(titleFor(tool.id()));
        viewBinding.tvScanning.setText(scanningTextFor(tool.id()));
        viewBinding.scanView.setIcon(ContextCompat.getDrawable(this, iconFor(tool.id())));
        viewBinding.btnBack.setOnClickListener(v -> finish());
        viewBinding.btnDone.setOnClickListener(v -> onDoneClick());
        viewBinding.btnRetry.setOnClickListener(v -> startScan());
        AnalyticsTracker.getInstance(HeyyApp.getInstance())
                .logEvent("tool_start", tool.id(), "null");
        startScan();
    }

    public final void startScan() {
        // Alpha goes back to 1 because fadeOutThenShow left groupExecute fully transparent after
        // the previous scan.
        viewBinding.groupExecute.setAlpha(1f);
        viewBinding.groupExecute.setVisibility(View.VISIBLE);
        viewBinding.groupResult.setVisibility(View.GONE);
        viewBinding.groupActions.setVisibility(View.GONE);

        // Incrementing generation invalidates every callback captured by an earlier scan; gen is
        // the value each callback below checks against.
        final long gen = ++generation;
        startProgressAnimation();
        buildSteps(gen);

        final long start = System.currentTimeMillis();
        // The tool may report progress from its worker thread, so each update hops to the UI
        // thread and is dropped if it belongs to a stale scan.
        final ToolTask.ProgressListener listener = (done, total) ->
                runOnUiThread(() -> {
                    if (gen != generation || isFinishing() || isDestroyed()) return;
                    viewBinding.scanView.setCurrentItem(done, total);
                });

        final Future<ToolResult> future = executor.submit(() -> tool.run(this, listener));

        // A plain thread blocks on the future so the UI thread never waits; it is named after the
        // tool id.
        new Thread(() -> {
            ToolResult result;
            try {
                result = future.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
                // A null result from the tool is treated the same as a failure.
                if (result == null) result = ToolResult.failed(getString(R.string.tool_failed_desc));
            } catch (TimeoutException e) {
                // cancel(true) interrupts the worker thread, and the screen shows the failed
                // result.
                future.cancel(true);
                result = ToolResult.failed(getString(R.string.tool_failed_desc));
            } catch (Throwable e) {
                LogUtil.log(getLogTag(), "tool failed: " + e);
                result = ToolResult.failed(getString(R.string.tool_failed_desc));
            }
            // The scan lasts at least minDurationMs() ms
            final long remain = tool.minDurationMs() - (System.currentTimeMillis() - start);
            // Example: with minDurationMs 2000 and a tool that returns in 700 ms, remain is 1300
            // and the thread sleeps that long. A scan that times out after 5000 ms has a negative
            // remain and no sleep. An interrupt cuts the sleep short, and delivery continues.
            if (remain > 0) {
                try {
                    Thread.sleep(remain);
                } catch (InterruptedException ignored) {
                }
            }
            final ToolResult finalResult = result;
            // A result from an older generation, or one arriving after destroy, is ignored.
            runOnUiThread(() -> {
                if (gen != generation || isFinishing() || isDestroyed()) return;
                onScanComplete(finalResult);
            });
        }, "tool-" + tool.id()).start();
    }

    /**
     * Progress bar: ramps to 0.92 while the scan runs, then snaps to 1 once the scan completes.
     * Skipped when animations are off.
     */
    public final void startProgressAnimation() {
        // Cancelling the previous ramp keeps two animators from writing progress at the same time.
        if (progressAnimator != null) progressAnimator.cancel();
        viewBinding.scanView.setProgress(0f);
        viewBinding.scanView.setCurrentItem(null, null);
        viewBinding.scanView.startSpin();
        // With animations off, progress stays at 0 until onScanComplete calls animateComplete.
        if (!AnimationSettings.isAnimationEnabled(this)) return;
        progressAnimator = ValueAnimator.ofFloat(0f, 0.92f);
        // The duration is the tool minimum with a floor of 1200 ms: 800 gives 1200 and 3000 gives
        // 3000. It matches the per value in buildSteps, so the ramp and the steps span the same
        // time.
        progressAnimator.setDuration(Math.max(tool.minDurationMs(), 1200L));
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.4f));
        progressAnimator.addUpdateListener(
                anim -> viewBinding.scanView.setProgress((Float) anim.getAnimatedValue()));
        progressAnimator.start();
    }

    public final void onScanComplete(ToolResult result) {
        // Stopping the ramp keeps it from overwriting the completion fill.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The result can arrive before the delayed step callbacks run, for example when
        // minDurationMs is below 1200 and the step schedule is stretched to 1200 ms, so every row
        // is forced into its finished state.
        resetScanSteps();
        if (!AnimationSettings.isAnimationEnabled(this)) {
            viewBinding.scanView.animateComplete(null);
            fadeOutThenShow(result);
            return;
        }
        // Capturing the generation lets a rescan during the 180 ms fill or the completion
        // animation abandon this chain.
        final long gen = generation;
        // The fill runs from wherever the ramp stopped, at most 0.92, up to 1.
        final ValueAnimator complete = ValueAnimator.ofFloat(
                viewBinding.scanView.getProgress(), 1f);
        complete.setDuration(180);
        complete.addUpdateListener(
                anim -> viewBinding.scanView.setProgress((Float) anim.getAnimatedValue()));
        complete.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (gen != generation || isFinishing() || isDestroyed()) return;
                viewBinding.scanView.animateComplete(
                        () -> {
                            if (gen != generation || isFinishing() || isDestroyed()) return;
                            fadeOutThenShow(result);
                        });
            }
        });
        complete.start();
    }

    public final void fadeOutThenShow(ToolResult result) {
        // The scanning group fades out over 160 ms, and the content swaps only when the fade ends.
        viewBinding.groupExecute.animate()
                .alpha(0f)
                .setDuration(160)
                .withEndAction(() -> {
                    if (isFinishing() || isDestroyed()) return;
                    viewBinding.scanView.stop();
                    // Only the clean tool entered from the exit sheet shows this interstitial, and
                    // only once.
                    if (fromExitSheet
                            && "clean".equals(tool.id())
                            && !cleanAdShown) {
                        cleanAdShown = true;
                        // The result waits for the ad callback; shown records whether the ad
                        // appeared, which onDoneClick later uses.
                        AdController.showInterstitialForResult(this, Placement.INTER_CLEAN, Trigger.TOOL_DONE,
                                shown -> {
                                    interShown = shown;
                                    if (isFinishing() || isDestroyed()) return;
                                    showResult(result);
                                    revealContent(result);
                                });
                        // Returning here keeps the result from being shown a second time without
                        // waiting for the ad.
                        return;
                    }
                    showResult(result);
                    revealContent(result);
                }).start();
    }

    public final void resetScanSteps() {
        // Cancels any running fade-in and puts every row at full opacity and in its final
        // position.
        for (int i = 0; i < viewBinding.stepsContainer.getChildCount(); i++) {
            final View stepView = viewBinding.stepsContainer.getChildAt(i);
            stepView.animate().cancel();
            stepView.setVisibility(View.VISIBLE);
            stepView.setAlpha(1f);
            stepView.setTranslationX(0f);
            final ItemToolScanStepBinding binding = ItemToolScanStepBinding.bind(stepView);
            // Only rows whose check is not yet visible get marked, so already-checked rows do not
            // replay the pop.
            if (binding.stepCheck.getVisibility() != View.VISIBLE) {
                markStepDone(binding);
            }
        }
    }

    public final void buildSteps(long gen) {
        // Rows from the previous scan are removed before new ones are built.
        viewBinding.stepsContainer.removeAllViews();
        final int[] steps = stepsFor(tool.id());
        // Steps split per ms evenly. Example: with per 1200 and 3 steps, rows appear at 0, 400 and
        // 800 ms and are checked at 280, 680 and 1080 ms, each 120 ms before the next slot.
        final long per = Math.max(tool.minDurationMs(), 1200L);
        final boolean animate = AnimationSettings.isAnimationEnabled(this);
        for (int i = 0; i < steps.length; i++) {
            final int index = i;
            final ItemToolScanStepBinding binding = ItemToolScanStepBinding.inflate(
                    getLayoutInflater(), viewBinding.stepsContainer, false);
            binding.stepText.setText(steps[i]);
            // Inflating with stepsContainer as parent supplies LinearLayout params, which the cast
            // relies on; every row except the first gets a 6dp top gap.
            if (i > 0) {
                final LinearLayout.LayoutParams lp =
                        ( (LinearLayout.LayoutParams) binding.getRoot().getLayoutParams());
                lp.topMargin =
                        (int) (6 * getResources().getDisplayMetrics().density);
            }
            viewBinding.stepsContainer.addView(binding.getRoot());
            // With animations off, rows appear already checked and nothing is scheduled.
            if (!animate) {
                markStepDone(binding);
                continue;
            }
            // INVISIBLE keeps each row's space, so the layout does not shift as rows appear.
            binding.getRoot().setVisibility(View.INVISIBLE);
            final long at = per * index / steps.length;
            final long spinFor = per * (index + 1) / steps.length - 120L;
            // Each posted callback checks gen, so rows from an abandoned scan never animate.
            viewBinding.stepsContainer.postDelayed(() -> {
                if (gen != generation || isFinishing() || isDestroyed()) return;
                binding.getRoot().setVisibility(View.VISIBLE);
                binding.getRoot().setAlpha(0f);
                binding.getRoot().setTranslationX(
                        12 * getResources().getDisplayMetrics().density);
                binding.getRoot().animate()
                        .alpha(1f)
                        .translationX(0f)
                        .setDuration(180)
                        .start();
            }, at);
            viewBinding.stepsContainer.postDelayed(() -> {
                if (gen != generation || isFinishing() || isDestroyed()) return;
                markStepDone(binding);
            }, spinFor);
        }
    }

    public final void markStepDone(ItemToolScanStepBinding binding) {
        // The spinner gives way to the check and the text turns white; the scale pop runs only
        // when animations are on.
        binding.stepSpinner.setVisibility(View.GONE);
        binding.stepCheck.setVisibility(View.VISIBLE);
        binding.stepText.setTextColor(0xFFFFFFFF);
        if (AnimationSettings.isAnimationEnabled(this)) {
            binding.stepCheck.setScaleX(0.4f);
            binding.stepCheck.setScaleY(0.4f);
            binding.stepCheck.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(200)
                    .setInterpolator(new OvershootInterpolator(2f))
                    .start();
        }
    }

    public final void revealContent(ToolResult result) {
        // Runs right after showResult has set visibility and content; this method only animates
        // them in.
        final float d = getResources().getDisplayMetrics().density;
        for (final View v : new View[]{
                viewBinding.groupResult, viewBinding.groupActions}) {
            v.setAlpha(0f);
            v.animate().alpha(1f).setDuration(220).start();
        }
        viewBinding.ivResultState.setScaleX(0.3f);
        viewBinding.ivResultState.setScaleY(0.3f);
        viewBinding.ivResultState.animate()
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(320)
                .setInterpolator(new OvershootInterpolator(1.8f))
                .start();
        // The count-up replaces the value text that showResult just set.
        animateValue(result);
        // Rows are staggered so that row i starts after 120 + 70·i ms; for example, row 3 starts
        // at 330 ms.
        for (int i = 0; i < viewBinding.listItems.getChildCount(); i++) {
            final View row = viewBinding.listItems.getChildAt(i);
            row.setAlpha(0f);
            row.setTranslationY(20 * d);
            row
                    .animate()
                    .alpha(1f)
                    .translationY(0f)
                    .setDuration(260)
                    .setStartDelay(120L + i * 70L)
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
        }
    }

    public final void animateValue(ToolResult result) {
        // Failed results and null values keep the static text set by showResult.
        if (result.kind == ToolResult.Kind.FAILED || result.value == null) return;
        // Leading digits are split from the rest: "42 MB" gives target 42 and suffix " MB", while
        // a value with no leading digit does not match and stays as is.
        final Matcher m = Pattern.compile("^(\\d+)(.*)$").matcher(result.value);
        if (!m.matches()) return;
        // A digit run beyond int range makes parseInt throw NumberFormatException.
        final int target = Integer.parseInt(m.group(1));
        final String suffix = m.group(2);
        // A zero target leaves the static text in place.
        if (target <= 0) return;
        final ValueAnimator anim = ValueAnimator.ofInt(0, target);
        // The duration is 250 ms plus 1 ms per unit, capped at 700: 42 gives 292 ms and 1000 gives
        // 700 ms.
        anim.setDuration(Math.min(700, 250 + target));
        anim.setInterpolator(new DecelerateInterpolator(1.6f));
        anim.addUpdateListener(animation -> viewBinding.tvValue.setText(animation.getAnimatedValue() + suffix));
        anim.start();
    }

    public final void showResult(ToolResult result) {
        // Stored for onDoneClick's analytics.
        lastResult = result;
        viewBinding.groupExecute.setVisibility(View.GONE);
        viewBinding.groupResult.setVisibility(View.VISIBLE);
        viewBinding.groupActions.setVisibility(View.VISIBLE);
        // The retry button is shown only for failures.
        viewBinding.btnRetry.setVisibility(
                result.kind == ToolResult.Kind.FAILED ? View.VISIBLE : View.GONE);

        // Icon priority: failed, then blank-best info, then warn when a DONE result has any
        // visible entry, otherwise ok.
        final boolean best = result.isBlankBest();
        final int stateDrawable =
                result.kind == ToolResult.Kind.FAILED ? R.drawable.ic_tool_state_fail
                        : best ? R.drawable.ic_tool_state_info
                        : (result.kind == ToolResult.Kind.DONE && hasWarning(result))
                                ? R.drawable.ic_tool_state_warn
                                : R.drawable.ic_tool_state_ok;
        viewBinding.ivResultState.setImageResource(stateDrawable);

        // Text sizes: 22 for the failure title, 20 for a blank-best message, and 46 for a plain
        // value shown with its detail label.
        if (result.kind == ToolResult.Kind.FAILED) {
            viewBinding.tvValue.setText(R.string.tool_failed_title);
            viewBinding.tvValue.setTextSize(22f);
            viewBinding.tvLabel.setText("");
        } else if (best) {
            viewBinding.tvValue.setText(result.value);
            viewBinding.tvValue.setTextSize(20f);
            viewBinding.tvLabel.setText("");
        } else {
            viewBinding.tvValue.setText(result.value);
            viewBinding.tvValue.setTextSize(46f);
            viewBinding.tvLabel.setText(result.detail);
        }
        viewBinding.tvSubtitle.setText(result.reason);
        // The subtitle is dimmed to about 70% white for blank-best results.
        viewBinding.tvSubtitle.setTextColor(best ? 0xB3FFFFFF : 0xFFFFFFFF);
        renderChart(result);

        // Rows are rebuilt from scratch each time a result is shown.
        viewBinding.listItems.removeAllViews();
        viewBinding.listItems.setVisibility(
                result.entries.isEmpty() ? View.GONE : View.VISIBLE);
        for (final ToolResult.Item item : result.entries) {
            final ItemToolResultBinding row = ItemToolResultBinding.inflate(
                    getLayoutInflater(), viewBinding.listItems, false);
            row.tvItemTitle.setText(item.label);
            row.tvItemDesc.setText(item.status);
            // Hidden entries show dim text and the ok icon; the others show amber text and the
            // warn icon.
            row.tvItemDesc.setTextColor(item.hidden ? 0xB3FFFFFF : 0xFFF59E0B);
            row.ivItemState.setImageResource(
                    item.hidden
                            ? R.drawable.ic_tool_state_ok
                            : R.drawable.ic_tool_state_warn);
            // When data decodes into a bitmap, the row shows that icon, plus a badge when dataMode
            // is above 0. Null or undecodable bytes fall back to the state icon.
            final Bitmap bmp = item.data == null ? null
                    : BitmapFactory.decodeByteArray(
                            item.data, 0, item.data.length);
            if (bmp != null) {
                row.ivItemIcon.setImageBitmap(bmp);
                row.tvItemBadge.setText(String.valueOf(item.dataMode));
                row.tvItemBadge.setVisibility(
                        item.dataMode > 0 ? View.VISIBLE : View.GONE);
                row.flItemIcon.setVisibility(View.VISIBLE);
                row.ivItemState.setVisibility(View.GONE);
            } else {
                row.flItemIcon.setVisibility(View.GONE);
                row.ivItemState.setVisibility(View.VISIBLE);
            }
            row.tvItemValue.setText(item.value);
            // A null value hides the value text.
            row.tvItemValue.setVisibility(item.value == null ? View.GONE : View.VISIBLE);
            // RECLONE gets the reclone label and every other non-NONE action the fix label; clicks
            // go to onFixClick.
            if (item.action != ToolResult.Action.NONE) {
                row.btnItemAction.setVisibility(View.VISIBLE);
                row.btnItemAction.setText(
                        item.action == ToolResult.Action.RECLONE
                                ? R.string.tool_reclone
                                : R.string.tool_fix);
                row.btnItemAction.setOnClickListener(v -> onFixClick(item));
            } else {
                row.btnItemAction.setVisibility(View.GONE);
            }
            viewBinding.listItems.addView(row.getRoot());
        }
        AnalyticsTracker.getInstance(HeyyApp.getInstance())
                .logEvent("tool_result", tool.id(), result.kind.name().toLowerCase());
    }

    /**
     * Chooses the chart from the data shape:
     * - offsetY > 0 → segment ring built from offsetX / offsetY;
     * - colors != null && length > 0 → bar chart, one bar per value, labelled from labels;
     * - otherwise the chart area is hidden.
     */
    public final void renderChart(ToolResult result) {
        final FrameLayout host = viewBinding.extraSlot;
        host.removeAllViews();
        final float d = getResources().getDisplayMetrics().density;
        // The ring takes precedence, even when colors are also set.
        if (result.offsetY > 0) {
            final ToolSegmentRingView ring = new ToolSegmentRingView(this);
            ring.setSegments(result.offsetX, result.offsetY);
            final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    (int) (96 * d), (int) (96 * d));
            lp.gravity = android.view.Gravity.CENTER_HORIZONTAL;
            host.addView(ring, lp);
            host.setVisibility(View.VISIBLE);
            return;
        }
        if (result.colors != null && result.colors.length > 0) {
            int max = 0;
            // If every count is zero, max stays 0, but zero counts take the fixed-height branch
            // below, so no division by max happens.
            for (final int c : result.colors) max = Math.max(max, c);
            final LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setPadding((int) (24 * d), 0, (int) (24 * d), 0);
            for (int i = 0; i < result.colors.length; i++) {
                final int count = result.colors[i];
                final LinearLayout col = new LinearLayout(this);
                col.setOrientation(LinearLayout.VERTICAL);
                col.setGravity(android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL);
                final FrameLayout bars = new FrameLayout(this);
                final View bar = new View(this);
                // A zero count gives a 4dp stub; otherwise the height scales to the 56dp track
                // with a 6dp minimum. For counts {2, 8}, the bars are 14dp and 56dp.
                final int h = count == 0 ? (int) (4 * d)
                        : Math.max((int) (6 * d), (int) (56 * d * count / max));
                final android.graphics.drawable.GradientDrawable gd =
                        new android.graphics.drawable.GradientDrawable();
                // The tallest bars are solid blue, the others about 55% alpha, and zeros a faint
                // white.
                gd.setColor(count == 0 ? 0x1FFFFFFF
                        : count == max ? 0xFF5997FF : 0x8C5997FF);
                final float r = 4 * d, r2 = 2 * d;
                // Radii run in pairs for top-left, top-right, bottom-right and bottom-left, giving
                // 4dp top corners and 2dp bottom corners.
                gd.setCornerRadii(new float[]{r, r, r, r, r2, r2, r2, r2});
                bar.setBackground(gd);
                final FrameLayout.LayoutParams blp = new FrameLayout.LayoutParams(
                        (int) (18 * d), h);
                blp.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
                bars.addView(bar, blp);
                col.addView(bars, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, (int) (56 * d)));
                final TextView lb = new TextView(this);
                // Missing or short labels give empty text under the bar.
                lb.setText(result.labels != null && i < result.labels.length
                        ? result.labels[i] : "");
                lb.setTextSize(11f);
                lb.setTextColor(0xB3FFFFFF);
                lb.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
                lb.setPadding(0, (int) (6 * d), 0, 0);
                col.addView(lb);
                // Zero width with weight 1 gives each column an equal share of the row.
                row.addView(col, new LinearLayout.LayoutParams(
                        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            host.addView(row);
            host.setVisibility(View.VISIBLE);
            return;
        }
        // With neither ring nor bar data, the chart slot is hidden.
        host.setVisibility(View.GONE);
    }

    public static boolean hasWarning(ToolResult result) {
        // Returns true as soon as any entry is not hidden; an empty list gives false.
        for (final ToolResult.Item it : result.entries) {
            if (!it.hidden) return true;
        }
        return false;
    }

    public final void onFixClick(ToolResult.Item item) {
        AnalyticsTracker.getInstance(HeyyApp.getInstance())
                .logEvent("tool_fix_click", tool.id(), item.action.name().toLowerCase());
        switch (item.action) {
            case FIX_BATTERY:
                // Opens system settings; awaitingReturn makes onResume rescan when the user comes
                // back.
                awaitingReturn = true;
                BatteryOptimizer.openSettings();
                break;
            case FIX_FASTSWITCH:
                // The fast-switch fix applies in place, so the rescan starts at once without
                // leaving the screen.
                StartTracker.setFastSwitchEnabled(true);
                FastSwitchHelper.apply(this);
                startScan();
                break;
            case FIX_NOTIFY:
                awaitingReturn = true;
                Navigator.openNotificationSettings(this);
                break;
            case RECLONE: {
                // Looks up the clone by package name (item.target) and by user id (item.order as a
                // string); with no match nothing happens and no return rescan is set.
                final MultiInfo clone = LitePal
                        .where("pkgname = ? and userid = ?", item.target,
                                String.valueOf(item.order))
                        .findFirst(MultiInfo.class);
                if (clone == null) return;
                awaitingReturn = true;
                final Intent intent = new Intent(this, AppDetail2Activity.class);
                intent.putExtra("extra_info_id", clone.getId());
                startActivity(intent);
                break;
            }
            case FIX_LOCK: {
                awaitingReturn = true;
                final Intent intent = new Intent(this, SettingActivity.class);
                // Opens settings with the app-lock flag set.
                intent.putExtra("app_lock_click", true);
                startActivity(intent);
                break;
            }
            default:
                break;
        }
    }

    public final void onDoneClick() {
        // Kind is "none" when no result has been shown yet.
        final String kind = lastResult == null ? "none"
                : lastResult.kind.name().toLowerCase();
        AnalyticsTracker.getInstance(HeyyApp.getInstance()).logEvent("tool_done", tool.id(), kind);
        AdController.markToolDone();
        // If the clean interstitial appeared on this screen, the screen finishes without a second
        // ad; otherwise the tool interstitial is offered, and its callback finishes the screen.
        if (interShown) {
            finish();
            return;
        }
        AdController.showInterstitial(this, Placement.INTER_TOOL, Trigger.TOOL_DONE, this::finish);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (awaitingReturn) {
            // Clearing the flag first limits a return from a fix screen to a single rescan.
            awaitingReturn = false;
            // Back from a fix screen → rescan so the result follows the current state
            startScan();
        }
    }

    @Override
    public void onDestroy() {
        // Bumping generation turns every pending posted callback, progress update and watcher
        // result into a no-op.
        generation++;
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        viewBinding.scanView.stop();
        // shutdownNow attempts to interrupt a running tool.run; anything the watcher thread then
        // posts is dropped by the generation check.
        executor.shutdownNow();
        super.onDestroy();
    }

    @DrawableRes
    public static int iconFor(String id) {
        // Ids without their own icon, including "update", fall back to the report icon.
        switch (id) {
            case "boost":
                return R.drawable.ic_home_boost_rocket;
            case "check":
                return R.drawable.ic_home_secret;
            case "clean":
                return R.drawable.ic_tool_clean;
            default:
                return R.drawable.ic_tool_report;
        }
    }

    public static int titleFor(String id) {
        // Unmatched ids fall back to the report title.
        switch (id) {
            case "boost":
                return R.string.tool_title_boost;
            case "check":
                return R.string.tool_title_check;
            case "clean":
                return R.string.tool_title_clean;
            case "update":
                return R.string.tool_title_update;
            default:
                return R.string.tool_title_report;
        }
    }

    public static int scanningTextFor(String id) {
        // Unmatched ids fall back to the report scanning text.
        switch (id) {
            case "boost":
                return R.string.tool_boost_scanning;
            case "check":
                return R.string.tool_check_scanning;
            case "clean":
                return R.string.tool_clean_scanning;
            case "update":
                return R.string.tool_update_scanning;
            default:
                return R.string.tool_report_scanning;
        }
    }

    // Step labels shown one by one during the scan.
    public static int[] stepsFor(String id) {
        // Every id yields three steps, so buildSteps always splits its span into thirds.
        switch (id) {
            case "boost":
                return new int[]{
                        R.string.tool_step_boost_1, R.string.tool_step_boost_2,
                        R.string.tool_step_boost_3
                };
            case "check":
                return new int[]{
                        R.string.tool_step_check_1, R.string.tool_step_check_2,
                        R.string.tool_step_check_3
                };
            case "clean":
                return new int[]{
                        R.string.tool_step_clean_1, R.string.tool_step_clean_2,
                        R.string.tool_step_clean_3
                };
            case "update":
                return new int[]{
                        R.string.tool_step_update_1, R.string.tool_step_update_2,
                        R.string.tool_step_update_3
                };
            default:
                return new int[]{
                        R.string.tool_step_report_1, R.string.tool_step_report_2,
                        R.string.tool_step_report_3
                };
        }
    }
}
