/*
 * Shows the result of a finished clone. It loads the MultiInfo record whose id comes in the intent
 * and fills in the icon, the name, an optional WA guide card and a status line; a background
 * thread later rewrites that line with the clone's disk usage. Each of the three buttons logs an
 * analytics event and then navigates through AdController: home and add-new wait for the DONE_NAV
 * ad, while open waits for the INTER_DONE placement ad and then launches the clone. Every path
 * calls createShortcut, which pins a home-screen shortcut at most once per screen. A first-clone
 * paywall may be shown once during setup.
 */
package com.fensavan.messenger.launch.ui.activity;

import com.fensavan.messenger.launch.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.fensavan.messenger.launch.ads.AdController;
import com.fensavan.messenger.launch.ads.Placement;
import com.fensavan.messenger.launch.ads.Trigger;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityCloneDoneBinding;
import com.fensavan.messenger.launch.entitlement.Entitlement;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.ui.service.AnimWarmupService;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import jonathanfinerty.once.Once;

import org.litepal.LitePal;

import z1.AppConfig;
import app.core.AnalyticsTracker;
import z1.Analytics2;
import app.core.AppInfoMapper;
import z1.CloneStateUtils;
import z1.CloneStorage;
import z1.FileSizeUtils;
import resources.Ga4Events;
import z1.NetworkUtils;
import app.core.AppUtils;
import z1.WaGuide;

/**
 * 克隆完成页：展示分身图标/名字，提供「回首页」「继续添加」「打开」三个入口，
 * 可选在桌面创建快捷方式。
 */
public class CloneDoneActivity extends BaseActivity<ActivityCloneDoneBinding> {

    @Nullable
    public static String getSourceTag() {
        // Always returns null here, so WaGuide.shouldShow is asked with no source tag.
        return null;
    }

    /** Intent extra —— MultiInfo id（LitePal）。 */
    public static final String EXTRA_INFO_ID = "extra_info_id";

    /**
     * Set by setupViews before any other method uses it. If the load fails, the activity finishes
     * before the size thread or the buttons are set up.
     */
    public MultiInfo info;
    public boolean hasWaGuide;
    // 快捷方式只请求一次
    public boolean shortcutCreated;

    // 首克隆 paywall 弹窗的 Once 标记键，只弹一次
    public static final String PAYWALL_SHOWN_KEY = "paywall_firstclone_shown";

    /**
     * The id must be positive, since setupViews treats anything at or below 0 as missing and
     * finishes immediately.
     */
    public static void startFor(Context ctx, long cloneInfoId) {
        Intent intent = new Intent(ctx, CloneDoneActivity.class);
        intent.putExtra(EXTRA_INFO_ID, cloneInfoId);
        ctx.startActivity(intent);
    }

    @Override
    public void setupViews() {
        // A missing extra yields -1, which skips the database lookup entirely.
        long infoId = getIntent().getLongExtra(EXTRA_INFO_ID, -1);
        info = infoId > 0 ? LitePal.find(MultiInfo.class, infoId) : null;
        if (info == null) {
            finish();
            return;
        }

        // 图标 + 名字
        byte[] iconBytes = info.getAppIcon();
        // Decoding is skipped for empty or missing icon bytes. A null bitmap from undecodable
        // bytes leaves the layout's default image in place.
        if (iconBytes != null && iconBytes.length > 0) {
            Bitmap bitmap = BitmapFactory
                    .decodeByteArray(iconBytes, 0, iconBytes.length);
            if (bitmap != null) {
                binding.ivAppIcon.setImageBitmap(bitmap);
            }
        }
        // Falls back to the package name when the app name is null; createShortcut uses the same
        // fallback for its label.
        String appName = info.getAppName() != null ? info.getAppName() : info.getPkgName();
        binding.tvAppName.setText(appName);

        // WA 清理指引卡
        hasWaGuide = WaGuide.shouldShow(info.getPkgName(), getSourceTag());
        if (hasWaGuide) {
            binding.tvWaTipTitle.setText(getString(R.string.wa_guide_title, appName));
            binding.waTipCard.setVisibility(View.VISIBLE);
            trackWaGuide("card_show");
        }
        int cloneNo = info.getCloneNo();
        boolean cloneReady = CloneStateUtils.isReady(info);
        // Shows the clone number with ready or locked wording right away. computeCloneSize later
        // replaces this text with a size prefix, or hides the view when the size comes out as 0.
        binding.tvUsedSpace.setText(getString(cloneReady
                ? R.string.clone_done_info_ready : R.string.clone_done_info_locked,
                cloneNo));
        computeCloneSize();

        binding.btnHome.setOnClickListener(v -> {
            AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("clone_done_click", "home", "null");
            AdController.prepare();
            // Navigation runs only after the ad flow ends, so the finishing/destroyed check covers
            // the screen having closed in the meantime.
            AdController.runAfterAd(CloneDoneActivity.this,
                        Trigger.DONE_NAV, () -> {
                        if (!isFinishing() && !isDestroyed()) {
                            createShortcut();
                            Intent intent = new Intent(this, MainActivity.class);
                            // CLEAR_TOP with SINGLE_TOP removes activities above an existing
                            // MainActivity and reuses that instance instead of stacking a new one.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent);
                            finish();
                        }
            });
        });
        binding.btnCheck.setOnClickListener(v -> {
            AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("clone_done_click", "add_new", "null");
            AdController.prepare();
            AdController.runAfterAd(CloneDoneActivity.this,
                    Trigger.DONE_NAV, () -> {
                        if (!isFinishing() && !isDestroyed()) {
                            createShortcut();
                            startActivity(new Intent(this, AppList2Activity.class));
                            finish();
                        }
                    });
        });
        binding.btnOpen.setOnClickListener(v -> {
            AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("clone_done_click", "open", "null");
            if (hasWaGuide) trackWaGuide("card_open");
            // Unlike the other two buttons, this one requests the shortcut before the ad rather
            // than inside its callback.
            createShortcut();
            AdController.prepare();
            AdController.runAfterPlacementAd(this, Placement.INTER_DONE,
                    Trigger.CLONE_DONE_OPEN, () -> finishWithMain());
        });

        AnalyticsTracker.get(HeyyApp.getInstance()).logEvent("clone_done_show", info.getPkgName(), "null");

        showPaywallOnce();
    }

    /** 返回键：只关闭本页。 */
    @Override
    public Runnable getBackAction() {
        return this::finish;
    }

    /**
     * Open 路径：拉起首页并启动分身，然后关闭本页。
     */
    public final void finishWithMain() {
        // With no record the page just closes. Otherwise MainActivity is brought forward first and
        // then the clone app is launched on top of it.
        if (info != null) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            AppInfoMapper.getInstance().launchApp(info);
        }
        finish();
    }

    @Override
    public ActivityCloneDoneBinding createBinding(@NonNull LayoutInflater inflater) {
        return ActivityCloneDoneBinding.inflate(inflater);
    }

    @Override
    public boolean usesToolbar() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        AnimWarmupService.warmUp(this);
    }

    /**
     * 在后台线程计算本条分身的占用空间并更新副标题。
     */
    public final void computeCloneSize() {
        // Directory walking runs off the main thread, and the result is posted back with
        // runOnUiThread.
        new Thread(() -> {
            File[] roots = new File[]{
                    CloneStorage.getDataDir(info.getUserId(), info.getPkgName()),
                    CloneStorage.getExtDataDir(info.getUserId(), info.getPkgName())
            };
            long total = 0;
            for (File root : roots) {
                // Absent or non-directory roots are skipped, and a root that throws while sizing
                // adds nothing. The total is therefore the sum of whatever could be measured, e.g.
                // 12 MB from the data dir plus 0 from a missing external dir.
                if (root == null || !root.isDirectory()) continue;
                try {
                    total += FileSizeUtils.sizeOf(root);
                } catch (Throwable ignored) {
                }
            }
            // 容量为 0 时隐藏副标题
            final long finalTotal = total;
            // The summary is built on this worker thread. It joins the formatted total with the
            // same ready/locked text that setupViews set.
            final boolean cloneReady = CloneStateUtils.isReady(info);
            final String summary = AppUtils.format(finalTotal)
                    + " · " + getString(cloneReady
                    ? R.string.clone_done_info_ready : R.string.clone_done_info_locked,
                    info.getCloneNo());
            runOnUiThread(() -> {
                // The activity may have closed while sizing ran; in that case the view is left
                // untouched.
                if (isFinishing() || isDestroyed()) return;
                if (finalTotal <= 0) {
                    binding.tvUsedSpace.setVisibility(View.GONE);
                    return;
                }
                binding.tvUsedSpace.setText(summary);
            });
        }, "clone-done-size").start();
    }

    /** WA 引导卡事件：card_show / card_open。 */
    public final void trackWaGuide(String action) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("action", action);
        params.put("app_name", Ga4Events.normalize(info.getAppName()));
        AnalyticsTracker.get(HeyyApp.getInstance()).logEventMap("wa_guide", params);
    }

    /**
     * 勾选时请求在桌面放一个指向该分身的快捷方式（只请求一次），并上报结果。
     */
    public final void createShortcut() {
        // Returns early if a shortcut was already requested, the checkbox is unticked or there is
        // no record. The flag is set before the attempt, so a failed or unsupported request is not
        // retried from another button.
        if (shortcutCreated || !binding.cbAddShortcut.isChecked() || info == null) return;
        shortcutCreated = true;
        // Stays "denied" when pinning is unsupported or anything throws, and becomes "requested"
        // only after requestPinShortcut returns. The event is logged either way.
        String result = "denied";
        try {
            if (ShortcutManagerCompat.isRequestPinShortcutSupported(this)) {
                // The shortcut opens SplashActivity with the clone's record id as an extra.
                Intent shortcutIntent = new Intent(this, SplashActivity.class);
                shortcutIntent.setAction(Intent.ACTION_VIEW);
                shortcutIntent.putExtra("extra_shortcut_target_id", info.getId());
                byte[] iconBytes = info.getAppIcon();
                IconCompat iconCompat = null;
                if (iconBytes != null && iconBytes.length > 0) {
                    Bitmap bitmap = BitmapFactory
                            .decodeByteArray(iconBytes, 0, iconBytes.length);
                    if (bitmap != null) {
                        iconCompat = IconCompat.createWithBitmap(bitmap);
                    }
                }
                String name = info.getAppName() != null ? info.getAppName() : info.getPkgName();
                String shortcutLabel = name + " " + info.getCloneNo();
                // The shortcut id is stable per record, e.g. record 7 gives clone_7. The label
                // appends the clone number, e.g. "Name 2".
                ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(this, "clone_" + info.getId())
                        .setShortLabel(shortcutLabel)
                        .setIntent(shortcutIntent);
                if (iconCompat != null) {
                    builder.setIcon(iconCompat);
                }
                ShortcutManagerCompat.requestPinShortcut(this, builder.build(), null);
                result = "requested";
            }
        } catch (Throwable ignore) {
            // 失败时静默
        }
        Bundle params = new Bundle();
        params.putString("result", result);
        AnalyticsTracker.get(HeyyApp.getInstance()).logEventBundle("shortcut_create", params);
    }

    /**
     * 首次克隆完成后弹一次 paywall：VIP 用户不弹，配置关闭时不弹，离线时不弹（但已标记 Once）。
     */
    public final void showPaywallOnce() {
        // The paywall is reached only when all four checks pass. Because the VIP and config checks
        // come before the Once flag, the single showing is not used up while either of them
        // blocks.
        if (Entitlement.isVip()) return;
        if (!AppConfig.get().firstClonePaywall) return;
        if (Once.beenDone(PAYWALL_SHOWN_KEY)) return;
        Once.markDone(PAYWALL_SHOWN_KEY);
        if (!NetworkUtils.isOnline(this)) return;
        Analytics2.showPaywall(this, "firstclone", "clonedone");
    }
}
