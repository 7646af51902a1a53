/*
 * Loads a JSON ad configuration, stores its entries in a LitePal table, and serves them to host
 * views as full-screen, banner, native, splash, icon and game slots. init sets default switches
 * and calls initAdsResource, which reads every saved AdInfo row into mResponse, sorts it into one
 * list per ad type, and starts image downloads. loadAdConfig applies the server switches and, when
 * the server version is newer than the stored one, rewrites the table through initConfig2Local
 * before rebuilding the lists. The show methods take the first eligible entry of a list, put one
 * view into the given parent, and on click mark the entry clicked and save it. Static rotation
 * indexes carry the banner and splash position across calls, and init must run before any other
 * call because mContext and mSp come from it.
 */
package com.renravia.xadsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.palette.graphics.Palette;

import com.fensavan.messenger.launch.R;
import com.renravia.xadsdk.model.AdInfo;
import com.renravia.xadsdk.ui.view.AdListener;
import com.renravia.xadsdk.ui.view.SplashAdView;
import com.renravia.xadsdk.utils.CommonUtils;
import com.renravia.xadsdk.utils.ImageUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.LitePal;

import app.core.AppUtils;
import app.core.ImageLoader2;

/**
 *
 * 广告SDK初始化，加载广告配置，
 * 并显示广告。
 *
 */
public class XADSdk {
    /**
     * Preferences file that holds only the last applied server config version, under KEY_VERSION.
     */
    private static final String SHARED_PREFERENCES_NAME = "XAdSdk";
    private static final String KEY_VERSION = "version";

    /**
     * Set only when still null, so the first non-null context passed to init stays until
     * destroyListener clears it.
     */
    private Context mContext;
    /**
     * Also serves as the "already initialised" flag: init does its setup only while this is null.
     */
    private SharedPreferences mSp;


    /**
     * Country of the default locale, read once in init and matched case-insensitively against each
     * entry's countryFilter in initAdsResource.
     */
    private String mCountryCode;
    /**
     * Holds every entry: the rows just parsed from JSON inside initConfig2Local, then all rows
     * read back from the database by initAdsResource.
     */
    private List<AdInfo> mResponse = new ArrayList<>();
    /**
     * The per-type lists below hold the same AdInfo objects as mResponse, so a setClicked or
     * setPic on one entry is seen through every list.
     */
    private List<AdInfo> mInterstitialAds = new ArrayList<>();
    private List<AdInfo> mSplashAds = new ArrayList<>();
    private List<AdInfo> mNativeAds = new ArrayList<>();
    private List<AdInfo> mIconAds = new ArrayList<>();
    private List<AdInfo> mGames = new ArrayList<>();
    private List<AdInfo> mBanners = new ArrayList<>();

    public static final String TAG = "XADSdk";
    /**
     * Numeric ad types match the adType field of the JSON and the table; they pick the list in
     * initAdsResource and isLoadAd, and the size in getContentSize.
     */
    public static final int TYPE_FULL_SCREEN = 1;
    public static final int TYPE_NATIVE_BANNER = 2;
    public static final int TYPE_NATIVE = 3;
    public static final int TYPE_SPLASH = 4;
    public static final int TYPE_ICON = 5;
    public static final int TYPE_GAME = 6;
    /**
     * String keys of sSwitch; the same names are read from the "switch" object of the server JSON.
     */
    public static final String FULL_SCREEN = "full_screen";//全屏广告
    public static final String BANNER = "banner"; //横幅广告
    public static final String NATIVE = "native"; //信息流广告
    public static final String SPLASH = "splash"; //闪屏广告
    public static final String ICON = "icon";    //小图标
    public static final String GAME = "game";    //游戏广告

    /**
     * Empty until init sets all six keys to true; loadAdConfig then overwrites five of them, so
     * the GAME key keeps its init value. isOpen returns false for an absent key, so every type
     * reads as closed before init.
     */
    public Map<String, Boolean> sSwitch = new HashMap<>(); //广告开关

    /**
     * onComplete receives the whole of mResponse from initAdsResource once the entries are sorted
     * into the type lists, but before those lists are sorted.
     */
    public interface IAdConfigComplete {
        void onComplete(List<AdInfo> results);

        void onFailed(int code, String msg);
    }

    //加载广告成功回调
    private IAdConfigComplete mAdConfigCompleteListener;

    /**
     * * 静态内部类实现 单例 (线程安全)
     */
    public static class XADSdkViewHolder {
        /**
         * Created when the holder class is first initialised, which Java does on the first
         * getInstance call.
         */
        private static XADSdk instance = new XADSdk();

        private XADSdkViewHolder() {
        }
    }

    public static XADSdk getInstance() {
        return XADSdkViewHolder.instance;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        // A later call with another context changes nothing, and because the block below is
        // guarded by mSp, the database is read only on the first call.
        if (null == mContext) {
            this.mContext = context;
        }
        if (null == mSp) {
            // If the first call passes a null context, mContext is still null here and this call
            // throws.
            mSp = mContext.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
            mCountryCode = Locale.getDefault().getCountry();
            sSwitch.put(FULL_SCREEN, true);
            sSwitch.put(BANNER, true);
            sSwitch.put(NATIVE, true);
            sSwitch.put(SPLASH, true);
            sSwitch.put(ICON, true);
            sSwitch.put(GAME, true);

            // On a first run the table may be empty, in which case initAdsResource returns with
            // all lists empty.
            initAdsResource();
        }
    }

    /**
     * True when no version is stored yet (the default 0) or the stored one is older. Example:
     * stored 3, server 5 gives true; stored 5, server 5 gives false.
     */
    private boolean compareLocal(int version) {
        int local = mSp.getInt(KEY_VERSION, 0);
        if (local == 0) {
            return true;
        } else if (local < version) {
            return true;
        }
        return false;
    }

    /**
     * 获取到广告数据之后 进行下载content
     */
    private void downloadAllContent() {
        // Queues a download only for entries with a content URL and no image bytes yet; entries
        // whose bytes were saved earlier are skipped.
        if (mResponse.isEmpty()) {
            return;
        }
        for (AdInfo info : mResponse) {
            if (info == null || TextUtils.isEmpty(info.getContentUrl())) {
                continue;
            }
            if (info.getPic() == null) {
                downloadContent(info);
            }
        }
    }

    private void downloadContent(AdInfo info) {

        // The download, byte conversion and save run inside the block given to
        // CommonUtils.gDM.when. Any Throwable is printed and swallowed, leaving pic null so the
        // next initAdsResource tries again.
        CommonUtils.gDM.when(() -> {
            try {
                Bitmap bitmap = ImageUtils.imageDownLoad(info.getContentUrl());
                if (bitmap != null) {
                    info.setPic(ImageUtils.Bitmap2Bytes(bitmap));
                    if (!bitmap.isRecycled()) {
                        // The bytes were already copied out by Bitmap2Bytes, so the bitmap can be
                        // recycled before the row is saved.
                        bitmap.recycle();
                    }
                    // Saving the row stores the image bytes, so the next database load already has
                    // them and downloadAllContent skips this entry.
                    info.save();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        });

    }
    private void loge(String message) {
        getClass().getSimpleName();
    }

    public interface onAdConfigLoadListener {
        void onLoad(boolean hasRes, String msg);
    }

    /**
     * 请求广告后刷新本地广告配置
     *
     * @param jsonStr
     */
    public void loadAdConfig(String jsonStr) {
        // An empty string leaves the switches, the table and the stored version unchanged.
        if (AppUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // The version arrives as a string. A non-numeric value throws NumberFormatException,
            // which is not a JSONException and so leaves this method.
            int version = Integer.parseInt(jsonObject.getString("version"));
            // Switches are applied before the version check, so they change even when the data is
            // not refreshed. The type lists are then left as they are, and only the isOpen checks
            // in the getters and show methods see the change. A missing key throws, skips the rest
            // and leaves the data unchanged.
            sSwitch.put(FULL_SCREEN, jsonObject.getJSONObject("switch").getBoolean(FULL_SCREEN));
            sSwitch.put(BANNER, jsonObject.getJSONObject("switch").getBoolean(BANNER));
            sSwitch.put(NATIVE, jsonObject.getJSONObject("switch").getBoolean(NATIVE));
            sSwitch.put(SPLASH, jsonObject.getJSONObject("switch").getBoolean(SPLASH));
            sSwitch.put(ICON, jsonObject.getJSONObject("switch").getBoolean(ICON));

            // 广告服务端和本地广告配置比较版本号,更新本地广告配置
            if (compareLocal(version)) {
                initConfig2Local(jsonObject);
                // The version is stored only after initConfig2Local returns without throwing, so a
                // failed parse is retried on the next call with the same version.
                mSp.edit().putInt(KEY_VERSION, version).apply();
            }

        } catch (JSONException e) {
            e.printStackTrace();

        }
    }
    private void initConfig2Local(JSONObject response) throws JSONException {
        if (null == response || 0 == response.length()) {
            return;
        }
        // getJSONArray throws when "data" is absent or not an array, which the caller catches
        // before the version is stored.
        JSONArray adArray = response.getJSONArray("data");
        if (adArray == null) return;
        // These clears come before parsing; initAdsResource at the end clears and rebuilds all
        // lists from the table anyway.
        mInterstitialAds.clear();
        mSplashAds.clear();
        mResponse.clear();
        mNativeAds.clear();
        mIconAds.clear();
        mBanners.clear();

        for (int i = 0; i < adArray.length(); i++) {
            // Each element must be a JSON object, and every key read below must be present: a
            // single getString or getInt failure aborts the whole parse before anything is saved.
            JSONObject  adJson = (JSONObject) adArray.get(i);
                AdInfo info = new AdInfo();
                // Example: a filter of "US,GB" with a device code "GB" keeps the entry, because
                // this is a plain substring test. An empty filter keeps the entry for every
                // country.
                String countryFilter = adJson.getString("countryFilter");
                // At parse time an entry is dropped when its countryFilter does not contain the code
                // from CommonUtils.getCountryCode().
                if (!TextUtils.isEmpty(countryFilter) && !countryFilter.contains(CommonUtils.getCountryCode(mContext))) {
                    continue;
                }
                info.setCountryFilter(countryFilter);
                info.setAdID(adJson.getInt("adId"));
                info.setAdType(adJson.getInt("adType"));
                info.setAdFreq(adJson.getInt("adFreq"));
                info.setAdPriority(adJson.getInt("adPriority"));
                info.setAppId(adJson.getString("appId"));
                info.setAppName(adJson.getString("appName"));
                info.setAppContent(adJson.getString("appContent"));
                // The JSON field imageUrl becomes the content URL that downloadAllContent and the
                // image loaders use.
                info.setContentUrl(adJson.getString("imageUrl"));
                info.setMarketUrl(adJson.getString("marketUrl"));
                mResponse.add(info);
        }
        // 首次获取到广告数据以后，直接储存到本地数据库里
        if (!LitePal.isExist(AdInfo.class)) {
            LitePal.saveAll(mResponse);
        } else {
            updateLocalData(mResponse);
        }
        // Reloads from the table, so mResponse ends up as the saved rows and new entries without
        // image bytes get their downloads queued.
        initAdsResource();
    }

    // 同步并更新本地广告返回的数据
    private void updateLocalData(List<AdInfo> remoteDatas) {
        if (remoteDatas == null || remoteDatas.isEmpty())
            return;
        for (AdInfo info : remoteDatas) {
            // One query per remote entry, matching on appId only.
            List<AdInfo> res = LitePal.where("appId = ?", info.getAppId()).find(AdInfo.class);
            if (res == null || res.isEmpty()) continue;
            for (AdInfo ad : res) {
                if (ad.isClicked()) {
                    info.setClicked(true);
                    break;
                }
            }
        }
        LitePal.deleteAll(AdInfo.class);
        LitePal.saveAll(remoteDatas);
    }

    //load local database
    private void initAdsResource() {
        // All lists are cleared first so that repeated calls, from init and after each config
        // update, do not duplicate entries.
        mResponse.clear();
        mInterstitialAds.clear();
        mSplashAds.clear();
        mNativeAds.clear();
        mIconAds.clear();
        mGames.clear();
        mBanners.clear();
        mResponse.addAll(LitePal.findAll(AdInfo.class));
        if (mResponse.isEmpty()) {
            return;
        }
        //过滤适宜投放的广告到指定集合里
        for (AdInfo info : mResponse) {
            // Clicked entries are left out of every type except banners, so clicked banners stay
            // in rotation while other clicked ads stop appearing.
            if (info.isClicked() && info.getAdType() != TYPE_NATIVE_BANNER) {
                continue;
            }
            // Each type below follows the same rule: an empty filter matches every country,
            // otherwise the locale country must appear, case-insensitively, in the filter.
            // Example: "us,ca" with locale country "US" matches.
            String countryFilter = info.getCountryFilter();
            if (info.getAdType() == TYPE_FULL_SCREEN) {
                if (!isOpen(FULL_SCREEN)) {
                    // When a type's switch is off, only this entry is skipped; later entries are
                    // still sorted into lists.
                    continue;
                }
                if (!TextUtils.isEmpty(countryFilter)) {
                    if (countryFilter.toLowerCase().contains(mCountryCode.toLowerCase())) {
                        mInterstitialAds.add(info);
                    }
                } else {
                    mInterstitialAds.add(info);
                }
            } else if (info.getAdType() == TYPE_SPLASH) {
                if (!isOpen(SPLASH)) {
                    continue;
                }
                if (!TextUtils.isEmpty(countryFilter)) {
                    if (countryFilter.toLowerCase().contains(mCountryCode.toLowerCase())) {
                        mSplashAds.add(info);
                    }
                } else {
                    mSplashAds.add(info);
                }
            } else if (info.getAdType() == TYPE_NATIVE) {
                if (!isOpen(NATIVE)) {
                    continue;
                }
                if (!TextUtils.isEmpty(countryFilter)) {
                    if (countryFilter.toLowerCase().contains(mCountryCode.toLowerCase())) {
                        mNativeAds.add(info);
                    }
                } else {
                    mNativeAds.add(info);
                }
            } else if (info.getAdType() == TYPE_ICON) {
                if (!isOpen(ICON)) {
                    continue;
                }
                if (!TextUtils.isEmpty(countryFilter)) {
                    if (countryFilter.toLowerCase().contains(mCountryCode.toLowerCase())) {
                        mIconAds.add(info);
                    }
                } else {
                    mIconAds.add(info);
                }
            } else if (info.getAdType() == TYPE_GAME) {
                if (!isOpen(GAME)) {
                    continue;
                }
                if (!TextUtils.isEmpty(countryFilter)) {
                    if (countryFilter.toLowerCase().contains(mCountryCode.toLowerCase())) {
                        mGames.add(info);
                    }
                } else {
                    mGames.add(info);
                }
            } else if (info.getAdType() == TYPE_NATIVE_BANNER) {
                if (!isOpen(BANNER)) {
                    continue;
                }
                if (!TextUtils.isEmpty(countryFilter)) {
                    if (countryFilter.toLowerCase().contains(mCountryCode.toLowerCase())) {
                        mBanners.add(info);
                    }
                } else {
                    mBanners.add(info);
                }
            }
        }

        // The listener fires even when every type list is empty, but not when the table was empty,
        // because of the early return above.
        if (null != mAdConfigCompleteListener) {
            mAdConfigCompleteListener.onComplete(mResponse);
        }
        // Sorting uses AdInfo's own natural ordering.
        Collections.sort(mInterstitialAds);
        Collections.sort(mSplashAds);
        Collections.sort(mNativeAds);
        Collections.sort(mIconAds);
        Collections.sort(mGames);
        Collections.sort(mBanners);
        // Downloads are queued last, after the lists are built, so the lists fill without waiting
        // on the network.
        downloadAllContent();
    }

    //sdk对外的接口，接入方调用此方法
    public boolean isOpen(String adKey) {
        // An absent key gives false; a present key gives its stored value, and both branches
        // return the same result because the key is known to exist.
        if (null != sSwitch && sSwitch.containsKey(adKey)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return sSwitch.getOrDefault(adKey, true);
            } else {
                return sSwitch.get(adKey);
            }

        } else {
            return false;
        }
    }

    /**
     * 判断应用是否已安装
     *
     * @param context
     * @param appPackageName 应用包名
     * @return
     */
    public static boolean isApplicationAvaliable(Context context, String appPackageName) {

        // The appId is used as a package name; getPackageInfo throws when the package is not
        // installed, and any exception here counts as not installed.
        try {
            context.getPackageManager().getPackageInfo(appPackageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True when the type's switch is on and its list holds an entry whose app is not installed.
     * Games need only a non-empty list, and an unknown type leaves ads null and returns false.
     */
    public boolean isLoadAd(int adType) {
        List<AdInfo> ads = null;
        String adKey = "";
        switch (adType) {
            case TYPE_FULL_SCREEN:
                ads = mInterstitialAds;
                adKey = FULL_SCREEN;
                break;
            case TYPE_NATIVE_BANNER:
                ads = mBanners;
                adKey = BANNER;
                break;
            case TYPE_NATIVE:
                ads = mNativeAds;
                adKey = NATIVE;
                break;
            case TYPE_SPLASH:
                ads = mSplashAds;
                adKey = SPLASH;
                break;
            case TYPE_ICON:
                ads = mIconAds;
                adKey = ICON;
                break;
            case TYPE_GAME:
                ads = mGames;
                adKey = GAME;
                break;
            default:
                break;
        }
        if (ads == null || ads.isEmpty() || !isOpen(adKey)) {
            return false;
        }
        if ((TYPE_GAME == adType) && ads.size() > 0) {
            return true;
        }
        for (AdInfo adInfo : ads) {
            if (adInfo == null || isApplicationAvaliable(mContext, adInfo.getAppId())) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * Each getter returns null when its switch is off, and otherwise the live list, which later
     * clicks and reloads will change. A ConcurrentModificationException during the sort is
     * printed, and the list is still returned.
     */
    public List<AdInfo> getInterstitialAds() {
        if (!isOpen(FULL_SCREEN)) {
            return null;
        }
        try {
            Collections.sort(mInterstitialAds);
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }
        return mInterstitialAds;
    }

    public List<AdInfo> getSplashAd() {
        if (!isOpen(SPLASH)) {
            return null;
        }
        try {
            Collections.sort(mSplashAds);
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }
        return mSplashAds;
    }

    public List<AdInfo> getNatives() {
        if (!isOpen(NATIVE)) {
            return null;
        }
        try {
            Collections.sort(mNativeAds);
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }
        return mNativeAds;
    }

    public List<AdInfo> getIconAds() {
        if (!isOpen(ICON)) {
            return null;
        }
        try {
            Collections.sort(mIconAds);
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }
        return mIconAds;
    }


    /**
     * Sizes in dp are converted to pixels; a type without a case here, such as TYPE_GAME, gets 0
     * by 0.
     */
    private int[] getContentSize(int adType) {
        int[] arr = {0, 0};
        int width = 0;
        int height = 0;
        switch (adType) {
            case TYPE_FULL_SCREEN:
                width = 360;
                height = 640;
                break;
            case TYPE_NATIVE_BANNER:
                width = 360;
                height = 113;
                break;
            case TYPE_NATIVE:
                width = 360;
                height = 270;
                break;
            case TYPE_SPLASH:
                width = 360;
                height = 480;
                break;
            case TYPE_ICON:
                width = 128;
                height = 128;
                break;
        }
        arr[0] = CommonUtils.dpToPx(mContext, width);
        arr[1] = CommonUtils.dpToPx(mContext, height);
        return arr;
    }

    /**
     * Static rotation state, shared by every call and kept after destroyListener. The banner index
     * points at the entry last shown, and the splash fields track the current index and how many
     * times in a row one appId was returned.
     */
    private static int nativeBannerShowIndex = 0,
            nativeSplashShowIndex = 0, nativeSplashShowTime = 0;

    /**
     * appId last returned by getNativeSplashAd; it starts empty, so the first returned entry
     * always counts as a new one.
     */
    private static String nativeSplashShowId = "";

    /**
     * Hides the parent when there is nothing to show. Otherwise it shows the first entry after
     * sorting that is not clicked, using cached bytes when present and else loading the URL with a
     * placeholder.
     */
    public void showNativeView(ViewGroup parentView, final AdListener listener) {
        if (mNativeAds == null || mNativeAds.isEmpty() || !isOpen(NATIVE)) {
            parentView.setVisibility(View.GONE);
            return;
        }

        if (mNativeAds == null || mNativeAds.isEmpty() || !isOpen(NATIVE)) {
            return;
        }
        Collections.sort(mNativeAds);
        for (int index = 0; index < mNativeAds.size(); index++) {
            AdInfo adInfo = mNativeAds.get(index);
            if (adInfo == null || adInfo.isClicked()) continue;
            ImageView imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setAdjustViewBounds(true);
            if (adInfo.getPic() != null && adInfo.getPic().length > 0) {
                imageView.setImageBitmap(ImageUtils.Bytes2Bitmap(adInfo.getPic()));
            } else {
                ImageLoader2.getInstance().load(mContext, adInfo.getContentUrl(), imageView, R.drawable.ic_default);
            }
            imageView.setOnClickListener(view -> {
                if (mNativeAds.size() > 0) {
                    mNativeAds.remove(0);
                }
                if (null != listener) {
                    listener.onAdClick(adInfo);
                }
                // The clicked flag is saved so that the next initAdsResource leaves this entry out
                // of the native list.
                adInfo.setClicked(true); //mark as clicked
                adInfo.save();

                CommonUtils.launchGooglePlay(mContext, adInfo.getMarketUrl());
            });

            // The size comes from the entry's type and is set on the parent itself, centred,
            // before the image view is added.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(getContentSize(adInfo.getAdType())[0], getContentSize(adInfo.getAdType())[1]);
            lp.gravity = Gravity.CENTER;
            parentView.setLayoutParams(lp);
            parentView.setVisibility(View.VISIBLE);
            parentView.removeAllViews();
            parentView.addView(imageView);
            imageView.requestLayout();

            if (null != listener) {
                listener.onAdShow(adInfo);
            }
            break;
        }
    }

    /**
     * Shows the first entry whose app is not installed. One inflated view is reused for the whole
     * loop, and if every app is installed the loop ends without changing the parent.
     */
    public void showIconView(ViewGroup parentView, final AdListener listener) {
        if (mIconAds == null || mIconAds.isEmpty() || !isOpen(ICON)) {
            parentView.setVisibility(View.GONE);
            return;
        }
        if (mContext == null) {
            parentView.setVisibility(View.GONE);
            return;
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.xad_layout_item_icon, null);
        ImageView imageView = view.findViewById(R.id.item_app_icon);
        TextView textView = view.findViewById(R.id.item_app_name);
        ConstraintLayout imageBg = view.findViewById(R.id.bgItem);
        for (int j = 0; j < mIconAds.size(); j++) {
            AdInfo adInfo = mIconAds.get(j);
            if (null == adInfo) {
                continue;
            }
            if (isApplicationAvaliable(mContext, adInfo.getAppId())) {
                continue;
            }
            if (adInfo.getPic() != null && adInfo.getPic().length > 0) {
                Bitmap bitmap = ImageUtils.Bytes2Bitmap(adInfo.getPic());
                imageView.setImageBitmap(bitmap);
                //提取Bitmap上的颜色
                if (bitmap != null) {
                    // Palette generates its colours asynchronously; the background is set in the
                    // callback from the light vibrant swatch, or the accent colour when there is
                    // none.
                    Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
                        @Override
                        public void onGenerated(Palette palette) {
                            if (null != palette) {
                                Palette.Swatch swatch = palette.getLightVibrantSwatch();
                                if (swatch == null) {
                                    imageBg.setBackgroundResource(R.color.colorAccent);
                                } else {
                                    imageBg.setBackgroundColor(swatch.getRgb());

                                }
                            }
                        }
                    });
                } else {
                    imageBg.setBackgroundResource(R.color.colorAccent);
                }

            } else {
                // Without cached bytes the image loads from the URL, and the background keeps the
                // default set by the layout.
                ImageLoader2.getInstance().load(mContext, adInfo.getContentUrl(), imageView, R.drawable.ic_default);
            }
            textView.setText(adInfo.getAppName());
            imageView.setOnClickListener(v -> {
                if (mIconAds.size() > 0) {
                    mIconAds.remove(0);
                }
                // Here the clicked flag is saved before the listener is notified; the native and
                // banner handlers notify the listener first.
                adInfo.setClicked(true); //mark as clicked
                adInfo.save();
                if (null != listener) {
                    listener.onAdClick(adInfo);
                }
                CommonUtils.launchGooglePlay(mContext, adInfo.getMarketUrl());
            });

            parentView.setVisibility(View.VISIBLE);
            parentView.removeAllViews();
            parentView.addView(view);
            parentView.requestLayout();

            if (null != listener) {
                listener.onAdShow(adInfo);
            }
            break;
        }
    }

    /**
     * 显示游戏中心图标
     */
    public void showGameView(ViewGroup parentView, final AdListener listener) {
        // The game layout is added to the parent before the loop runs. Installed apps are not
        // skipped here, entries without bytes show a built-in game icon, and a click does not open
        // a market link.
        if (mGames == null || mGames.isEmpty() || !isOpen(GAME)) {
            parentView.setVisibility(View.GONE);
            return;
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.xad_layout_item_icon, null);
        ImageView imageView = view.findViewById(R.id.item_app_icon);
        TextView textView = view.findViewById(R.id.item_app_name);
        parentView.setVisibility(View.VISIBLE);
        parentView.removeAllViews();
        parentView.addView(view);
        parentView.requestLayout();

        for (int j = 0; j < mGames.size(); j++) {
            AdInfo game = mGames.get(j);
            if (null == game) {
                continue;
            }

            if (game.getPic() != null && game.getPic().length > 0) {
                imageView.setImageBitmap(ImageUtils.Bytes2Bitmap(game.getPic()));
            } else {
                imageView.setImageResource(R.drawable.ic_game_center);
            }
            textView.setText(game.getAppName());
            imageView.setOnClickListener(v -> {
                if (mGames.size() > 0) {
                    mGames.remove(0);
                }
                game.setClicked(true); //mark as clicked
                game.save();
                if (null != listener) {
                    listener.onAdClick(game);
                }
            });

            parentView.setVisibility(View.VISIBLE);
            parentView.removeAllViews();
            parentView.addView(view);
            parentView.requestLayout();
            if (null != listener) {
                listener.onAdShow(game);
            }
            break;
        }
    }

    /**
     * Hides the parent when the banner list is empty or switched off. Otherwise it looks for an
     * entry whose app is not installed, starting at the static index.
     */
    public void showBannerNativeView(ViewGroup parentView, final AdListener listener) {
        if (mBanners == null || mBanners.isEmpty() || !isOpen(BANNER)) {
            parentView.setVisibility(View.GONE);
            return;
        }
        List<AdInfo> ads = mBanners;
        if (ads == null || ads.isEmpty() || !isOpen(BANNER)) {
            return;
        }
        Collections.sort(ads);

        // Resets the index when the list has shrunk below it, for example after a reload.
        if (nativeBannerShowIndex >= ads.size()) {
            nativeBannerShowIndex = 0;
        }

        // 从上次展示的位置开始查找，最多绕回一圈
        int index = nativeBannerShowIndex;
        boolean isLast = false;
        // Example: with 3 entries, a start of 2, and entries 2 and 0 installed, index 2 is skipped
        // to 3, wraps to 0 with isLast set, skips to 1, and shows entry 1. If all three are
        // installed, index reaches 3 a second time and the parent is hidden.
        while (true) {
            if (index >= ads.size()) {
                if (isLast) {
                    parentView.setVisibility(View.GONE);
                    return;
                }
                isLast = true;
                index = 0;
            }

            AdInfo adInfo = ads.get(index);

            // A view is inflated on every pass, including passes whose entry is skipped below.
            View view = LayoutInflater.from(parentView.getContext()).inflate(R.layout.layout_banner_image, null);
            if (adInfo == null || isApplicationAvaliable(mContext, adInfo.getAppId())) {
                index++;
                continue;
            }

            ImageView imageView = view.findViewById(R.id.adView);
            if (adInfo.getPic() != null && adInfo.getPic().length > 0) {
                imageView.setImageBitmap(ImageUtils.Bytes2Bitmap(adInfo.getPic()));
            } else {
                ImageLoader2.getInstance().load(mContext, adInfo.getContentUrl(), imageView, R.drawable.ic_default);
            }
            imageView.setOnClickListener(v -> {
                // Advances the shared index so that the next call starts one past the clicked
                // banner.
                updateNativeBannerAd();
                if (null != listener) {
                    listener.onAdClick(adInfo);
                }
                adInfo.setClicked(true); //mark as clicked
                adInfo.save();
                CommonUtils.launchGooglePlay(mContext, adInfo.getMarketUrl());
            });

            parentView.removeAllViews();
            parentView.addView(view);

            parentView.setVisibility(View.VISIBLE);
            parentView.requestLayout();

            // The index of the entry shown is stored, so the next call shows the same banner
            // unless updateNativeBannerAd has moved the index on.
            nativeBannerShowIndex = index;
            if (null != listener) {
                listener.onAdShow(adInfo);
            }
            return;
        }
    }

    /**
     * 开屏广告
     */
    public void showSplashView(SplashAdView splashView, final AdListener listener) {

        // Replaces any listener set by setOnTaskCompleteListener. If entries are already loaded it
        // shows at once; otherwise the splash shows on the next initAdsResource.
        if (!isOpen(SPLASH)) {
            return;
        }

        mAdConfigCompleteListener = new IAdConfigComplete() {
            @Override
            public void onComplete(List<AdInfo> results) {
                // loadAndShow is posted to the view's message queue rather than run during the
                // callback.
                splashView.post(() -> {
                    splashView.loadAndShow();
                });
            }

            @Override
            public void onFailed(int code, String msg) {

            }
        };

        if (mResponse.size() > 0) {
            mAdConfigCompleteListener.onComplete(mResponse);
        }
        // When called on the main thread, the posted loadAndShow runs after this line, so the
        // splash listener is already attached.
        splashView.setOnSplashAdListener(listener);
    }

    /**
     * Rotates over the splash list like the banner search, returning null when no entry's app is
     * missing. The same appId is returned up to four times in a row: on the fourth call the count
     * reaches 4, the index advances, and the fifth call starts at the next position.
     */
    public AdInfo getNativeSplashAd() {
        if (mSplashAds == null || mSplashAds.isEmpty()
                || !isOpen(SPLASH)) {
            return null;
        }
        if (nativeSplashShowIndex >= mSplashAds.size()) {
            nativeSplashShowIndex = 0;
        }

        // 从上次展示的位置开始查找，最多绕回一圈
        int index = nativeSplashShowIndex;
        boolean isLast = false;
        while (true) {
            if (index >= mSplashAds.size()) {
                if (isLast) {
                    return null;
                }
                index = 0;
                isLast = true;
            }
            AdInfo adInfo = mSplashAds.get(index);
            if (adInfo == null || isApplicationAvaliable(mContext, adInfo.getAppId())) {
                index++;
                continue;
            }
            nativeSplashShowIndex = index;
            if (!nativeSplashShowId.equals(adInfo.getAppId())) {
                nativeSplashShowId = adInfo.getAppId();
                // A different appId restarts the run count at 1.
                nativeSplashShowTime = 1;
                return adInfo;
            } else {
                if (++nativeSplashShowTime > 3) {
                    // 同一广告连续展示超过3次后，下次切换到下一个
                    updateNativeSplashAd();
                }
                return adInfo;
            }
        }
    }

    /**
     * These increments are not bounds-checked; the next lookup resets an index that has gone past
     * the list size.
     */
    public static void updateNativeSplashAd() {
        nativeSplashShowIndex++;
    }

    public static void updateNativeBannerAd() {
        nativeBannerShowIndex++;
    }

    /**
     * Returns this so calls can be chained. The listener is called from initAdsResource and is
     * replaced by showSplashView.
     */
    public XADSdk setOnTaskCompleteListener(IAdConfigComplete listener) {
        this.mAdConfigCompleteListener = listener;
        return this;
    }


    /**
     * Clears only the listener and the context. The lists, switches and mSp stay, so calling init
     * again restores the context without reloading the table.
     */
    public void destroyListener() {
        if (null != mAdConfigCompleteListener) {
            mAdConfigCompleteListener = null;
        }
        if (null != mContext) {
            mContext = null;
        }
    }


}
