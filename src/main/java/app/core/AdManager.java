/*
 * Keeps one process-wide set of Google Mobile Ads interstitials, at most one per ad unit id, loads
 * each unit in the background and shows the first cached one over a page. init() must run first,
 * because it creates the static cache, fills adUnitIds from group A or B and starts the SDKs.
 * preload() requests every unit missing from the cache, and the load callbacks fill it. showAd()
 * checks VIP, ad type, pause, frequency and page, then shows the earliest cached unit. The shared
 * full-screen callback reports to the current listener, drops the shown ad and reloads its unit.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.fensavan.messenger.launch.base.HeyyApp;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdManager {
  private Context context;

  /**
   * Held weakly so this process-long singleton does not keep a page alive; a show needs a referent
   * that is still set.
   */
  private WeakReference<Activity> activityRef;
  private AdListener listener;
  // Loaded interstitial ads, keyed by ad unit id
  private static Map<String, InterstitialAd> adCache;
  /**
   * Filled once by init(); its order sets both show priority and the ecpm bucket.
   */
  private List<String> adUnitIds = new ArrayList<>();
  public static final String TAG = "AdManager";
  /**
   * Unit of the ad now on screen; empty when no show is in progress, which showAd checks before
   * reporting a failure.
   */
  private String currentAdUnitId = "";
  /**
   * Set by showAd and passed to every listener callback, load failures included, so those report
   * the last requested type.
   */
  private String adType;


  /**
   * 前8个广告id
   */
  private final String[] adUnitIdsGroupA = {
      "YOUR_INTERSTITIAL_AD_UNIT_ID_A1",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_A2",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_A3",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_A4",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_A5",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_A6",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_A7",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_A8"
  };

  /**
   * 后8个广告id
   */
  private final String[] adUnitIdsGroupB = {
      "YOUR_INTERSTITIAL_AD_UNIT_ID_B1",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_B2",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_B3",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_B4",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_B5",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_B6",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_B7",
      "YOUR_INTERSTITIAL_AD_UNIT_ID_B8",
  };

  /**
   * Maps a unit's position in adUnitIds to a bucket label: a unit not in the list counts as
   * position 0, and positions past 7 give an empty label.
   */
  private String getEcpmLevel(String adUnitId) {
    int index = 0; // 默认排在第一位
    for (int i = 0; i < adUnitIds.size(); i++) {
      if (adUnitId.equals(adUnitIds.get(i))) {
        index = i;
        break;
      }
    }

    // Example: the unit at index 5 gives "6", so the show event becomes "AdShow_ecpm_6"; an empty
    // currentAdUnitId falls back to "12".
    switch (index) {
      case 0:
      case 1:
        return "12";
      case 2:
      case 3:
        return "9";
      case 4:
      case 5:
        return "6";
      case 6:
        return "3";
      case 7:
        return "1";
    }

    return "";
  }
  private AdManager() {
    context = HeyyApp.getAppContext();
  }

  public static AdManager getInstance() {
    return AdManagerHolder.getInstance();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, on the first getInstance()
   * call.
   */
  public static class AdManagerHolder {
    private static AdManager INSTANCE = new AdManager();

    private AdManagerHolder() {}

    public static AdManager getInstance() {
      return INSTANCE;
    }
  }

  /**
   * Needs init() first, since adCache is created there.
   */
  public static boolean hasLoadedAd() {
    return !adCache.isEmpty();
  }

  public static boolean isInitialized() {
    return adCache != null;
  }

  /**
   * Static so pages can ask without the instance; it is canShow(), so each call is tracked too.
   */
  public static boolean isAdReady() {
    return getInstance().canShow();
  }

  /**
   * The first cached interstitial in unit order, or null when none is loaded.
   */
  public InterstitialAd getLoadedAd() {
    for (String adUnitId : adUnitIds) {
      if (adCache.containsKey(adUnitId)) {
        return adCache.get(adUnitId);
      }
    }
    return null;
  }

  private void loadAd(String adUnitId) {
    AdRequest adRequest = new AdRequest.Builder().build();

    try {
      InterstitialAd.load(context, adUnitId, adRequest, new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
          super.onAdLoaded(interstitialAd);
          LogUtil.info(TAG, "admob onAdLoaded:" + interstitialAd.getAdUnitId());
          // Keeps the first ad loaded per unit, so a second load for the same unit is dropped
          // unless the entry was removed first.
          if (!adCache.containsKey(interstitialAd.getAdUnitId())) {
            adCache.put(interstitialAd.getAdUnitId(), interstitialAd);
          }
        }



        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
          // Handle the error.
          super.onAdFailedToLoad(loadAdError);
          LogUtil.info(TAG, "admob onAdFailedToLoad:" + loadAdError.getMessage());
          // Load failures go to whatever listener is set at that moment, even one registered for a
          // later show.
          if (listener != null) {
            listener.onLoadFailed(adType, loadAdError.getMessage());
          }

        }
      });
    } catch (Exception e) {
    }

  }

  public void clearListener() {
    if (listener != null) {
      listener = null;
    }
  }

  public Activity getActivity() {
    if (activityRef == null) {
      return null;
    }
    return activityRef.get();
  }

  public AdListener getListener(){
    return listener;
  }

  public void init() {
    if (adCache == null) {
      adCache = new HashMap<>();
    }

    // Runs only while the list is empty, so the group chosen at the first init() stays for the
    // life of the process.
    if (adUnitIds.size() == 0) {
      if (isGroupA()) {
        adUnitIds.addAll(Arrays.asList(adUnitIdsGroupA));
      } else {
        adUnitIds.addAll(Arrays.asList(adUnitIdsGroupB));
      }
    }

    //        初始化admob
    MobileAds.initialize(HeyyApp.getAppContext(), initializationStatus -> {

    });

    AdSdkInitializer.getInstance().start(HeyyApp.getInstance());
  }

  public void init(Activity activity) {
    init();
    preloadAds(activity);
  }

  /**
   * Any other preference value, null included, selects group B.
   */
  public boolean isGroupA(){
    return "A".equals(PrefsHelper.getArpuWeeklyUpdateAdunits());
  }

  public boolean canShow() {
    // The event is tracked on every call, before any of the checks below can return.
    AnalyticsTracker
            .getInstance(context.getApplicationContext())
            .track("position_action", "null", "null");
    if (HeyyApp.isPaused) return false;
    if (!FeatureFlags.adEnabled) return false;
    return !adCache.isEmpty();
  }

  /**
   * Shows nothing itself: it only records the listener and starts loading missing units.
   */
  public void showInterstitial(AdListener listener, Activity activity) {
    if (HeyyApp.getInstance().hasAnyVip()) return;
    if (!FeatureFlags.adEnabled) return;
    if (HeyyApp.isPaused) return;
    if (this.listener != listener) {
      this.listener = listener;
    }
    preloadAds(activity);
  }

  public void preloadAds(Activity activity) {
    if (!FeatureFlags.adEnabled) return;
    // Only the first activity is kept; after clearActivity() the reference stays non-null but
    // empty and is not replaced here, whereas releaseAd() allows a new one.
    if (activityRef == null) {
      activityRef = new WeakReference<>(activity);
    }
    preload();
  }

  /**
   * Loads the units not cached yet without touching the kept activity.
   */
  public void preload() {
    if (!FeatureFlags.adEnabled) return;
//       如果广告已经加载过，则不再加载，保持单例缓存不变
    for (String adUnitId : adUnitIds) {
      // Loads in flight are not tracked, so repeated calls can request a unit again; onAdLoaded
      // then keeps the first result.
      if (!adCache.containsKey(adUnitId)) {
        loadAd(adUnitId);
      }
    }
  }

  public void clearActivity() {
    if (activityRef != null) {
      activityRef.clear();
    }
  }

  /**
   * Drops the kept activity, so the next preloadAds() or setActivity() sets a new one. The cached
   * ads stay for later shows.
   */
  public void releaseAd() {
    if (activityRef != null) {
      activityRef.clear();
      activityRef = null;
    }
  }

  public void destroy() {
    clearListener();
    releaseAd();
  }

  /**
   * Shows a cached interstitial over the given page.
   */
  public void showPageAd(AdListener listener, Activity activity) {
    setActivity(activity);
    showAd("type_page_ad", listener);
  }

  public void setActivity(Activity activity) {
    if (activityRef != null) {
      activityRef.clear();
    }
    // Replaces any kept page unconditionally, unlike preloadAds().
    this.activityRef = new WeakReference<>(activity);
  }

  public void showAd(String adType, AdListener listener) {
    boolean adTypeAllowed = FeatureFlags.isAdTypeAllowed(adType);
    this.adType = adType;
    this.listener = listener;
    // A VIP user and a disallowed type both report "had vip".
    if (HeyyApp.getInstance().hasAnyVip() || !adTypeAllowed) {
      if (this.listener != null) {
        listener.onShowFailed(adType, "had vip");
      }
      return;
    }
    // Returns without any callback while another ad is on screen.
    if (HeyyApp.isPaused) return;

    if (FeatureFlags.isTooFrequent()) {
      if (listener != null) {
        listener.onShowFailed(adType, "Show ad too fast");
      }
      return;
    }

    // The page that showed an ad last may have released itself since (releaseAd/destroy); with no
    // page to show over, the show fails and the caller's flow goes on.
    if (getActivity() == null) {
      if (listener != null) {
        listener.onShowFailed(adType, "no page");
      }
      return;
    }

    InterstitialAd interstitialAd;
    // Units are tried in list order, so the earliest cached unit wins.
    for (String adUnitId : adUnitIds) {
      interstitialAd = adCache.get(adUnitId);
      if (interstitialAd != null) {
        this.currentAdUnitId = adUnitId;
        interstitialAd.setFullScreenContentCallback(fullScreenCallback);
        interstitialAd.show(getActivity());
        return;
      }
    }

    // Reports a failure only when no show is in progress; with currentAdUnitId set, the caller
    // gets no callback here.
    if (TextUtils.isEmpty(this.currentAdUnitId)) {
      if (this.listener != null) {
        listener.onShowFailed(adType, null);
      }
    }
  }

  private FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
      super.onAdFailedToShowFullScreenContent(adError);
      // Clears the pause flag so later showAd calls are no longer blocked.
      HeyyApp.isPaused = false;
      if (listener != null) {
        listener.onShowFailed(adType, adError.getMessage());
      }
      // Removal must come before loadAd, because onAdLoaded inserts only when the key is absent
      // and would otherwise drop the new ad.
      adCache.remove(currentAdUnitId);
      loadAd(currentAdUnitId);
      currentAdUnitId = "";
    }

    @Override
    public void onAdShowedFullScreenContent() {
      super.onAdShowedFullScreenContent();
//      新广告show
      AnalyticsTracker.getInstance(HeyyApp.getAppContext()).track("AdShow_all", "null", "null");
      AnalyticsTracker.getInstance(HeyyApp.getAppContext()).track("position_show", "null", "null");
      AnalyticsTracker.getInstance(HeyyApp.getAppContext()).track("Inter_Ad_Show", "null", "null");
      // Uses currentAdUnitId as it stands at show time, which is still set until dismissal or
      // failure.
      AnalyticsTracker.getInstance(HeyyApp.getAppContext()).track("AdShow_ecpm_" + getEcpmLevel(currentAdUnitId), "null", "null");
      // Set while the ad covers the screen; it makes canShow false and stops showAd and
      // showInterstitial until dismissal or failure.
      HeyyApp.isPaused = true;
      if (listener != null) {
        listener.onAdShowed(adType);
      }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
      super.onAdDismissedFullScreenContent();
      HeyyApp.isPaused = false;
      if (listener != null) {
        listener.onAdClosed(adType);
      }

      // Same order as on failure: remove, reload, then reset currentAdUnitId so showAd can report
      // failures again.
      adCache.remove(currentAdUnitId);
      loadAd(currentAdUnitId);
      currentAdUnitId = "";
    }

    @Override
    public void onAdImpression() {
      super.onAdImpression();
    }
  };
}
