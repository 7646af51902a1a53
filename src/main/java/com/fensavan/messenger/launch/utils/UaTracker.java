/*
 * Takes install attribution and the device adid from the Adjust SDK and passes them to analytics
 * user properties and to the Selnodex SDK. It also sends paywall-view and purchase events to
 * Adjust, using tokens from a stored config. Config arrives through onRemoteFetched, is saved to
 * preferences and held in a static cache that getConfig fills lazily. Attribution and adid are
 * each saved in the ua_tracker preferences once queued, so repeat callbacks with the same values
 * are dropped. Selnodex calls go through EntitlementGate.enqueue. startPolling reruns
 * fetchAdjustIdentity on the main looper with growing delays until an adid is recorded.
 */
package com.fensavan.messenger.launch.utils;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.selnodex.Selnodex;
import com.selnodex.models.SelnodexExternalAttributionProvider;
import com.selnodex.models.SelnodexIntegrationIdentifier;
import com.selnodex.models.SelnodexProfileParameters;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.entitlement.EntitlementGate;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.core.AnalyticsTracker;
import app.core.LogUtil;
import resources.PreferenceStore;
import resources.UaConfig;

/**
 * UA 归因采集：读取 Adjust attribution / adid，写入分析用户属性并回传 Selnodex；
 * 按远端配置的事件 token 上报付费墙曝光与购买事件。所有异常只记日志。
 */
public final class UaTracker {

    public static final String CONFIG_KEY = "ua_config";
    public static final String TAG = "UaTracker";
    public static final String PREFS_NAME = "ua_tracker";
    public static final String CONFIG_JSON_KEY = "ua_config_json";
    public static final String ATTR_SIG_KEY = "ua_attr_sig";
    public static final String ADID_BOUND_KEY = "ua_adid_bound";
    public static final int MAX_PROPERTY_LENGTH = 36;
    public static final int MAX_ATTRIBUTE_LENGTH = 50;

    /**
     * Null until getConfig or onRemoteFetched fills it; volatile so a value written on one thread
     * is seen by others.
     */
    public static volatile UaConfig cachedConfig;

    /** 懒读本地配置（读败/解析败 → 默认配置）。 */
    public static UaConfig getConfig() {
        // The local copy makes the null check and the return use the same reference even if
        // onRemoteFetched replaces the cache meanwhile.
        UaConfig c = cachedConfig;
        if (c == null) {
            try {
                c = UaConfig.parse(new PreferenceStore(PREFS_NAME).getString(CONFIG_JSON_KEY, ""));
            } catch (Throwable ignored) {
                // The defaults are cached too, so a bad stored value is not read again until
                // onRemoteFetched replaces it.
                c = UaConfig.defaults();
            }
            cachedConfig = c;
        }
        return c;
    }

    public static UaConfig getConfigFor(Context context) {
        // The context is not used; every caller gets the same process-wide cache.
        return getConfig();
    }

    /** 远端配置就绪时调：持久化 + 刷新缓存。 */
    public static void onRemoteFetched(@Nullable String rawJson) {
        // Null leaves both the stored and the cached config unchanged.
        if (rawJson == null) return;
        try {
            PreferenceStore prefs = new PreferenceStore(PREFS_NAME);
            // Saved before parsing. If parse throws, the cache keeps the old config, but the raw
            // text is already stored, so a later cold start falls back to defaults.
            prefs.putString(CONFIG_JSON_KEY, rawJson);
            cachedConfig = UaConfig.parse(rawJson);
        } catch (Throwable t) {
            LogUtil.error(TAG, "onRemoteFetched: " + t);
        }
    }

    /** 在 AdjustConfig 上挂 attribution 变化监听。 */
    public static void attachAttributionListener(AdjustConfig config) {
        try {
            // Every attribution change Adjust reports goes through the same dedupe as the one-off
            // fetch.
            config.setOnAttributionChangedListener(UaTracker::applyAttribution);
        } catch (Throwable t) {
            LogUtil.error(TAG, "attach: " + t);
        }
    }

    /**
     * attribution → 分析用户属性 + Selnodex 外部归因（adjust provider）+ Selnodex 自定义属性。
     * 以签名去重，归因变了才重报。
     */
    public static void applyAttribution(@Nullable AdjustAttribution attr) {
        if (attr == null) return;
        try {
            // The four trimmed fields are joined by "|". For example, network "Organic" with the
            // rest null gives "Organic|||". Tracker token, tracker name and click label are not
            // part of it, so a change only to those is not reported again.
            String sig = trimOrEmpty(attr.network) + "|" + trimOrEmpty(attr.campaign)
                    + "|" + trimOrEmpty(attr.adgroup) + "|" + trimOrEmpty(attr.creative);
            PreferenceStore prefs = new PreferenceStore(PREFS_NAME);
            if (sig.equals(prefs.getString(ATTR_SIG_KEY, ""))
                    || sig.equals("|||")) return;
            AnalyticsTracker analytics = AnalyticsTracker.getInstance(HeyyApp.getInstance());
            // Cut to 36 characters; blank fields pass null because truncate returns null for them.
            analytics.setUserProperty("ua_network", truncate(attr.network, MAX_PROPERTY_LENGTH));
            analytics.setUserProperty("ua_campaign", truncate(attr.campaign, MAX_PROPERTY_LENGTH));
            analytics.setUserProperty("ua_adgroup", truncate(attr.adgroup, MAX_PROPERTY_LENGTH));
            analytics.setUserProperty("ua_creative", truncate(attr.creative, MAX_PROPERTY_LENGTH));
            // Only non-blank fields are sent, trimmed.
            Map<String, Object> fields = new HashMap<>();
            putIfPresent(fields, "network", attr.network);
            putIfPresent(fields, "campaign", attr.campaign);
            putIfPresent(fields, "adgroup", attr.adgroup);
            putIfPresent(fields, "creative", attr.creative);
            putIfPresent(fields, "tracker_token", attr.trackerToken);
            putIfPresent(fields, "tracker_name", attr.trackerName);
            putIfPresent(fields, "click_label", attr.clickLabel);
            EntitlementGate.enqueue(() -> Selnodex.updateExternalAttribution(fields,
                    SelnodexExternalAttributionProvider.ADJUST, (err) -> {
                if (err != null)
                    LogUtil.error(TAG, "updateExternalAttribution: " + err);
            }), false);
            // Profile attributes are cut to 50 characters and added only when not blank. The
            // params are built here, so the queued task sends this fixed snapshot.
            SelnodexProfileParameters.Builder builder = new SelnodexProfileParameters.Builder();
            if (!trimOrEmpty(attr.network).isEmpty()) {
                builder.withCustomAttribute("ua_network", truncate(attr.network, MAX_ATTRIBUTE_LENGTH));
            }
            if (!trimOrEmpty(attr.campaign).isEmpty()) {
                builder.withCustomAttribute("ua_campaign", truncate(attr.campaign, MAX_ATTRIBUTE_LENGTH));
            }
            SelnodexProfileParameters params = builder.build();
            EntitlementGate.enqueue(() -> Selnodex.updateProfile(params, (err) -> {
                if (err != null) LogUtil.error(TAG, "updateProfile: " + err);
            }), false);
            // Stored only after both tasks are queued, so if any earlier step throws, the next
            // callback tries again.
            prefs.putString(ATTR_SIG_KEY, sig);
        } catch (Throwable t) {
            LogUtil.error(TAG, "applyAttribution: " + t);
        }
    }

    /** adid → Selnodex 集成标识；变了才重报。 */
    public static void bindAdid(@Nullable String adid) {
        // Null or empty is ignored and not stored, so fetchAdjustIdentity keeps reporting the adid
        // as unbound.
        if (adid == null || adid.isEmpty()) return;
        try {
            PreferenceStore prefs = new PreferenceStore(PREFS_NAME);
            if (adid.equals(prefs.getString(ADID_BOUND_KEY, ""))) return;
            EntitlementGate.enqueue(() -> Selnodex.setIntegrationIdentifier(
                    SelnodexIntegrationIdentifier.adjustDeviceId(adid), (err) -> {
                if (err != null)
                    LogUtil.error(TAG, "setIntegrationIdentifier: " + err);
            }), false);
            // Marked as bound when it is queued, not when Selnodex confirms it.
            prefs.putString(ADID_BOUND_KEY, adid);
        } catch (Throwable t) {
            LogUtil.error(TAG, "bindAdid: " + t);
        }
    }

    // ---- 归因字段处理：非空校验 + 截断 ----
    public static void putIfPresent(Map<String, Object> fields, String key, @Nullable String value) {
        if (value != null && !value.trim().isEmpty()) fields.put(key, value.trim());
    }

    @Nullable
    public static String truncate(@Nullable String value, int max) {
        // For example, truncate("  abcdef  ", 3) gives "abc"; a blank or null value gives null.
        String v = trimOrEmpty(value);
        if (v.isEmpty()) return null;
        return v.length() <= max ? v : v.substring(0, max);
    }

    public static String trimOrEmpty(@Nullable String value) {
        return (value == null) ? "" : value.trim();
    }

    /** 读一次 attribution 与 adid。
     *  @return adid 是否已绑定过。 */
    public static boolean fetchAdjustIdentity() {
        try {
            // If the adid callback has not run by the time prefs are read below, an adid from this
            // call counts only on the next poll.
            Adjust.getAttribution(UaTracker::applyAttribution);
            Adjust.getAdid(UaTracker::bindAdid);
            return !new PreferenceStore(PREFS_NAME).getString(ADID_BOUND_KEY, "").isEmpty();
        } catch (Throwable t) {
            LogUtil.error(TAG, "readOnce: " + t);
            return false;
        }
    }

    /** adid 尚未绑定时的重试延迟（ms），末项后放弃。 */
    public static final long[] RETRY_DELAYS_MS = {2000L, 8000L, 30000L, 120000L};

    /** 起 adid 轮询：按 RETRY_DELAYS_MS 延迟读取，直到已绑定。 */
    public static void startPolling() {
        // The first read happens after 2000 ms, not at once.
        schedulePoll(0);
    }

    public static void schedulePoll(int attempt) {
        // Stops after index 3, when the delays run out, whatever the bound state.
        if (attempt >= RETRY_DELAYS_MS.length) return;
        try {
            // Posting to the main looper means every poll and its Adjust calls run on the main
            // thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                // Stops as soon as an adid is recorded; otherwise it schedules the next, longer
                // delay.
                if (fetchAdjustIdentity()) return;
                schedulePoll(attempt + 1);
            }, RETRY_DELAYS_MS[attempt]);
        } catch (Throwable t) {
            LogUtil.error(TAG, "schedule: " + t);
        }
    }

    /** 记录所属的 mediation 分组到分析用户属性。 */
    public static void setMediationGroup(String group) {
        try {
            AnalyticsTracker.getInstance(HeyyApp.getInstance())
                    .setUserProperty("mediation_group", group);
        } catch (Throwable t) {
            LogUtil.error(TAG, "setMediationGroup: " + t);
        }
    }

    /** 付费墙曝光：配置里有 "paywall_view" 的 token 才上报。 */
    public static void trackPaywallView(@Nullable String placement) {
        try {
            UaConfig cfg = getConfig();
            String token = cfg.getEventToken("paywall_view");
            // With no token configured for this key, no event is sent.
            if (token == null) return;
            AdjustEvent event = new AdjustEvent(token);
            if (placement != null) event.addCallbackParameter("placement", placement);
            Adjust.trackEvent(event);
        } catch (Throwable t) {
            LogUtil.error(TAG, "trackPaywallView: " + t);
        }
    }

    /** 购买：按 trial_start / subscribe / lifetime 取 token；非试用且配置允许、金额有效时带 revenue。 */
    public static void trackPurchase(PurchaseKind kind, @Nullable String productId,
                                     double price, @Nullable String currency,
                                     @Nullable String placement) {
        try {
            UaConfig cfg = getConfig();
            String key;
            // SUBSCRIBE is handled by the default branch.
            switch (kind) {
                case TRIAL_START:
                    key = "trial_start";
                    break;
                case LIFETIME:
                    key = "lifetime";
                    break;
                default:
                    key = "subscribe";
                    break;
            }
            String token = cfg.getEventToken(key);
            if (token == null) return; // 缺键跳过
            AdjustEvent event = new AdjustEvent(token);
            // For example, SUBSCRIBE at 4.99 "USD" with revenueEnabled carries revenue. A trial, a
            // price of 0 or an empty currency sends the event without revenue.
            if (kind != PurchaseKind.TRIAL_START && cfg.revenueEnabled
                    && price > 0 && currency != null && !currency.isEmpty()) {
                event.setRevenue(price, currency);
            }
            if (productId != null) {
                event.setProductId(productId);
                event.addCallbackParameter("product_id", productId);
            }
            if (placement != null) event.addCallbackParameter("placement", placement);
            Adjust.trackEvent(event);
            // The analytics record, with kind in lower case and the token, is logged only after
            // Adjust.trackEvent returns, and never when the token is missing.
            Bundle p = new Bundle();
            p.putString("kind", kind.name().toLowerCase(Locale.ROOT));
            p.putString("token", token);
            final AnalyticsTracker analytics = AnalyticsTracker.getInstance(HeyyApp.getInstance());
            analytics.logEvent("ua_purchase_sent", p);
        } catch (Throwable t) {
            LogUtil.error(TAG, "trackPurchase: " + t);
        }
    }

    public enum PurchaseKind { TRIAL_START, SUBSCRIBE, LIFETIME }
}
