/*
 * Shows today's open counts for cloned apps, with a total, plus a native ad. `refreshList` loads
 * the counts on a background task through `loadOpenCountList` and shows them with
 * `showOpenCountList`. `showNativeAd` renders a ready ad from `NativeAdManager`, or registers a
 * load callback that calls it again, and `nativeAdShown` blocks a second render. `onStop`, back,
 * and `ClearCacheEvent` all end in `finish`, which releases the native ad and the interstitial
 * listener, so the page closes once it leaves the foreground.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.adapter.SummaryRecyclerViewAdapter;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivitySummaryBinding;
import com.fensavan.messenger.launch.model.bean.NativeBean;
import com.fensavan.messenger.launch.model.bean.OpenCountInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.AppUtils;
import com.fensavan.messenger.launch.model.event.ClearCacheEvent;
import app.core.AnalyticsTracker;
import app.core.AdManager;
import app.core.MultiAppManager;
import app.core.NativeAdCallback;
import app.core.NativeAdManager;
import app.core.TaskRunner;
import app.core.FeatureFlags;

public class SummaryActivity extends BaseActivity<ActivitySummaryBinding> {
    private SummaryRecyclerViewAdapter adapter;
    private TextView totalCountView;
    private RecyclerView recyclerView;
    private View headerView;
    private View adLoadingView;
    /**
     * Reset and summed by the background loader, then read by `showOpenCountList` in the `done`
     * step.
     */
    private int totalOpenCount;

    private boolean nativeAdShown = false;
    private NativeAd nativeAd;
    private NativeBean nativeBean;


    /**
     * Closes every activity `HeyyApp` tracks and then this one, leaving the app rather than
     * returning to the previous page.
     */
    private void onExitClick(View v) {
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("click_exit_summary-page", "null", "null");
        HeyyApp.getInstance().finishAllActivities();
        finish();
    }

    /**
     * Edits the list from `getTodayOpenCounts` in place. Entries without multi info are collected,
     * then removed; the rest are summed. Example: A(3, info), B(2, none), C(4, info) gives a total
     * of 7 and a list of [A, C]. Resetting the total first stops repeated refreshes from
     * accumulating.
     */
    private List loadOpenCountList() throws Exception {
        totalOpenCount = 0;
        List<OpenCountInfo> appOpenTimes = MultiAppManager.getTodayOpenCounts();
        List slots = new ArrayList();
        for (OpenCountInfo openCountInfo : appOpenTimes) {
            if (openCountInfo.getMultiInfo() == null) {
                slots.add(openCountInfo);
            } else {
                totalOpenCount += openCountInfo.getOpenCount();
            }
        }
        // 移除没有多开信息的记录
        Iterator iterator = slots.iterator();
        while (iterator.hasNext()) {
            appOpenTimes.remove(iterator.next());
        }
        return appOpenTimes;
    }

    private void showOpenCountList(List appOpenTimes) {
        // The update is skipped until `setupViews` has created the adapter and total view.
        if (adapter != null && totalCountView != null) {
            adapter.setItems(appOpenTimes);
            totalCountView.setText("" + totalOpenCount);
        }
    }

    private void refreshList() {
        TaskRunner.newTask().when(this::loadOpenCountList)
                .done(this::showOpenCountList);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Shows the spinner. The callback is set before `loadAd` so the load result reaches it, and
     * `onAdLoaded` re-enters `showNativeAd`, which should now find an ad ready.
     */
    private void requestNativeAd() {
        adLoadingView.setVisibility(View.VISIBLE);
        NativeAdManager.getInstance().setCallback(new NativeAdCallback() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                showNativeAd();
            }
        });NativeAdManager.getInstance().loadAd();
    }

    /**
     * VIP or a disabled "native_summary" flag hides the ad area. An ad already shown returns
     * without changes. Otherwise a ready ad is taken from the manager and rendered into
     * `flAdContainer`.
     */
    private void showNativeAd() {
        if (HeyyApp.getInstance().hasAnyVip() || nativeAdShown || !FeatureFlags.isEnabled("native_summary")) {
            if (HeyyApp.getInstance().hasAnyVip() || !FeatureFlags.isEnabled("native_summary")) {
                binding.flAd.setVisibility(View.GONE);
            }
            return;
        }
        binding.flAd.setVisibility(View.VISIBLE);
        if (NativeAdManager.getInstance().isAdReady()) {
            nativeBean = NativeAdManager.getInstance().getAd();
            nativeAd = nativeBean.getNativeAd();
            NativeAdManager.getInstance().showAd(this, "native_summary", nativeAd, R.layout.layout_custom_native_ad, binding.flAdContainer);
            adLoadingView.setVisibility(View.GONE);
            nativeAdShown = true;
        } else {
            requestNativeAd();
        }
    }

    /**
     * The native ad is destroyed only if this page took one. Callbacks and the interstitial are
     * cleared in every case, so repeated calls from `finish` are harmless.
     */
    private void releaseNativeAd() {
        if (nativeAd != null && nativeBean != null) {
            NativeAdManager.getInstance().destroyAd(nativeBean.getType());
            NativeAdManager.getInstance().reset();
            nativeAd = null;
            nativeAdShown = false;
        }
        NativeAdManager.getInstance().clearCallbacks();
        // 清理插屏广告引用
        AdManager.getInstance().clearListener();
        AdManager.getInstance().releaseAd();
    }

    @Override
    public ActivitySummaryBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivitySummaryBinding.inflate(inflater);
    }

    @Override
    public void finish() {
        // `finish` can run several times (back, `onStop`, event), so the release after `super` may
        // repeat.
        super.finish();
        releaseNativeAd();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the foreground closes the page.
        finish();
    }

    /**
     * 收到清理缓存完成事件时关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showClearCacheFinishDialog(ClearCacheEvent event) {
        finish();
    }

    @Override
    public void setupViews() {
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("exit_page", "null", "null");
        // 注册EventBus
        EventBus.getDefault().register(this);
        totalCountView = binding.appOpenCountsText;
        recyclerView = binding.appOpenCountsRv;
        headerView = binding.summaryTop;
        adLoadingView = findViewById(R.id.ad_loading);
        ViewGroup.LayoutParams layoutParams = headerView.getLayoutParams();
        // Sizes the header spacer to the status bar, which `onPreResume` makes transparent with
        // content drawn underneath.
        layoutParams.height = AppUtils.getStatusBarHeight(this);
        adapter = new SummaryRecyclerViewAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshList();
        binding.ibBack.setOnClickListener(this::onBackClick);
        binding.summaryBtExit.setOnClickListener(this::onExitClick);
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("access_summary-page", "null", "null");
        // 显示原生广告
        showNativeAd();
    }

    /**
     * The M and Lollipop branches do the same thing. Before Lollipop, a translucent status bar
     * flag is used instead of a transparent colour.
     */
    @Override
    public void onPreResume() {
        // 设置沉浸式顶部栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //布局延伸到状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //设置状态栏透明
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //布局延伸到状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //设置状态栏透明
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | layoutParams.flags);
        }
    }
}
