/*
 * Shows the apps the user can pick in a three-column grid, loads those app lists through a
 * deferred task, and hands the chosen apps to the home screen. initViews wires the grid, starts
 * loadApps and starts showNativeAd. After that, onResume reloads only while the adapter is still
 * empty and no load is running. The add button either opens the upgrade dialog or calls
 * addSelectedApps, which sets a user id on each selection, posts an AddListEvent, opens home and
 * finishes. Once-flags decide first-run behaviour, and finish releases the native and interstitial
 * ad state.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.adapter.AppListAdapter;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.databinding.ActivityAppList2Binding;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.model.bean.MultiListInfo;
import com.jk.lie.client.core.VirtualCore;
import com.jk.lie.remote.InstalledAppInfo;

import java.util.ArrayList;
import java.util.List;

import jonathanfinerty.once.Once;

import org.greenrobot.eventbus.EventBus;

import app.core.AdManager;
import common.AppDataManager;
import app.core.AnalyticsTracker;
import app.core.BaseDialog;
import app.core.AppInfoMapper;
import com.fensavan.messenger.launch.model.bean.NativeBean;
import app.core.NativeAdCallback;
import app.core.NativeAdManager;
import org.jetbrains.annotations.NotNull;
import app.core.Navigator;
import app.core.PrefsHelper;
import com.fensavan.messenger.launch.model.event.AddListEvent;
import app.core.ToastUtils;
import app.core.TaskRunner;
import z1.TrialOfferDialog;
import app.core.AppUtils;

public class AppList2Activity extends BaseActivity<ActivityAppList2Binding> implements AppListAdapter.ItemClickListener, TrialOfferDialog.UpgradeSuccessListener {
    public RecyclerView recyclerView;
    public AppListAdapter adapter;
    public FrameLayout loadingView;
    public View appListTop;
    public View adLoadingView;
    public NativeAd nativeAd;
    /**
     * Holder taken from NativeAdManager when the ad is shown; releaseAds passes its type to
     * destroyAd, and nothing is destroyed unless both it and nativeAd are set.
     */
    public NativeBean nativeAdHolder;
    /**
     * Tracks the resumed state so the "select app" toast only appears while the screen is in
     * front.
     */
    public boolean isResumed = false;
    /**
     * Set for the life of a loadApps call so onResume does not start a second load on top of a
     * running one.
     */
    public boolean isLoading = false;
    /**
     * Stops showNativeAd from inflating the ad a second time; releaseAds clears it.
     */
    public boolean isNativeAdShown = false;
    /**
     * While true, both the back key and the back button are ignored.
     */
    public boolean isBlocking = false;
    public ImageButton backButton;
    public int maxSelectCount = 5;

    /**
     * Nothing happens on item taps here; the add button reads the selection from the adapter's
     * getSelectedList instead.
     */
    @Override
    public void onItemClick(MultiInfo info, int pos, boolean recommend) {
    }

    /**
     * Shows the spinner, then fetches the app lists from AppDataManager; the result is a list of
     * lists, and index 1 and index 2 are read by position, so it must hold at least three entries.
     */
    private void loadApps() {
        if (loadingView != null) loadingView.setVisibility(View.VISIBLE);
        isLoading = true;
        TaskRunner.getDeferredManager().when(() -> AppDataManager.getInstance().loadAppLists()) 
                .done(
                        list -> {
                            isLoading = false;
                            if (loadingView != null) {
                                loadingView.setVisibility(View.GONE);
                            } else {
                                // Falls back to a fresh lookup for the case where the loading view
                                // field was never assigned.
                                findViewById(R.id.loadingView).setVisibility(View.GONE);
                            }

                            // An empty second list means no app can be offered, which is logged as
                            // app_null for the add page.
                            if (list.get(1).size() == 0) {
                                AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                                        .logEvent("app_null_add-page", "k1", "k1");
                            }

                            // Runs once per install; the flag is marked whether or not the third
                            // list had entries.
                            if (!Once.beenDone("firebase_visit_app_list")) {
                                List<MultiInfo> gameAppInfoList = list.get(2);
                                if (null != gameAppInfoList && gameAppInfoList.size() > 0) {
                                    StringBuilder sb = new StringBuilder();
                                    for (MultiInfo multiInfo : gameAppInfoList) {
                                        sb.append(multiInfo.getAppName()).append(',');
                                    }
                                    sb.substring(0, sb.length() - 1);
                                }
                                Once.markDone("firebase_visit_app_list");
                            }

                            // show_recommend_add is marked by the first addSelectedApps, so from
                            // then on the third list is replaced by an empty one and its section
                            // shows nothing.
                            if (Once.beenDone("show_recommend_add")) {
                                list.set(2, new ArrayList<>());
                            }

                            adapter.setData(list);
                            adapter.refresh();

                            // The toast is skipped when the page is paused, so the prompt only
                            // reaches a user who is looking at the grid.
                            if (loadingView != null) {
                                loadingView.setVisibility(View.GONE);
                                if (isResumed) {
                                    ToastUtils.show(R.string.select_app);
                                }
                            }
                        })
                .fail(
                        error -> {
                            // A failed load clears isLoading and hides the spinner, so onResume
                            // can try again.
                            isLoading = false;
                            if (loadingView != null) loadingView.setVisibility(View.GONE);
                            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("app_null_add-page", "k1", "k1");
                        });
    }

    /**
     * Registers a callback that re-enters showNativeAd through refreshNativeAd once an ad arrives,
     * then asks for a load; the spinner stays up until showNativeAd hides it.
     */
    private void loadNativeAd() {
        adLoadingView.setVisibility(View.VISIBLE);
        NativeAdManager.getInstance()
                .setCallback(
                        new NativeAdCallback() {
                            @Override
                            public void onAdLoaded(NativeAd nativeAd) {
                                refreshNativeAd(AppList2Activity.this);
                            }
                        });
        NativeAdManager.getInstance().loadAd();
    }

    private void showNativeAd() {
        // VIP users get the ad frame hidden and no request at all; a page that already shows an ad
        // returns without reloading.
        if (HeyyApp.getInstance().hasAnyVip() || isNativeAdShown) {
            if (HeyyApp.getInstance().hasAnyVip()) {
                binding.flAd.setVisibility(View.GONE);
            }
            return;
        }
        // If no ad is ready, loadNativeAd is started, and its callback calls back into this
        // method, which then finds the ad ready and shows it.
        if (NativeAdManager.getInstance().isAdReady()) {
            nativeAdHolder = NativeAdManager.getInstance().getAd();
            nativeAd = nativeAdHolder.getNativeAd();
            NativeAdManager.getInstance()
                    .showAd(
                            this,
                            "native_app_list",
                            nativeAd,
                            R.layout.layout_custom_native_ad,
                            binding.flAdContainer);
            adLoadingView.setVisibility(View.GONE);
            isNativeAdShown = true;
        } else {
            loadNativeAd();
        }
    }

    /**
     * The upgrade and basic buttons only log clicks; a completed purchase comes back through
     * onUpgradeSuccess, registered here, which then adds the selected apps. A null details string
     * leaves only the title on the dialog.
     */
    private void showUpgradeDialog(String title, String details) {
        TrialOfferDialog dialog = new TrialOfferDialog(this, R.style.Custom_dialog);
        dialog.setUpgradeClickListener(
                new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog baseDialog, View view) {

                        AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                                .logEvent("click_upgrade_unlimited_add-page", "null", "null");
                    }
                });
        dialog.setBasicClickListener(
                (baseDialog, view, index) -> {
                    AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                            .logEvent("click_basic_unlimited_add-page", "null", "null");
                });
        dialog.prepare();
        if (details != null) {
            dialog.setDetails(title, details);
        }
        dialog.setUpgradeSuccessListener(this).apply();
        dialog.show();
        dialog.showTitle(title);
    }

    /**
     * Static accessor used by the span lookup in initViews to reach the adapter from its anonymous
     * class.
     */
    public static AppListAdapter getAdapter(AppList2Activity activity) {
        return activity.adapter;
    }

    /**
     * Entry point for the native-ad callback; it simply retries showNativeAd.
     */
    public static void refreshNativeAd(AppList2Activity activity) {
        activity.showNativeAd();
    }

    /**
     * Gives each selected app a user id, tells listeners through EventBus, records first-run
     * flags, then opens home with the selection and closes this page.
     */
    private void addSelectedApps() {
        List<MultiInfo> selectedList = adapter.getSelectedList();
        for (MultiInfo multiInfo : selectedList) {
            // An app already installed in VirtualCore gets the value of countInstalledUsers for
            // its user-0 record, or 0 when that record is missing; an app not yet installed gets 0
            // and raises the new-install flag.
            if (AppInfoMapper.getInstance().isInstalled(multiInfo.getPkgName())) {
                InstalledAppInfo installedAppInfo = 
                        VirtualCore.get().getInstalledAppInfo(multiInfo.getPkgName(), 0);
                multiInfo.setUserId(
                        installedAppInfo == null ? 0 : AppInfoMapper.getInstance().countInstalledUsers(installedAppInfo));
            } else {
                PrefsHelper.setHasNewInstall(true);
                multiInfo.setUserId(0);
            }

            // Only the first app of the very first add is recorded, because the flag is marked
            // during that first loop pass.
            if (!Once.beenDone("first_add_app")) {
                Once.markDone("first_add_app");
                PrefsHelper.setFirstAddUserId(multiInfo.getUserId());
            }
        }
        EventBus.getDefault().post(new AddListEvent(selectedList, false));

        // The first add sets recommend state 1 and marks show_recommend_add; after that, loadApps
        // empties the third list and initViews no longer hides the back button.
        if (!Once.beenDone("show_recommend_add")) {
            Once.markDone("show_recommend_add");
            PrefsHelper.setRecommendState(1);
        }

        // The selection travels to home wrapped in a serializable MultiListInfo under the key
        // icon_banner_list.
        Once.markDone("first_add_pisces");
        MultiListInfo multiListInfo = new MultiListInfo();
        multiListInfo.setList(selectedList);
        Bundle bundle = new Bundle();
        bundle.putSerializable("icon_banner_list", multiListInfo);
        Navigator.openHomeWithApps(this, bundle);
        finish();
    }

    /**
     * The native ad is destroyed and the manager reset only if an ad was shown here; callbacks and
     * the interstitial are cleared on every call.
     */
    private void releaseAds() {
        if (nativeAd != null && nativeAdHolder != null) {
            NativeAdManager.getInstance().destroyAd(nativeAdHolder.getType());
            NativeAdManager.getInstance().reset();
            nativeAd = null;
            isNativeAdShown = false;
        }
        NativeAdManager.getInstance().clearCallbacks();
        AdManager.getInstance().clearListener();
        AdManager.getInstance().releaseAd();
    }

    @Override
    public ActivityAppList2Binding createBinding(@NotNull LayoutInflater inflater) {
        return ActivityAppList2Binding.inflate(inflater);
    }

    @Override
    public void finish() {
        super.finish();
        releaseAds();
    }

    @Override
    public void onUpgradeSuccess() {
        if (isFinishing()) return;
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("upgrade_success_trial-unlimited", "null", "null");
        addSelectedApps();
    }

    @Override
    public void onBackPressed() {
        if (isBlocking) return;
        finish();
    }

    /**
     * Add rules for a non-VIP user: an empty selection does nothing after logging, more than one
     * app opens the dialog with details, and three or more apps already added opens it without
     * details. Example: one app selected with 2 already added is added directly; with 3 already
     * added it shows the dialog.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.ib_back) {
            if (isBlocking) return;
            finish();
        } else if (R.id.btn_add == view.getId()) {
            AnalyticsTracker.getInstance(this).logEvent("C_click_add", "null", "null");
            AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("click_add_add-page", "null", "null");
            if (adapter.getSelectedList().size() == 0) {
                return;
            }
            if (adapter.getSelectedList().size() > 1 && !HeyyApp.getInstance().hasAnyVip()) {
                showUpgradeDialog(
                        getString(R.string.unlimited_install),
                        getString(R.string.unlimited_install_at_once_details));
                AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("show_trial_unlimited_add-page", "null", "null");
            } else if (AppDataManager.getAddedCount() >= 3 && !HeyyApp.getInstance().hasAnyVip()) {
                showUpgradeDialog(getString(R.string.unlimited_install), null);
                AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("show_trial_unlimited_add-page", "null", "null");
            } else {
                AnalyticsTracker.getInstance(HeyyApp.getAppContext())
                        .logEvent("interaction_add_app", "k1", "k1");
                addSelectedApps();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    public void onResume() throws IllegalArgumentException {
        super.onResume();
        isResumed = true;
        // Retries loading only when the first load left the grid empty and no load is running, for
        // example after a failed loadApps.
        if (adapter != null && !isLoading && adapter.getItemCount() == 0) {
            loadApps();
        }
    }

    @Override
    public void initViews() {
        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("access_add-page", "k1", "k1");
        AnalyticsTracker.getInstance(this).logEvent("C_add_page", "null", "null");
        AnalyticsTracker.getInstance(this).logEvent("add_page", "null", "null");

        AdManager.getInstance().setActivity(this);

        recyclerView = findViewById(R.id.app_list);
        loadingView = findViewById(R.id.loadingView);
        adLoadingView = findViewById(R.id.ad_loading);
        appListTop = findViewById(R.id.app_list_top);
        backButton = findViewById(R.id.ib_back);
        binding.ibBack.setOnClickListener(this::onClick);
        binding.btnAdd.setOnClickListener(this::onClick);
        // The window is laid out behind the status bar (see setStatusBarStyle), so this spacer is
        // sized to the status bar height to push the list below it.
        appListTop.getLayoutParams().height = AppUtils.getStatusBarHeight(this);
        adapter = new AppListAdapter(this, false);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        // The first row and view types 3, 5 and 6 take the full row width
        layoutManager.setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (position == 0) {
                            return 3;
                        }
                        // Other rows take their width from the adapter's view type; for example a
                        // type-5 item fills the row, while any type not listed takes one of the
                        // three columns.
                        int itemViewType = getAdapter(AppList2Activity.this).getItemViewType(position);
                        if (itemViewType == 3) {
                            return 3;
                        }
                        if (itemViewType == 5) {
                            return 3;
                        }
                        if (itemViewType == 6) {
                            return 3;
                        }
                        return 1;
                    }
                });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setItemListener(this);
        loadApps();
        showNativeAd();
        // Until the first add has marked show_recommend_add, the back button is hidden, so leaving
        // depends on the back key or on adding apps.
        if (!Once.beenDone("show_recommend_add")) {
            backButton.setVisibility(View.GONE);
        }

        AnalyticsTracker.getInstance(HeyyApp.getAppContext()).logEvent("pv_app_list", "k1", "k1");
    }

    @Override
    public void setStatusBarStyle() {
        // On both API branches the content is drawn under a white status bar with dark icons;
        // older versions only get a translucent status bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.WHITE);
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.WHITE);
        } else {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
    }
}
