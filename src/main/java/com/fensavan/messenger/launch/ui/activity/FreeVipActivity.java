/*
 * Lets the user watch rewarded videos to build up a watch count and trade that count for VIP days
 * at one of several tiers from AppConfig; each tier pairs the videos needed with the days granted.
 * Counts, daily limits and expiry live in the shared VipWatchState: this screen reads it, asks it
 * to add watches or redeem, and mirrors the result in refreshUi. Videos start through
 * RewardedVideo with a listener that holds only a weak reference, so a result arriving after the
 * page is gone still updates the counts but skips the UI. While the page is resumed, a main-thread
 * handler refreshes it at once and then every 60 seconds.
 */
package com.fensavan.messenger.launch.ui.activity;

import com.fensavan.messenger.launch.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityFreeVipBinding;
import com.fensavan.messenger.launch.entitlement.FreeVipExpiryScheduler;

import java.lang.ref.WeakReference;

import z1.AppConfig;
import app.core.AnalyticsTracker;
import z1.Analytics2;
import app.core.AdManager;
import z1.RewardedVideo;
import app.core.ToastUtils;
import z1.VipInfo;
import z1.VipWatchState;

/**
 * Free VIP 页：看激励视频累计次数，按所选档位兑换 VIP 天数。
 */
public class FreeVipActivity extends BaseActivity<ActivityFreeVipBinding> {

    /** 入口来源值 */
    public static final String HOME_TILE_SOURCE    = "home_tile";
    public static final String EXPIRED_DIALOG_SOURCE = "expired_dialog";
    public static final String DETAIL_LOCKED_SOURCE  = "detail_locked";
    public static final String LOCKED_WALL_SOURCE    = "locked_wall";
    public static final String EXPIRY_NOTIFY_SOURCE  = "expiry_notify";
    /** 来源的 Intent extra 键 */
    public static final String FREE_VIP_SOURCE_KEY   = "free_vip_source";
    /** onResume 自动刷新间隔 */
    private static final long REFRESH_INTERVAL_MS = 60 * 1000L;
    /** 视频进行中，防止重复触发 */
    public boolean redeeming;
    /** 当前选中的 tier 索引（按 {@link AppConfig#freeVipTiers} 顺序） */
    public int selectedTier;
    /** tier 配置列表 */
    public int[][] tiers;

    /**
     * Bound to the main looper so refreshTask touches views on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself after every run; the chain continues until onPause removes it.
     */
    public final Runnable refreshTask = new Runnable() {
        @Override public void run() {
            FreeVipActivity.this.refreshUi();
            handler.postDelayed(this, REFRESH_INTERVAL_MS);
        }
    };

    public static void start(Context ctx, String source) {
        Intent intent = new Intent(ctx, FreeVipActivity.class);
        intent.putExtra(FREE_VIP_SOURCE_KEY, source);
        ctx.startActivity(intent);
    }

    @Override public String getPageName() { return "FreeVipActivity"; }

    @Override
    public void setupViews() {
        resizeTierIcons();
        // tiers must be set before buildTierButtons and refreshUi index into it. Each row is read
        // as [videos needed, days granted].
        tiers = AppConfig.get().freeVipTiers;
        buildTierButtons();

        binding.ibBack.setOnClickListener(v -> finish());
        binding.tvHowTo.setOnClickListener(v -> showHowToDialog());
        binding.btnGoWatch.setOnClickListener(v -> startRewardedVideo());
        binding.btnRedeem.setOnClickListener(v -> unlockTier());
        binding.tvSubscribe.setOnClickListener(v -> Analytics2.openSubscribe(this, "free_vip"));

        VipWatchState watchState = VipWatchState.get();
        Bundle bundle = new Bundle();
        bundle.putString("page_id",   "S_FREE_VIP");
        bundle.putString("source",    getIntent().getStringExtra(FREE_VIP_SOURCE_KEY));
        bundle.putInt   ("watched",    watchState.getWatched());
        bundle.putInt   ("left_today", watchState.getLeftToday(AppConfig.get().freeVipDailyLimit));
        bundle.putString("active",     watchState.isActive() ? "1" : "0");
        AnalyticsTracker.get(HeyyApp.getAppContext()).logEventBundle("screen_view", bundle);

        AdManager.getInstance().init();
        AdManager.getInstance().preloadAds(this);
    }

    @Override public boolean usesToolbar() { return false; }

    @Override public boolean showsBackButton() { return false; }

    @Override
    public Runnable getBackAction() { return this::finish; }

    public final void buildTierButtons() {
        binding.rgTiers.removeAllViews();
        for (int i = 0; i < tiers.length; i++) {
            final int tierIdx = i;
            RadioButton rb = (RadioButton) LayoutInflater.from(this).inflate(
                    R.layout.item_free_vip_tier,
                    binding.rgTiers, false);
            rb.setId(View.generateViewId());
            // E.g. tier {3, 7} fills the tier string with 3 videos and 7 days.
            rb.setText(getString(R.string.free_vip_tier, tiers[i][0], tiers[i][1]));
            // The listener is attached before setChecked, so checking the first button sets
            // selectedTier to 0 and triggers the first refreshUi.
            rb.setOnCheckedChangeListener((b, checked) -> {
                if (checked) {
                    selectedTier = tierIdx;
                    refreshUi();
                }
            });
            binding.rgTiers.addView(rb);
            if (i == 0) rb.setChecked(true);
        }
    }

    @Override
    public ActivityFreeVipBinding createBinding(@NonNull LayoutInflater inflater) {
        return ActivityFreeVipBinding.inflate(inflater);
    }

    /** 把权益列表里各 TextView 的顶部图标统一缩放为 40dp。 */
    public final void resizeTierIcons() {
        // E.g. on a screen with density 2.0, 40 dp becomes 80 px.
        final int sizePx = Math.round(40 * getResources().getDisplayMetrics().density);
        ViewGroup container = binding.llBenefits;
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (!(child instanceof TextView)) continue;
            TextView tv = (TextView) child;
            // Index 1 of the relative compound drawables is the top one. Reapplying it with nulls
            // clears the start, end and bottom drawables.
            Drawable top = tv.getCompoundDrawablesRelative()[1];
            if (top != null) {
                top.setBounds(0, 0, sizePx, sizePx);
                tv.setCompoundDrawablesRelative(null, top, null, null);
            }
        }
    }

    /** 触发 rewarded video；今日不能再看时只上报并刷新。 */
    public final void startRewardedVideo() {
        // redeeming blocks a second video while one is showing; onVideoResult clears it.
        if (redeeming) return;
        AppConfig ac = AppConfig.get();
        VipWatchState vws = VipWatchState.get();
        // canWatch decides from the daily limit and the maximum stored watch count. When it
        // refuses, the refusal is logged as "limit" and no video is requested.
        if (!vws.canWatch(ac.freeVipDailyLimit, ac.freeVipMaxWatched)) {
            VipInfo.logWatch("limit", vws.getWatched(), vws.getLeftToday(ac.freeVipDailyLimit));
            refreshUi();
            return;
        }
        // The flag is set and the UI refreshed before showing, so the watch button is disabled
        // while the video is up.
        redeeming = true;
        refreshUi();
        RewardedVideo.show(this, new RewardListener(this));
    }

    /** 视频回调：累加 watched / 上报结果，并通知页面。 */
    public static final class RewardListener implements RewardedVideo.RewardedVideoCallback {
        /**
         * A weak reference lets a finished activity be collected while a video callback is still
         * pending.
         */
        public final WeakReference<FreeVipActivity> activityRef;
        public RewardListener(FreeVipActivity host) { this.activityRef = new WeakReference<>(host); }

        @Override
        public void onRewarded() {
            AppConfig ac = AppConfig.get();
            VipWatchState vws = VipWatchState.get();
            // The watch is recorded even when the host is gone, because the count lives in shared
            // VipWatchState rather than in the activity.
            vws.addWatch(ac.freeVipMaxWatched);
            VipInfo.logWatch("rewarded", vws.getWatched(), vws.getLeftToday(ac.freeVipDailyLimit));
            FreeVipActivity host = activityRef.get();
            if (host != null) host.onVideoResult(true, "rewarded");
        }

        @Override
        public void onNotRewarded(String reason) {
            AppConfig ac = AppConfig.get();
            VipWatchState vws = VipWatchState.get();
            // 失败不计入观看次数
            VipInfo.logWatch(reason, vws.getWatched(), vws.getLeftToday(ac.freeVipDailyLimit));
            FreeVipActivity host = activityRef.get();
            if (host != null) host.onVideoResult(false, reason);
        }
    }

    /**
     * Clears redeeming before the finishing check, so the flag is reset even when the page is
     * closing.
     */
    public final void onVideoResult(boolean success, String reason) {
        redeeming = false;
        if (isFinishing() || isDestroyed()) return;
        if (success) {
            int need = tiers[selectedTier][0];
            int watched = VipWatchState.get().getWatched();
            // The toast shows how many full redemptions the count covers, e.g. need 3 and watched
            // 7 gives 7 / 3 = 2.
            ToastUtils.show(getString(R.string.free_vip_video_counted, watched / need));
            refreshUi();
            if (watched >= need) {
                // 累到足量，强调兑换按钮
                pulse(binding.btnRedeem);
            }
        } else {
            // abandoned 是用户主动关闭，不提示
            if (!"abandoned".equals(reason)) {
                ToastUtils.show(getString(R.string.free_vip_video_failed));
            }
            refreshUi();
        }
    }

    public final void unlockTier() {
        AppConfig ac = AppConfig.get();
        VipWatchState vws = VipWatchState.get();
        int watchNeed = tiers[selectedTier][0];
        int daysGift  = tiers[selectedTier][1];
        boolean active = vws.isActive();
        // A negative return means VipWatchState declined the redemption; the page then only
        // refreshes, with no logging or scheduling.
        long newExp = vws.redeem(watchNeed, daysGift, ac.freeVipMaxDays);
        if (newExp < 0) {
            refreshUi();
            return;
        }
        // active is read before redeem, so the log records whether VIP was already running before
        // this grant.
        VipInfo.logRedeem(watchNeed, daysGift, active, newExp);
        // After a grant, the expiry scheduler and state listeners are notified, then a toast names
        // the days added.
        FreeVipExpiryScheduler.onGranted();
        VipInfo.notifyStateChanged();
        ToastUtils.show(getString(R.string.free_vip_unlocked, daysGift));
        refreshUi();
    }

    /** 把计数、按钮状态和提示同步到界面。 */
    public final void refreshUi() {
        if (isFinishing() || isDestroyed()) return;
        // Nothing is drawn until tiers holds at least one row, since selectedTier indexes into it.
        if (tiers == null || tiers.length == 0) return;

        AppConfig ac = AppConfig.get();
        VipWatchState vws = VipWatchState.get();

        int watched     = vws.getWatched();
        int leftToday   = vws.getLeftToday(ac.freeVipDailyLimit);
        int watchNeed   = tiers[selectedTier][0];
        int daysGift    = tiers[selectedTier][1];

        binding.tvLeftToday.setText(String.valueOf(leftToday));
        binding.tvWatched.setText(String.valueOf(watched));
        // Shows whole redemptions available, e.g. 5 watched with a tier needing 2 shows 2.
        binding.tvReady.setText(String.valueOf(watched / watchNeed));

        // active VIP 行：>0 时显示，否则 GONE
        long active = vws.getActiveUntil();
        if (active > 0L) {
            binding.tvActive.setVisibility(View.VISIBLE);
            binding.tvActive.setText(getString(R.string.free_vip_active, VipInfo.formatRemaining(active)));
        } else {
            binding.tvActive.setVisibility(View.GONE);
        }

        // The watch button needs canWatch to pass and no video in progress. Its label reads
        // come-back when no watches are left today, redeem-first when canWatch refuses for another
        // reason, and go-watch otherwise.
        boolean needMet = vws.canWatch(ac.freeVipDailyLimit, ac.freeVipMaxWatched);
        binding.btnGoWatch.setEnabled(needMet && !redeeming);
        if (leftToday <= 0) {
            binding.btnGoWatch.setText(R.string.free_vip_come_back);
        } else if (!needMet) {
            binding.btnGoWatch.setText(R.string.free_vip_redeem_first);
        } else {
            binding.btnGoWatch.setText(R.string.free_vip_go_watch);
        }
        binding.btnRedeem.setText(getString(R.string.free_vip_redeem, daysGift));
        // Redeem is enabled only when the count covers the tier and isAtMax does not report the
        // cap reached. The hint shows the cap message first, otherwise the videos still needed,
        // e.g. need 3 with 1 watched shows 2.
        boolean canRedeem = watched >= watchNeed;
        boolean atMax = vws.isAtMax(daysGift, ac.freeVipMaxDays);
        binding.btnRedeem.setEnabled(canRedeem && !atMax);

        if (atMax) {
            binding.tvRedeemHint.setVisibility(View.VISIBLE);
            binding.tvRedeemHint.setText(R.string.free_vip_at_max);
        } else if (!canRedeem) {
            binding.tvRedeemHint.setVisibility(View.VISIBLE);
            binding.tvRedeemHint.setText(getString(R.string.free_vip_need_more, watchNeed - watched));
        } else {
            binding.tvRedeemHint.setVisibility(View.GONE);
        }
    }

    public final void showHowToDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.free_vip_how_to)
                .setMessage(R.string.free_vip_how_to_body)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** 反馈 pulse：160ms scale 1.06 后回弹。 */
    public static void pulse(View v) {
        // Both halves last 160 ms; the shrink back starts from the end action of the grow.
        v.animate().scaleX(1.06f).scaleY(1.06f).setDuration(160).withEndAction(() ->
                v.animate().scaleX(1f).scaleY(1f).setDuration(160).start()).start();
    }

    @Override public void onResume() {
        super.onResume();
        // onResume 立即刷新，之后每 60s 周期刷新
        handler.removeCallbacks(refreshTask);
        refreshTask.run();
    }

    @Override public void onPause() {
        super.onPause();
        // Stops the periodic refresh while the page is not in the foreground.
        handler.removeCallbacks(refreshTask);
    }

}
