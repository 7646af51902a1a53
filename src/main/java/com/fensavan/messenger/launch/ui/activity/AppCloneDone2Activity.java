/*
 * Shows the apps passed in the intent as a list and opens one when the user taps it. A tap first
 * tries the shared interstitial for "type_view_app" and opens the clone from that ad's callbacks,
 * or at once if no ad is ready. launchApp then closes the page. For users without VIP, a native ad
 * fills the ad container, either from the NativeAdManager cache or by loading one and retrying
 * through the load callback. The ad singletons are torn down in finish(), and the upgrade button
 * opens a trial dialog whose clicks are only logged as analytics events.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.adapter.AppCloneDoneAdapter;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityAppCloneDone2Binding;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.model.bean.MultiListInfo;

import java.util.ArrayList;
import java.util.List;

import app.core.AdListener2;
import app.core.AdManager;
import app.core.AppInfoMapper;
import app.core.AnalyticsTracker;
import app.core.BaseDialog;
import app.core.AppUtils;
import com.fensavan.messenger.launch.model.bean.NativeBean;
import app.core.NativeAdCallback;
import app.core.NativeAdManager;
import org.jetbrains.annotations.NotNull;
import app.core.Navigator;
import z1.TrialOfferDialog;

/**
 * The trial dialog's upgrade listener is implemented only to record an analytics event in
 * onUpgradeSuccess.
 */
public class AppCloneDone2Activity extends BaseActivity<ActivityAppCloneDone2Binding> implements TrialOfferDialog.UpgradeSuccessListener {

    public Space topSpace;
    public TextView vipButton;
    public RecyclerView recyclerView;
    public LinearLayout vipGuideLayout;

    public AppCloneDoneAdapter adapter;
    /**
     * Filled once from the intent extra in initAppList; it stays empty when the extra is missing.
     */
    public List<MultiInfo> appList = new ArrayList<>();

    // 广告相关
    public NativeBean nativeAdHolder;
    /**
     * Set together with nativeAdHolder in showNativeAd, and only when a cached ad is actually
     * shown, so finish() destroys an ad only in that case.
     */
    public NativeAd nativeAd;
    /**
     * Keeps showNativeAd from showing a second ad once one is displayed, for example when the load
     * callback fires again later.
     */
    public boolean adShowing = false;
    public View adLoadingView;

    @Override
    public ActivityAppCloneDone2Binding inflateBinding(@NotNull LayoutInflater inflater) {
        return ActivityAppCloneDone2Binding.inflate(inflater);
    }

    @Override
    public void initViews() {
        topSpace = b.cloningTop;
        recyclerView = b.rvItem;
        vipGuideLayout = b.llVipGuide;
        vipButton = b.btnOpenVipDlg;
        adLoadingView = findViewById(R.id.ad_loading);

        // Pushes content below the status bar, since setStatusBarTransparent lets the layout draw
        // underneath it.
        topSpace.getLayoutParams().height = AppUtils.getStatusBarHeight(this);

        // VIP users never see the upgrade guide, so the button inside it cannot be reached.
        if (HeyyApp.getInstance().hasAnyVip()) {
            vipGuideLayout.setVisibility(View.GONE);
        }

        b.ibBack.setOnClickListener(this::onClick);
        vipButton.setOnClickListener(this::onClick);
        initAppList();

        // 初始化并展示原生广告
        showNativeAd();

        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("access_cloned-page", "k1", "k1");
    }

    @Override
    public void setStatusBarTransparent() {
        // The M and Lollipop branches set the same light-icon, draw-under-status-bar flags and a
        // transparent color. Below Lollipop setStatusBarColor does not exist, so the translucent
        // status bar flag is used instead.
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

    private void initAppList() {
        // Same "icon_banner_list" key that AppCloningActivity fills. When the extra is absent, the
        // adapter is created but never attached, so the list shows nothing.
        MultiListInfo listInfo = (MultiListInfo) getIntent().getSerializableExtra("icon_banner_list");
        adapter = new AppCloneDoneAdapter(this, this);
        if (listInfo != null) {
            appList.addAll(listInfo.getList());
            adapter.setData(appList);
            adapter.setListener(new AppCloneDoneAdapter.OnCloneListener() {
                @Override
                public void onItemSelected(MultiInfo info) {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("click_view-app_cloned-page", "null", "null");

                    // 检查广告是否可用，如果可用则展示广告
                    if (AdManager.getInstance().isAdReady()) {
                        // launchApp is called from onAdClosed, onAdCompleted and onAdError (an ad
                        // that cannot show, e.g. for a VIP), and only for the "type_view_app" type.
                        // If two callbacks fire, launchApp runs twice; the second finish() has no
                        // further effect.
                        AdManager.getInstance().showAd("type_view_app", new AdListener2() {
                            @Override
                            public void onAdClosed(String type) {
                                // Reacts only to the type passed to showAd, so callbacks reported
                                // for another placement do not open the app.
                                if ("type_view_app".equals(type)) {
                                    launchApp(info, 0);
                                }
                            }

                            @Override
                            public void onAdError(String type, String error) {
                                if ("type_view_app".equals(type)) {
                                    launchApp(info, 0);
                                }
                            }

                            @Override
                            public void onAdShowed(String type) {
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdCompleted(String type, String tag) {
                                if ("type_view_app".equals(type)) {
                                    launchApp(info, 0);
                                }
                            }
                        });
                    } else {
                        // 广告不可用，直接启动应用
                        launchApp(info, 0);
                    }
                }

            });
            // Stops the list from taking part in nested scrolling with an enclosing scrolling
            // parent.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
            recyclerView.setAdapter(adapter);

        }
    }

    // 启动应用的逻辑
    private void launchApp(MultiInfo info, int mode) {
        Bundle bundle = new Bundle();
        // The list came through the intent before home had stored the clones, so the id is read
        // from the stored record.
        MultiInfo stored = AppInfoMapper.getInstance().findMultiInfo(info.getPkgName(), info.getUserId());
        // Falls back to the id carried in the intent item when no stored record matches its
        // package name and user id.
        bundle.putLong("extra_info_id", stored != null ? stored.getId() : info.getId());
        // Every call in this class passes 0, so extra_time is never added from here.
        if (mode > 0) {
            bundle.putInt("extra_time", mode);
        }
        // The page is finished right after opening the clone, so back from the clone does not
        // return here; finish() also runs the ad cleanup.
        Navigator.openClonedApp(getActivity(), bundle);
        finish();
    }


    public void onClick(View v) {
        // The back button goes through onBackPressed, which only delegates to the default handling
        // and closes the page.
        if (v.getId() == R.id.ib_back) {
            onBackPressed();
        } else if (v.getId() == R.id.btn_open_vip_dlg) {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("click_use-fast-startup_cloned-page", "null", "null");
            showVipDialog();
        }
    }


    private void showVipDialog() {
        TrialOfferDialog dialog = new TrialOfferDialog(this, R.style.Custom_dialog);
        // Both listeners only log analytics; neither changes VIP state or hides the guide layout
        // here.
        dialog.setOnUpgradeClickListener(new BaseDialog.OnDialogClickListener() {
            @Override
            public void onDialogClick(BaseDialog baseDialog, View v) {
                AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("click_upgrade_fast-open_cloned-page", "null", "null");
            }
        });
        dialog.setOnBasicClickListener((baseDialog, v, isChecked) -> {
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("click_basic_fast-open_cloned-page", "null", "null");
        });

        dialog.setupViews();
        dialog.attachTo(this).configure();

        dialog.configure();
        dialog.show();
        // The title is set after show(), once setupViews and both configure calls have run.
        dialog.setTitleText(getString(R.string.setting_app_skip_detail_title));
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("show_trial_fast-open_cloned-page", "null", "null");

    }

    @Override
    public void onUpgradeSuccess() {
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).trackEvent("upgrade_success_trial-fast-open", "null", "null");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // Ad cleanup lives in finish() rather than onDestroy(), so it runs on both the back and
        // launch paths as soon as the page closes. It also resets the shared AdManager
        // singleton.
        super.finish();
        // 释放广告资源
        if (nativeAd != null && nativeAdHolder != null) {
            // The ad is destroyed by the type stored on its holder before the manager is reset,
            // and the local fields are cleared so a second finish() call skips this block.
            NativeAdManager.getInstance().destroyAd(nativeAdHolder.getType());
            NativeAdManager.getInstance().reset();
            nativeAd = null;
            adShowing = false;
        }
        // 释放广告相关资源
        AdManager.getInstance().clearListener();
        // Runs whether or not a native ad was shown, clearing the interstitial listener that a
        // list tap may have registered through showAd.
        AdManager.getInstance().destroy();
    }

    @Override
    public void onDestroy() {
        // Resets again here because an activity can be destroyed by the system without finish()
        // being called.
        super.onDestroy();
        // 释放广告资源
        NativeAdManager.getInstance().reset();
    }


    private void showNativeAd() {
        // The early return keeps non-VIP users out of the VIP branch below. A non-VIP user with an
        // ad already showing falls through and nothing changes.
        if (!HeyyApp.getInstance().hasAnyVip() && !adShowing) {
            // 检查是否有缓存的广告
            if (NativeAdManager.getInstance().isAdReady()) {
                // The holder is kept so finish() can destroy the ad by its type.
                nativeAdHolder = NativeAdManager.getInstance().getAd();
                nativeAd = nativeAdHolder.getNativeAd();
                // Renders under the "native_clone_done" placement into flAdContainer using the
                // custom native layout.
                NativeAdManager.getInstance().showAd(this, "native_clone_done", nativeAd, R.layout.layout_custom_native_ad, b.flAdContainer);
                adLoadingView.setVisibility(View.GONE);
                adShowing = true;
            } else {
                // 如果没有缓存广告，先请求
                requestNativeAd();
            }
            return;
        }

        if(HeyyApp.getInstance().hasAnyVip()){
            // VIP users get the whole ad frame hidden rather than only the loading view.
            b.flAd.setVisibility(View.GONE);
        }
    }

    private void requestNativeAd() {
        adLoadingView.setVisibility(View.VISIBLE);
        // Only onAdLoaded is overridden. On success, showNativeAd is re-entered and, with the
        // cache now ready, takes the first branch; otherwise adLoadingView stays visible.
        NativeAdManager.getInstance().setCallback(new NativeAdCallback() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                // 广告加载成功后再次尝试展示
                showNativeAd();
            }
        });

        NativeAdManager.getInstance().loadAd();
    }
}
