/*
 * Plays a timed cloning animation for the apps passed in the intent, then hands the list on to the
 * clone-done screen. A background thread steps a circular progress view from 1 to 100 over about
 * totalDurationMs. At the same time, an auto-playing icon banner pages through the apps so it
 * reaches the last one near the same moment. When the progress view reports completion, its
 * listener switches to the done state and either shows the "type_add_app" interstitial or opens
 * the done screen and finishes. Back is ignored while loading is true. A native ad is shown or
 * loaded for non-VIP users, and the ad singletons are released in finish().
 */
package com.fensavan.messenger.launch.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.nativead.NativeAd;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityAppCloningBinding;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.model.bean.MultiListInfo;
import com.fensavan.messenger.launch.ui.widget.CircleProgress;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

import z1.AddAppAdCallback;
import app.core.AdManager;
import app.core.AnalyticsTracker;
import app.core.AppUtils;
import app.core.FeatureFlags;
import app.core.ImageLoader2;
import com.fensavan.messenger.launch.model.bean.NativeBean;
import app.core.NativeAdCallback;
import app.core.NativeAdManager;
import app.core.Navigator;

public class AppCloningActivity extends BaseActivity<ActivityAppCloningBinding> {

    public View topSpace;

    public XBanner banner;
    public CircleProgress progressView;
    public TextView statusText;

    public ImageView completeIcon;
    public TextView hintText;

    /**
     * Holds the intent items, with a blank placeholder inserted at index 0 by initBanner, so real
     * apps sit at positions 1 to size-1.
     */
    public List<MultiInfo> appList = new ArrayList<>();
    /**
     * The progress thread sleeps 3000 / 100 = 30 ms per step, so 100 steps take about 3 s plus
     * scheduling delay.
     */
    public int totalDurationMs = 3000;

    /**
     * Blocks onBackPressed until it is cleared, either when there are no apps to show or when the
     * progress finishes.
     */
    public boolean loading = true;
    /**
     * Set in onDestroy and checked by the progress thread's loop, so the thread stops stepping
     * once the page is gone.
     */
    public boolean destroyed = false;

    // 广告相关
    public NativeBean nativeAdHolder;
    public NativeAd nativeAd;
    public boolean adShowing = false;
    public View adLoadingView;

    @Override
    public ActivityAppCloningBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityAppCloningBinding.inflate(inflater);
    }

    @Override
    public void initViews() {
        topSpace = b.cloningTop;
        banner = b.xbanner;
        progressView = b.progress;
        completeIcon = b.ivDone;
        statusText = b.tvAppName;
        hintText = b.tvCloning;
        adLoadingView = findViewById(R.id.ad_loading);

        // Pushes content below the transparent status bar set in setStatusBarTransparent.
        topSpace.getLayoutParams().height = AppUtils.getStatusBarHeight(this);

        b.ibBack.setOnClickListener(this::onClick);
        // readAppList fills appList before initBanner inserts the placeholder and hands the list
        // to the banner.
        readAppList();
        initBanner();
        startProgress();

        // 初始化并展示原生广告
        showNativeAd();

        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("access_cloning-page", "k1", "k1");
    }

    @Override
    public void setStatusBarTransparent() {

        // The M and Lollipop branches are the same; below Lollipop only the translucent status bar
        // flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            WindowManager.LayoutParams attribute = getWindow().getAttributes();
            attribute.flags = attribute.flags | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
    }

    private void readAppList() {
        // The same key is used again when the list is forwarded to the done screen.
        MultiListInfo listInfo = (MultiListInfo) getIntent().getSerializableExtra("icon_banner_list");
        if (listInfo != null) {
            appList.addAll(listInfo.getList());
        } else {
            loading = false;
        }

        // Covers an extra that is present but carries an empty list.
        if (appList.size() == 0) {
            loading = false;
        }
    }

    private void startProgress() {
        progressView.setProgressWidth(10);
        progressView.setProgressColorNor(getResources().getColor(R.color.color_D8D8D8));
        progressView.setProgressColorFinished(getResources().getColor(R.color.colorAccent));
        progressView.setPointWidth(30.0F);
        progressView.setPointColor(getResources().getColor(R.color.colorAccent));

        // Clearing loading here is what lets back close the page after the animation.
        progressView.setFinishedListener(() -> {
            loading = false;
            banner.setVisibility(View.GONE);
            completeIcon.setVisibility(View.VISIBLE);
            hintText.setVisibility(View.GONE);
            statusText.setText(getString(R.string.prepare_msg_2));
            if (appList.size() > 0) {
                MultiListInfo listInfo = new MultiListInfo();
                listInfo.setList(appList);

                // When the flag is enabled or no interstitial is ready, the list is bundled under
                // "icon_banner_list" and the done screen is opened directly.
                boolean isVip = FeatureFlags.getInstance().isEnabled(this);
                if (!isVip && AdManager.getInstance().isAdReady()) {
                    // In this path the activity is not finished here; the callback receives this
                    // activity and the list.
                    AdManager.getInstance().showAd("type_add_app", new AddAppAdCallback(this, listInfo));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("icon_banner_list", listInfo);
                    Navigator.openCloneDone(this, bundle);
                    // finish() also calls releaseAds.
                    finish();
                }
            }
        });

        // The worker only sleeps and counts, and each step is posted to the UI thread because
        // views may only be touched there. finalProgress is an effectively final copy the lambda
        // can capture. An interrupt is printed and the loop carries on.
        new Thread(() -> {
            int progress = 0;
            while (!destroyed && progress < 100) {
                try {
                    Thread.sleep(totalDurationMs / 100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                progress++;
                int finalProgress = progress;
                runOnUiThread(() -> {
                    progressView.setProgress(finalProgress);
                });
            }
        }).start();
    }

    private void initBanner() {
        // 第一个位置添加自定义数据，用于展示一开始显示的白色占位icon
        appList.add(0, new MultiInfo());

        banner.setBannerData(R.layout.item_banner_app_icon, appList);
        banner.setAllowUserScrollable(false);    // 禁止滑动
        banner.setAutoPlayAble(true);
        // The 10 ms interval moves off the placeholder almost at once, and onPageSelected resets
        // it at position 1.
        banner.setAutoPlayTime(10);

        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageView img = view.findViewById(R.id.iv_icon);
                // Position 0 is the placeholder, so it gets the white color resource instead of an
                // app icon.
                if (position == 0) {
                    ImageLoader2.getInstance().load(view.getContext(), R.color.color_white, img);
                } else {
                    MultiInfo info = (MultiInfo) model;
                    ImageLoader2.getInstance().load(view.getContext(), info.getAppIcon(), img);
                }
            }
        });

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Spreads the pages over the progress time. With three apps, appList has size 4,
                // giving 3000 / 3 = 1000 ms per page, so pages 1, 2 and 3 appear at about 0, 1 and
                // 2 s. Position 1 exists only when at least one real app is present, so the
                // divisor is at least 1.
                if (position == 1) {
                    banner.setAutoPlayTime(totalDurationMs / (appList.size() - 1));
                }

                // Autoplay stops on the last app so paging goes no further.
                if (position == appList.size() - 1) {
                    // 最后一个停下
                    banner.setAutoPlayAble(false);
                }

                if (position > 0) {
                    // The placeholder at position 0 has no name, so the status text is only
                    // updated from position 1 on.
                    statusText.setText(appList.get(position).getAppName());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    public void onClick(View v) {
        if (v == null) return;

        if (v.getId() == R.id.ib_back) {
            // Unlike the system back, this button closes the page even while loading.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // The flag is set before super.onDestroy so the progress loop stops on its next check.
        destroyed = true;
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit runs the release, whether it comes from back, the back button or the finish
        // after opening the done screen.
        releaseAds();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while the animation runs.
        if (!loading) {
            finish();
        }
    }


    private void showNativeAd() {
        // The early return keeps non-VIP users out of the VIP branch below.
        if (!HeyyApp.getInstance().hasAnyVip() && !adShowing) {
            // 检查是否有缓存的广告
            if (NativeAdManager.getInstance().isAdReady()) {
                nativeAdHolder = NativeAdManager.getInstance().getAd();
                nativeAd = nativeAdHolder.getNativeAd();
                // Renders under the "native_app_list" placement into flAdContainer.
                NativeAdManager.getInstance().showAd(this, "native_app_list", nativeAd, R.layout.layout_custom_native_ad, b.flAdContainer);
                adLoadingView.setVisibility(View.GONE);
                adShowing = true;
            } else {
                // 如果没有缓存广告，先请求
                requestNativeAd();
            }
            return;
        }

        if(HeyyApp.getInstance().hasAnyVip()){
            b.flAd.setVisibility(View.GONE);
        }
    }

    private void requestNativeAd() {
        adLoadingView.setVisibility(View.VISIBLE);
        // Only onAdLoaded is overridden, so the loading view stays visible until a later
        // showNativeAd call shows an ad.
        NativeAdManager.getInstance().setCallback(new NativeAdCallback() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                // 广告加载成功后再次尝试展示
                showNativeAd();
            }
        });

        NativeAdManager.getInstance().loadAd();
    }

    private void releaseAds() {
        // The native ad is destroyed only when one was shown. The three calls after this block run
        // unconditionally, covering a load callback registered by requestNativeAd that never led
        // to a shown ad.
        if (nativeAd != null && nativeAdHolder != null) {
            NativeAdManager.getInstance().destroyAd(nativeAdHolder.getType());
            NativeAdManager.getInstance().reset();
            nativeAd = null;
            adShowing = false;
        }
        NativeAdManager.getInstance().clearCallbacks();
        AdManager.getInstance().clearListener();
        AdManager.getInstance().destroy();
    }
}
