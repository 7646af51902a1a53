/*
 * Holds process-wide application state for an Android messenger app: start-up set-up, a registry
 * of open activities, per-pack flags, and the billing product ids and purchases that other code
 * feeds in. onCreate runs in every process, but only the main process fetches the advertising id,
 * starts billing, ads, crash reporting and attribution, and registers lifecycle callbacks. Those
 * callbacks keep a started-activity count that drives the visibility flags and, on return from the
 * background, relaunches SplashActivity with a hot_start extra. The SKU and purchase lists must be
 * filled through the add methods before the VIP queries give a meaningful answer.
 */
package com.fensavan.messenger.launch.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;
import androidx.work.Configuration;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.android.billingclient.api.Purchase;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.service.TempService;
import com.fensavan.messenger.launch.ui.activity.GestureActivity;
import com.fensavan.messenger.launch.ui.activity.MainActivity;
import com.fensavan.messenger.launch.ui.activity.PrepareActivity;
import com.fensavan.messenger.launch.ui.activity.SplashActivity;
import com.tencent.mmkv.MMKV;
import com.xd.daemon.DaemonEnv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jonathanfinerty.once.Once;

import org.litepal.LitePal;

import app.core.AdManager;
import app.core.AnalyticsTracker;
import app.core.BillingManager;
import app.core.BillingManager2;
import app.core.CrashReporter;
import app.core.FeatureFlags;
import app.core.GaidHelper;
import app.core.IpInfo;
import app.core.IpLocator;
import app.core.PrefsHelper;

/**
 * Besides its own lifecycle, the application object serves as the activity lifecycle listener for
 * the main process and as the WorkManager configuration provider.
 */
public class HeyyApp extends MultiDexApplication implements Application.ActivityLifecycleCallbacks, Configuration.Provider {
    public static boolean isPaused;
    private static HeyyApp instance;
    /**
     * Static and only created in onCreate, so isPackEnabled and setPackState need onCreate to have
     * run first.
     */
    private static HashMap<String, Boolean> packStates;
    /**
     * Written only by the start and stop callbacks, which are registered only in the main process.
     */
    public static boolean isAppVisible = true;
    private String gaid;
    public static boolean isRestarted;
    /**
     * Set to true by finishAllActivities and changed otherwise only through setClearActivity, so
     * it stays true until some caller resets it.
     */
    private boolean clearActivity = false;

    /**
     * Cleared by onActivityStarted when an activity whose local class name lacks gms.ads starts;
     * while set, the hot-start splash is suppressed.
     */
    public static boolean isAdShowing;
    /**
     * Counts started minus stopped activities, excluded ones included, so zero on a start means
     * the app was in the background.
     */
    private int activityCount = 0;
    /**
     * Filled only by addActivity and removeActivity, so finishAllActivities finishes just the
     * activities that registered themselves here.
     */
    private List<BaseActivity> activities;

    private CommonApp commonApp = new CommonApp();

    /**
     * Both callbacks are empty; the listener is added to BillingManager in setupBilling and
     * removed again in removeBillingListener.
     */
    private final BillingManager.BillingListener billingListener = new BillingManager.BillingListener() {
        @Override
        public void onConnected() {
        }

        @Override
        public void onDisconnected() {
        }
    };
    /**
     * Product ids and purchases held here are filled from outside; the VIP query methods below
     * read them in place.
     */
    private List<String> inAppSkus = new ArrayList<>();
    private List<String> subscriptionSkus = new ArrayList<>();
    private List<Purchase> inAppPurchases = new ArrayList<>();
    private List<Purchase> subscriptionPurchases = new ArrayList<>();
    private BillingManager2 configManager;
    /**
     * Set as a side effect of getSubscriptionResult and getSubscriptionLabel, and left unchanged
     * when no purchase matches.
     */
    private Purchase currentPurchase;

    private void setupBilling() {
        BillingManager.getInstance().addListener(billingListener);
        BillingManager.getInstance().init(getApplicationContext());
    }

    public static boolean isPackEnabled(String packName) {
        if (packStates.containsKey(packName)) {
            return packStates.get(packName);
        }
        return false;
    }

    /**
     * Billing starts from both callbacks, so it begins once the advertising-id lookup ends,
     * whether or not it succeeded.
     */
    private void fetchGaidAndReport() {
        GaidHelper.fetchGaid(getApplicationContext(), new GaidHelper.GaidListener() {
            @Override
            public void onSuccess(String gaid) {
                HeyyApp.this.gaid = gaid;
                setupBilling();
                Bundle reportBundle = new Bundle();
                IpInfo ipInfo = IpLocator.getIpInfo(getApplicationContext());
                String deviceId = GaidHelper.getDeviceId(getApplicationContext());
                // The Ip key is added only when the locator returns info; Gaid and DeviceId are
                // always added.
                if (ipInfo != null) {
                    reportBundle.putString("Ip", ipInfo.getIp());
                }
                reportBundle.putString("Gaid", gaid);
                reportBundle.putString("DeviceId", deviceId);
                AnalyticsTracker.getInstance(getApplicationContext()).logEvent("check_menu", reportBundle);
            }

            @Override
            public void onError(String error) {
                setupBilling();
            }
        });
    }

    /**
     * The remove followed by put leaves the same result as a plain put: the new value replaces any
     * earlier one for that pack.
     */
    public static void setPackState(String packName, boolean isCreate) {
        if (packStates.containsKey(packName)) {
            packStates.remove(packName);
            packStates.put(packName, isCreate);
        } else {
            packStates.put(packName, isCreate);
        }
    }

    public static HeyyApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    /**
     * Resets pushInfoLoaded, then sends the user to the launcher; when no home activity resolves
     * or starting it throws, the context is cast to Activity and finished, so callers must pass an
     * Activity.
     */
    public static void goHome(Context context) {
        try {
            MainActivity.pushInfoLoaded = false;
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            if (homeIntent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(homeIntent);
            } else {
                ((Activity) context).finish();
            }
        } catch (Exception e) {
            ((Activity) context).finish();
        }
    }

    /**
     * Builds the attribution config with background sending and verbose logging, and passes each
     * non-null attribution network on to BillingManager.
     */
    private void initAdjust() {
        String appToken = "YOUR_ADJUST_APP_TOKEN";
        String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
        AdjustConfig config = new AdjustConfig(this, appToken, environment);
        config.setSendInBackground(true);
        config.setLogLevel(LogLevel.VERBOSE);
        Adjust.setPushToken(appToken, this);
        config.setOnAttributionChangedListener(attribution -> {
            if (attribution != null) {
                String attributionNetwork = attribution.network;
                BillingManager.getInstance().setAttributionNetwork(attributionNetwork);
            }
        });
        Adjust.onCreate(config);
    }

    public boolean isClearActivity() {
        return clearActivity;
    }
    /**
     * Activities manage their own registration through addActivity and removeActivity, so an
     * activity that never registers is not finished by finishAllActivities.
     */
    public void removeActivity(BaseActivity activity) {
        activities.remove(activity);
    }

    public void removeBillingListener() {
        BillingManager.getInstance().removeListener(billingListener);
    }

    public void removeInAppSku(String sku) {
        inAppSkus.remove(sku);
    }

    public void setClearActivity(boolean mIsClearActivity) {
        clearActivity = mIsClearActivity;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed before CommonApp sees the context; any Throwable from CommonApp is
        // printed so start-up goes on.
        MultiDex.install(base);
        try {
            this.commonApp.attachBaseContext(base);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void addInAppPurchase(Purchase purchase) {
        inAppPurchases.add(purchase);
    }

    public void addInAppSku(String sku) {
        inAppSkus.add(sku);
    }

    public void addSubscriptionSku(String sku) {
        subscriptionSkus.add(sku);
    }

    public void addSubscriptionPurchase(Purchase purchase) {
        subscriptionPurchases.add(purchase);
    }

    public void addActivity(BaseActivity activity) {
        activities.add(activity);
    }

    /**
     * Finishing first and then clearing keeps the for-each loop from meeting a changed list, as
     * long as finish does not call removeActivity on this same list while the loop runs.
     */
    public void finishAllActivities() {
        clearActivity = true;
        for (BaseActivity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }

    public void clearSubscriptionPurchases() {
        subscriptionPurchases.clear();
    }

    public void clearInAppSkus() {
        inAppSkus.clear();
    }

    public void clearSubscriptionSkus() {
        subscriptionSkus.clear();
    }

    public void resetSubscriptionList() {
        subscriptionPurchases.clear();
    }

    public Purchase getCurrentPurchase() {
        return currentPurchase;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Adjust.onPause();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Adjust.onResume();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    // WorkManager starts on demand with this configuration (the library's start-up provider is not merged here).
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        String activityName = activity.getLocalClassName();
        // Matching activities are counted but skip the hot-start and ad checks, which keeps the
        // count balanced with onActivityStopped.
        if (activityName.equals("ui.activity.StartAnimActivity") || activityName.contains("com.jk.lie") || activityName.contains("leakcanary.internal")) {
            activityCount++;
            return;
        }
        // Coming back from the background: show the splash screen again (hot start)
        if (activityCount == 0 && !(activity instanceof SplashActivity) && !(activity instanceof GestureActivity) && !(activity instanceof PrepareActivity)) {
            // Example: with no VIP id and a version not above minVersion, shouldShow is false, so
            // the splash opens when no ad is showing and this is not the first launch; with any
            // VIP id and not ad-free, it is skipped.
            boolean shouldShow = hasAnyVip() || FeatureFlags.getVersion() > FeatureFlags.minVersion;
            if (!(shouldShow && !PrefsHelper.isAdFree()) && !isAdShowing && !PrefsHelper.isFirstLaunch()) {
                Intent splashIntent = new Intent(activity, SplashActivity.class);
                splashIntent.putExtra("hot_start", true);
                splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(splashIntent);
            }
        }
        // A start of any activity whose local class name lacks gms.ads is taken to mean the ad has
        // closed.
        if (isAdShowing) {
            if (!activityName.contains("gms.ads")) {
                isAdShowing = false;
            }
        }
        activityCount++;
        if (activityCount > 0) {
            isAppVisible = false;
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Reaching zero means no started activity is left, so pushInfoLoaded is reset for the next
        // return.
        activityCount--;
        if (activityCount == 0) {
            MainActivity.pushInfoLoaded = false;
            isAppVisible = true;
        }
    }

    /**
     * The order matters: instance and PrefsHelper are set before the other steps, and activities
     * and packStates exist before any callback can use them.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PrefsHelper.init(this);
        activities = new ArrayList<>();
        packStates = new HashMap<>();
        // The daemon service is set up before the process check, so it is started in every
        // process.
        DaemonEnv.initialize(getAppContext(), TempService.class, 360000);
        DaemonEnv.startServiceMayBind(TempService.class);
        try {
            String processName = getCurrentProcessName(this);
            // On API 28 and later, WebView needs a distinct data directory for each process, so
            // each secondary process gets its own name as a suffix.
            if (!"com.fensavan.messenger.launch".equals(processName)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !TextUtils.isEmpty(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } else {
                // A fresh start of the app: the start gate (PrepareActivity) then opens home.
                isRestarted = true;
                fetchGaidAndReport();
                Once.initialise(getAppContext());
                registerActivityLifecycleCallbacks(this);
                LitePal.initialize(getAppContext());
                initConfigManager();
                AdManager.getInstance().init();
                CrashReporter.getInstance().init();
                initAdjust();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // MMKV and CommonApp are initialised outside the first try block, so they run in every
        // process even if the main-process set-up throws.
        try {
            MMKV.initialize(this);
        } catch (Exception ignored) {}
        this.commonApp.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, so on devices this clean-up is not
        // reached.
        unregisterActivityLifecycleCallbacks(this);
        removeBillingListener();
    }

    public String getGaid() {
        return gaid;
    }

    /**
     * Re-creates and restarts the billing helper when it is missing or disconnected, so callers
     * get a connected-or-connecting instance.
     */
    public BillingManager2 getConfigManager() {
        if (configManager == null || !configManager.isConnected()) {
            initConfigManager();
        }
        return configManager;
    }

    /**
     * Checks are in priority order: in-app vip_l_2, heyy_lifetimevip or vip_lifetime_2, then
     * in-app vip_year_iap, then the year-type subscriptions, and otherwise the monthly result,
     * which is returned even when nothing matches.
     */
    public String getSubscriptionResult() {
        if (inAppSkus.size() > 0 && (inAppSkus.contains("vip_l_2") || inAppSkus.contains("heyy_lifetimevip") || inAppSkus.contains("vip_lifetime_2"))) {
            for (Purchase purchase : inAppPurchases) {
                // Only the first product of each purchase is compared, so every purchase here must
                // carry at least one product.
                if (purchase.getProducts().get(0).equals("vip_l_2") || purchase.getProducts().get(0).equals("heyy_lifetimevip") || purchase.getProducts().get(0).contains("vip_lifetime_2")) {
                    currentPurchase = purchase;
                    break;
                }
            }
            return "subs_success_l";
        }
        if (inAppSkus.size() > 0 && inAppSkus.contains("vip_year_iap")) {
            for (Purchase purchase : inAppPurchases) {
                if (purchase.getProducts().get(0).equals("vip_year_iap")) {
                    currentPurchase = purchase;
                    break;
                }
            }
            return "subs_success_y";
        }
        if (subscriptionSkus.size() > 0 && (subscriptionSkus.contains("vip_m_2") || subscriptionSkus.contains("heyy_yearvip") || subscriptionSkus.contains("vip_year_2") || subscriptionSkus.contains("vip_year_one_day_trial"))) {
            for (Purchase purchase : subscriptionPurchases) {
                if (purchase.getProducts().get(0).equals("vip_m_2") || purchase.getProducts().get(0).equals("heyy_yearvip") || purchase.getProducts().get(0).equals("vip_year_2") || purchase.getProducts().get(0).equals("vip_year_one_day_trial")) {
                    currentPurchase = purchase;
                    break;
                }
            }
            return "subs_success_y";
        }
        // Example: with no lifetime or year id present and a heyy_monthvip purchase, that purchase
        // becomes currentPurchase and subs_success_m is returned.
        for (Purchase purchase : subscriptionPurchases) {
            if (purchase.getProducts().get(0).equals("vip_m1_2") || purchase.getProducts().get(0).equals("heyy_monthvip")) {
                currentPurchase = purchase;
                break;
            }
        }
        return "subs_success_m";
    }

    public String getCurrentProcessName(Context context) {
        if (context == null) {
            return null;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }
        // Finds this process by matching its pid against the running processes; null means no
        // match, or no context or ActivityManager.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == android.os.Process.myPid()) {
                return appProcess.processName;
            }
        }
        return null;
    }

    /**
     * Follows the same priority and currentPurchase side effect as getSubscriptionResult, but
     * returns a localized label instead of a result code.
     */
    public String getSubscriptionLabel() {
        if (inAppSkus.size() > 0 && (inAppSkus.contains("vip_l_2") || inAppSkus.contains("heyy_lifetimevip") || inAppSkus.contains("vip_lifetime_2"))) {
            for (Purchase purchase : inAppPurchases) {
                if (purchase.getProducts().get(0).equals("vip_l_2") || purchase.getProducts().get(0).equals("heyy_lifetimevip") || purchase.getProducts().get(0).equals("vip_lifetime_2")) {
                    currentPurchase = purchase;
                    break;
                }
            }
            return getString(R.string.lifetime_only);
        }
        if (inAppSkus.size() > 0 && inAppSkus.contains("vip_year_iap")) {
            for (Purchase purchase : inAppPurchases) {
                if (purchase.getProducts().get(0).equals("vip_year_iap")) {
                    currentPurchase = purchase;
                    break;
                }
            }
            return getString(R.string.year);
        }
        if (subscriptionSkus.size() > 0 && (subscriptionSkus.contains("vip_m_2") || subscriptionSkus.contains("heyy_yearvip") || subscriptionSkus.contains("vip_year_2") || subscriptionSkus.contains("vip_year_one_day_trial"))) {
            for (Purchase purchase : subscriptionPurchases) {
                if (purchase.getProducts().get(0).equals("vip_m_2") || purchase.getProducts().get(0).equals("heyy_yearvip") || purchase.getProducts().get(0).equals("vip_year_2") || purchase.getProducts().get(0).equals("vip_year_one_day_trial")) {
                    currentPurchase = purchase;
                    break;
                }
            }
            return getString(R.string.year);
        }
        for (Purchase purchase : subscriptionPurchases) {
            if (purchase.getProducts().get(0).equals("vip_m1_2") || purchase.getProducts().get(0).equals("heyy_monthvip")) {
                currentPurchase = purchase;
                break;
            }
        }
        return getString(R.string.month);
    }

    /**
     * The order differs from the label methods: in-app vip_year_iap is checked before
     * vip_lifetime_2, and the monthly ids before vip_year_2; an empty result means no known id is
     * held.
     */
    public String getVipProductId() {
        if (inAppSkus.contains("vip_l_2")) {
            return "vip_l_2";
        }
        if (inAppSkus.contains("heyy_lifetimevip")) {
            return "heyy_lifetimevip";
        }
        if (inAppSkus.contains("vip_year_iap")) {
            return "vip_year_iap";
        }
        if (inAppSkus.contains("vip_lifetime_2")) {
            return "vip_lifetime_2";
        }
        if (subscriptionSkus.contains("vip_m_2")) {
            return "vip_m_2";
        }
        if (subscriptionSkus.contains("heyy_yearvip")) {
            return "heyy_yearvip";
        }
        if (subscriptionSkus.contains("vip_m1_2")) {
            return "vip_m1_2";
        }
        if (subscriptionSkus.contains("heyy_monthvip")) {
            return "heyy_monthvip";
        }
        if (subscriptionSkus.contains("vip_year_2")) {
            return "vip_year_2";
        }
        if (subscriptionSkus.contains("vip_year_one_day_trial")) {
            return "vip_year_one_day_trial";
        }
        return "";
    }

    public boolean hasLifetimeVip() {
        return inAppSkus.contains("vip_l_2") || inAppSkus.contains("heyy_lifetimevip") || inAppSkus.contains("vip_lifetime_2");
    }

    /**
     * Covers all ten known ids across both lists, and is the check that onActivityStarted uses to
     * decide on the hot-start splash.
     */
    public boolean hasAnyVip() {
        return inAppSkus.contains("vip_l_2") || inAppSkus.contains("vip_year_iap") || subscriptionSkus.contains("vip_m_2") || subscriptionSkus.contains("vip_m1_2") || subscriptionSkus.contains("heyy_monthvip") || subscriptionSkus.contains("heyy_yearvip") || subscriptionSkus.contains("vip_year_2") || inAppSkus.contains("vip_lifetime_2") || subscriptionSkus.contains("vip_year_one_day_trial") || inAppSkus.contains("heyy_lifetimevip");
    }

    /**
     * Each call starts billing again on the shared instance, which getConfigManager relies on to
     * reconnect.
     */
    public void initConfigManager() {
        configManager = BillingManager2.getInstance();
        configManager.startBilling();
    }
}
