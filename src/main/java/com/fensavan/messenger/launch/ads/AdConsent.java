/*
 * Decides whether ads may be shown by mapping the IAB TCF keys in the default preferences file,
 * the latest UMP outcome and a host switch onto a Reason, whose allow flag is the verdict. The
 * first call to currentReason, reached through isAllowed or reevaluate, stamps initTimeMs, caches
 * the result in lastReason and logs it without notifying anyone. Later, reevaluate, driven by
 * preference changes, setHostAllow or onUmpResult, recomputes, logs any change and tells the
 * listener on the main thread when allow flips. All state is static and process-wide, so init
 * should run before the first evaluation to have prefs and the listener in place.
 */
package com.fensavan.messenger.launch.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Map;

import app.core.AnalyticsTracker;
import app.core.LogUtil;

/**
 * 广告可展示总闸（gate）：根据 IABTCF_* SharedPreferences、UMP 结果与宿主开关判定是否允许展示广告，
 * 并在 allow 发生变化时通知监听器。
 */
public final class AdConsent {

    public static final String TAG = "AdConsent";

    /** TCF v2 in-app key，由 CMP 写入默认 SharedPreferences。 */
    public static final String GDPR_APPLIES_KEY = "IABTCF_gdprApplies";
    public static final String TC_STRING_KEY = "IABTCF_TCString";

    /**
     * Each constant pairs the key logged as reason or from_reason with a fixed verdict; only
     * NOT_APPLIES, TC_PRESENT and HOST_ALLOW allow ads, and the HOST_ values come up only when the
     * gate is disabled.
     */
    public enum Reason {
        NOT_APPLIES("not_applies", true),
        TC_PRESENT("tc_present", true),
        EEA_NO_TC("eea_no_tc", false),
        UMP_REQUIRED("ump_required", false),
        UNKNOWN_WAIT("unknown_wait", false),
        UMP_ERROR("ump_error", false),
        HOST_ALLOW("host_allow", true),
        HOST_DENY("host_deny", false);

        public final String key;
        public final boolean allow;

        Reason(String key, boolean allow) {
            this.key = key;
            this.allow = allow;
        }
    }

    /**
     * Callbacks arrive on the main thread from reevaluate, and anything they throw is caught and
     * logged there.
     */
    public interface ConsentListener {
        /** allow 由 false 变为 true 时回调。 */
        void onOpened(Reason reason);

        /** allow 由 true 变为 false 时回调。 */
        void onBlocked(Reason reason, Reason previous);
    }

    /**
     * Set by init; while it is null, logGate does nothing and computeReason cannot open the
     * preferences file.
     */
    public static Context appContext;
    public static SharedPreferences prefs;
    /** 相关 key 变化（或 key 为 null）时重新判定。 */
    public static final SharedPreferences.OnSharedPreferenceChangeListener prefsListener = (sp, key) -> {
        // A null key, which Android delivers when the whole file is cleared, also triggers a
        // recheck; other keys are ignored.
        if (key == null || GDPR_APPLIES_KEY.equals(key) || TC_STRING_KEY.equals(key))
            reevaluate("prefs:" + key);
    };
    /**
     * Written outside the class lock by setHostAllow, so volatile keeps the latest value visible
     * to computeReason on other threads.
     */
    public static volatile boolean hostAllow;

    /** UMP 结果；null = 尚未收到。 */
    public static Boolean umpConsent;
    /**
     * Only consulted when the gdprApplies flag is missing, where it turns UNKNOWN_WAIT into
     * UMP_ERROR.
     */
    public static boolean umpError;

    /**
     * 首次判定时刻（elapsedRealtime），用于计算 wait_ms。
     */
    public static long initTimeMs;

    /** 上一次判定的 reason，用于边沿检测；null = 尚未判定。 */
    public static Reason lastReason;

    /**
     * allow 发生变化时的回调。
     */
    public static ConsentListener listener;
    public static boolean enabled = true;

    /**
     * @param ctx      应用 Context（自动转 applicationContext）
     * @param enabled  总开关；false 时跳过 TCF，只按 {@link #setHostAllow(boolean)} 判定
     * @param listener allow 变化时的回调
     */
    public static synchronized void init(Context ctx, boolean enabled, ConsentListener listener) {
        // Holding the application context keeps this static field from pinning an Activity.
        appContext = ctx.getApplicationContext();
        AdConsent.enabled = enabled;
        AdConsent.listener = listener;
        // A disabled gate never opens or watches the preferences, so only setHostAllow moves the
        // verdict.
        if (!enabled) return;
        try {
            // Package name plus "_preferences" is the default SharedPreferences file, where a CMP
            // writes the IABTCF_ keys.
            prefs = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            // Android keeps change listeners only weakly, so the static final prefsListener field
            // is what keeps this registration alive.
            prefs.registerOnSharedPreferenceChangeListener(prefsListener);
        } catch (Throwable t) {
            LogUtil.error(TAG, "init prefs: " + t);
        }
    }

    /**
     * gate 变化：埋点 ad_consent_gate（reason / from_reason / wait_ms / gdpr_applies）并打日志。
     */
    public static void logGate(Reason nowReason, @Nullable Reason from) {
        if (!enabled || appContext == null) return;
        try {
            Bundle b = new Bundle();
            b.putString("reason", nowReason.key);
            if (from != null) b.putString("from_reason", from.key);
            // wait_ms：从首次判定到现在的耗时。
            b.putLong("wait_ms", SystemClock.elapsedRealtime() - initTimeMs);
            Integer flag = null;
            try {
                SharedPreferences sp = prefs;
                // getAll is used instead of getInt because the value may be stored as a number,
                // boolean or string, and typed getters throw on a mismatch.
                if (sp != null) flag = toGdprFlag(sp.getAll().get(GDPR_APPLIES_KEY));
            } catch (Throwable ignored) {
            }
            b.putString("gdpr_applies", flag == null ? "unset" : String.valueOf(flag));
            AnalyticsTracker.get(appContext).logEvent("ad_consent_gate", b);
        } catch (Throwable ignored) {
        }
        LogUtil.info(TAG, "gate=" + nowReason.key + (from == null ? "" : " (was " + from.key + ")"));
    }

    /**
     * 当前 reason 是否允许展示广告。
     */
    public static boolean isAllowed() {
        return currentReason().allow;
    }

    /** 宿主侧放行 / 禁止；仅在 gate 关闭（enabled=false）时参与判定，不动 SharedPrefs / UMP 状态。 */
    public static void setHostAllow(boolean allow) {
        // Stored even while the gate is enabled, where computeReason ignores it and no recheck is
        // triggered.
        hostAllow = allow;
        if (!enabled) reevaluate("host");
    }

    /** gate 边沿检测：重算 reason，变化时埋点，allow 变化时通知监听器。 */
    public static void reevaluate(String source) {
        Reason before, now;
        // lastReason 的读 - 算 - 写保持原子。
        synchronized (AdConsent.class) {
            before = lastReason;
            if (before == null) {
                // 尚未判定过：交给 currentReason() 做首次判定。
                currentReason();
                // The first evaluation only logs; the listener never hears the initial state, even
                // when it blocks ads.
                return;
            }
            now = computeReason();
            if (now == before) return;
            lastReason = now;
        }
        // Logging and dispatch happen after the lock is released, so listener code never runs
        // while the class monitor is held.
        logGate(now, before);
        LogUtil.log("CFG", "consent gate " + before.key + " -> " + now.key + " (" + source + ")");
        final ConsentListener l = listener;
        // 只在 allow 变化时通知；回调在主线程执行。
        if (l != null && before.allow != now.allow) {
            final Runnable dispatch = () -> {
                try {
                    if (now.allow) l.onOpened(now);
                    else l.onBlocked(now, before);
                } catch (Throwable t) {
                    LogUtil.error(TAG, "listener threw: " + t);
                }
            };
            // On the main thread the callback runs inline before reevaluate returns; from any
            // other thread it is posted and runs later.
            if (Looper.myLooper() == Looper.getMainLooper()) dispatch.run();
            else new Handler(Looper.getMainLooper()).post(dispatch);
        }
    }

    /**
     * 解析 IABTCF_gdprApplies：支持 Number / Boolean / String 形式。
     * - null = key 不存在或无法识别。
     */
    @Nullable
    @VisibleForTesting
    public static Integer toGdprFlag(@Nullable Object raw) {
        // Any number other than 1 counts as 0 after truncation, so 2 gives 0 while a double 1.7
        // truncates to 1 and gives 1.
        if (raw instanceof Number) return ((Number) raw).intValue() == 1 ? 1 : 0;
        if (raw instanceof Boolean) return ((Boolean) raw) ? 1 : 0;
        if (raw instanceof String) {
            String s = ((String) raw).trim();
            // Text is trimmed and the words match case-insensitively, so " TRUE " gives 1 and
            // "yes" falls through to null.
            if ("1".equals(s) || "true".equalsIgnoreCase(s)) return 1;
            if ("0".equals(s) || "false".equalsIgnoreCase(s)) return 0;
        }
        return null;
    }

    /**
     * gate 关闭时只看宿主开关；否则读取 IABTCF_* 后交给 {@link #resolveReason} 判定。
     */
    public static Reason computeReason() {
        if (!enabled) return hostAllow ? Reason.HOST_ALLOW : Reason.HOST_DENY;
        Integer flag = null;
        Object tc = null;
        try {
            SharedPreferences sp = prefs;
            // Falls back to opening the file directly when init kept no handle, for example after
            // its prefs setup failed.
            if (sp == null && appContext != null)
                sp = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            if (sp != null) {
                Map<String, ?> all = sp.getAll();
                flag = toGdprFlag(all.get(GDPR_APPLIES_KEY));
                tc = all.get(TC_STRING_KEY);
            }
        } catch (Throwable t) {
            // A read failure leaves flag null, which resolves to UNKNOWN_WAIT or UMP_ERROR.
            LogUtil.error(TAG, "read prefs: " + t);
        }
        return resolveReason(flag, tc, umpConsent, umpError);
    }

    /** 纯函数决策逻辑，测试用。 */
    @VisibleForTesting
    public static Reason resolveReason(@Nullable Integer flag, @Nullable Object tc, @Nullable Boolean ump, boolean umpErr) {
        // Order matters: an unknown flag waits, any flag but 1 allows regardless of UMP, flag 1
        // needs a non-blank TC string, and then only an explicit UMP false blocks; so flag 1 with
        // a TC string and ump null gives TC_PRESENT, and the same with ump false gives
        // UMP_REQUIRED.
        if (flag == null) {
            return umpErr ? Reason.UMP_ERROR : Reason.UNKNOWN_WAIT;
        }
        if (flag != 1) return Reason.NOT_APPLIES;
        // A non-string TC value counts as blank, as does whitespace alone.
        String tcs = tc instanceof String ? ((String) tc).trim() : "";
        if (tcs.isEmpty()) return Reason.EEA_NO_TC;
        return Boolean.FALSE.equals(ump) ? Reason.UMP_REQUIRED : Reason.TC_PRESENT;
    }

    /** 测试用：重置进程级静态状态，避免测试间泄漏。 */
    @VisibleForTesting
    public static synchronized void reset() {
        lastReason = null;
        umpConsent = null;
        umpError = false;
        hostAllow = false;
        enabled = true;
        prefs = null;
        appContext = null;
        listener = null;
    }

    /**
     * 返回上次判定的 reason；首次调用时记录起始时刻、判定并埋点。
     */
    public static synchronized Reason currentReason() {
        // Being synchronized, concurrent first callers compute, stamp and log the initial reason
        // once.
        if (lastReason == null) {
            initTimeMs = SystemClock.elapsedRealtime();
            lastReason = computeReason();
            logGate(lastReason, null);
        }
        return lastReason;
    }

    /**
     * UMP 回调。
     *
     * @param consent null = 出错；true/false = UMP 结果。
     */
    public static void onUmpResult(@Nullable Boolean consent) {
        synchronized (AdConsent.class) {
            // A failure keeps the last umpConsent, which still applies once the gdprApplies flag
            // is 1; a success clears the error.
            if (consent == null) {
                umpError = true;
            } else {
                umpError = false;
                umpConsent = consent;
            }
        }
        reevaluate(consent == null ? "ump_failed" : "ump_result");
    }

}
