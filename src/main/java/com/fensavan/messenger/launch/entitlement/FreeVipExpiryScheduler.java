package com.fensavan.messenger.launch.entitlement;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.manager.FreeVipExpiryWork;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import app.core.LogUtil;
import resources.PreferenceStore;
import z1.VipWatchState;

/**
 * Free VIP expiry recall notifications. Two local alarms — pre_1h (shortly before
 * expiry) and expired (just after it) — are WorkManager one-time works computed from the
 * remaining VIP time. A seq counter invalidates stages sent under an earlier grant, and
 * each stage uses a unique work name with the replace policy.
 */
public final class FreeVipExpiryScheduler {

    public static final String TAG = "FreeVipExpiry";
    public static final String STAGE_PRE = "pre_1h";
    public static final String STAGE_EXPIRED = "expired";
    public static final String WORK_PRE = "v2116_free_vip_pre_1h";
    public static final String WORK_EXPIRED = "v2116_free_vip_expired";

    // Remote config keys.
    public static final String REMOTE_ENABLED_KEY = "free_vip_expiry_notify";
    public static final String REMOTE_RECALL_JITTER_KEY = "recall_jitter";
    public static final String REMOTE_PRE_MIN_KEY = "free_vip_pre_min";
    public static final String REMOTE_POST_MIN_KEY = "free_vip_post_min";

    // Bounds and tolerances.
    public static final int MAX_WINDOW_MIN = 24 * 60;
    /**
     * Stored expiry may differ from now + remaining by up to 5 minutes before decideAction treats
     * it as drift and reschedules.
     */
    public static final long TOLERANCE_MS = 5 * 60 * 1000L;
    /**
     * A staged token older than 10 minutes is rejected by consumePendingToken and reported stale
     * by isPendingTokenFresh.
     */
    public static final long GRACE_MS = 10 * 60 * 1000L;
    /**
     * Extra 10 minutes allowed past the range upper bound in isWithinFireWindow; with range {0, 5}
     * a delay up to 900000 ms passes.
     */
    public static final long FIRE_GRACE_MS = 10 * 60 * 1000L;

    // Worker input keys.
    public static final String KEY_STAGE = "stage";
    public static final String KEY_SEQ = "seq";
    public static final String KEY_PLANNED_AT = "planned_at";
    public static final String KEY_EXPIRE_AT = "expire_at";

    // Preference store name and keys.
    public static final String JSON_PREFS = "free_vip_notify";
    public static final String JSON_SEQ = "seq";
    public static final String JSON_EXPIRE_AT = "expire_at";

    // Planned fire times (persisted alongside seq/expire_at).
    public static final String JSON_PRE_AT = "pre_at";
    public static final String JSON_POST_AT = "post_at";

    // Per-stage sent markers (see sentKeyFor).
    public static final String JSON_SENT_PRE_SEQ = "sent_pre_seq";
    public static final String JSON_SENT_POST_SEQ = "sent_post_seq";

    // Default window ranges (minutes before/after expiry) used when RemoteConfig is
    // unreachable / the key is unset.
    public static final int[] PRE_WINDOW_MIN_RANGE = new int[]{55, 65};
    public static final int[] POST_WINDOW_MIN_RANGE = new int[]{0, 5};

    /** In-memory token staged by setPendingToken, with its capture time. */
    public static volatile String pendingToken;
    public static volatile long pendingTokenAt;

    /**
     * Stages a session token with its capture time. Kept in memory only, never persisted.
     */
    public static void setPendingToken(String token, long capturedAtMillis) {
        // Null or empty tokens are ignored and leave any previously staged token in place.
        if (token == null || token.isEmpty()) {
            return;
        }
        pendingToken = token;
        pendingTokenAt = capturedAtMillis;
    }

    /**
     * Atomically reads and clears the staged token.
     * Returns null if absent, older than {@link #GRACE_MS}, future-dated, or if another
     * thread already consumed it.
     */
    public static synchronized String consumePendingToken(long nowMillis) {
        // Both fields are read and cleared inside the lock so two consumers cannot both obtain the
        // same token.
        String token = pendingToken;
        long capturedAt = pendingTokenAt;
        pendingToken = null;
        pendingTokenAt = 0L;
        if (token == null) {
            return null;
        }
        long delta = nowMillis - capturedAt;
        // A negative delta means a capture time in the future; it is rejected along with stale
        // tokens, and the token is cleared either way.
        if (delta < 0 || delta > GRACE_MS) {
            return null;
        }
        return token;
    }

    /** Whether a session token is staged and still inside grace (no side effects). */
    public static boolean isPendingTokenFresh(long nowMillis) {
        // Reads without the lock, so token and time may come from different setPendingToken calls;
        // the result is only advisory.
        long capturedAt = pendingTokenAt;
        if (pendingToken == null) return false;
        long delta = nowMillis - capturedAt;
        return delta >= 0 && delta <= GRACE_MS;
    }

    /** Advances seq, clears the shown notice and forces a reschedule. Called on free-VIP grant. */
    public static void onGranted() {
        try {
            PreferenceStore prefs = prefs();
            // A missing seq starts at 0, so the first grant makes it 1; bumping seq makes older
            // sent markers and queued works stale.
            int seq = prefs.getInt(JSON_SEQ, 0) + 1;
            prefs.putInt(JSON_SEQ, seq);
            FreeVipExpiryWork.cancelNotification(HeyyApp.getInstance());
            // Forced so the new grant reschedules even if the stored expiry is still within
            // tolerance.
            sync(true);
        } catch (Throwable e) {
            LogUtil.error(TAG, "onGranted failed: " + e);
        }
    }

    /** Current grant sequence number. */
    public static int currentSeq() {
        return prefs().getInt(JSON_SEQ, 0);
    }

    /** Wipes local VIP recall state: cancels both works and the notice, and clears stored times. */
    public static void cancelAll() {
        try {
            WorkManager workManager = WorkManager.getInstance(HeyyApp.getInstance());
            workManager.cancelUniqueWork(WORK_PRE);
            workManager.cancelUniqueWork(WORK_EXPIRED);
            FreeVipExpiryWork.cancelNotification(HeyyApp.getInstance());
            PreferenceStore prefs = prefs();
            // Zero stored expiry is the "nothing scheduled" marker: decideAction then never
            // returns KEEP, and sync skips cancelAll on CANCEL.
            prefs.putLong(JSON_EXPIRE_AT, 0L);
            prefs.putLong(JSON_PRE_AT, 0L);
            prefs.putLong(JSON_POST_AT, 0L);
        } catch (Throwable e) {
            LogUtil.error(TAG, "cancelAll failed: " + e);
        }
    }

    /**
     * Re-evaluates the schedule without forcing a reschedule.
     */
    public static void resync() {
        sync(false);
    }

    /**
     * Outcome of the scheduling decision table.
     */
    public enum Action { CANCEL, NONE, KEEP, SCHEDULE }

    /**
     * Result of planSchedule: what to do, the absolute expiry anchor, and the delay
     * (millis) for each stage — -1 means skip.
     */
    public static final class ScheduleDecision {
        public final Action action;
        public final long expireAt;
        public final long preDelayMs;
        public final long postDelayMs;

        public ScheduleDecision(Action action, long expireAt, long preDelayMs, long postDelayMs) {
            this.action = action;
            this.expireAt = expireAt;
            this.preDelayMs = preDelayMs;
            this.postDelayMs = postDelayMs;
        }
    }

    /**
     * Full decision for one sync: the decideAction table plus pre delay (-1 when preSent
     * or outside the window, see {@link #computePreDelay}) and post delay (jittered
     * window; -1 when postSent). {@code random} is passed in by the caller.
     */
    public static ScheduleDecision planSchedule(boolean remoteEnabled,
                                         boolean isVip,
                                         long remainingMs,
                                         long now,
                                         long storedExpireAt,
                                         boolean forceReschedule,
                                         boolean preSent,
                                         boolean postSent,
                                         int[] preRange,
                                         int[] postRange,
                                         Random random) {
        Action action = decideAction(remoteEnabled, isVip, remainingMs, now, storedExpireAt, forceReschedule);
        if (action != Action.SCHEDULE) {
            // Non-schedule actions keep the stored expiry and mark both stages skipped with -1.
            return new ScheduleDecision(action, storedExpireAt, -1L, -1L);
        }

        // The absolute expiry anchor is what later syncs compare against for drift.
        long expireAt = now + remainingMs;
        long preDelay = preSent ? -1L : computePreDelay(remainingMs, preRange, random);
        long postDelay = postSent ? -1L : jitteredPostDelay(remainingMs, postRange, random);
        return new ScheduleDecision(Action.SCHEDULE, expireAt, preDelay, postDelay);
    }

    public static Action decideAction(boolean remoteEnabled,
                               boolean isVip,
                               long remainingMs,
                               long now,
                               long storedExpireAt,
                               boolean forceReschedule) {
        // Remote switch off or already VIP: cancel any existing recall.
        if (!remoteEnabled || isVip) {
            return Action.CANCEL;
        }
        // Runs after the CANCEL check, so an expired grant with remote off or VIP still cancels
        // rather than doing nothing.
        if (remainingMs <= 0) {
            return Action.NONE;
        }
        // Drift beyond TOLERANCE_MS forces a reschedule even without force=true.
        boolean drifted = storedExpireAt > 0 && Math.abs((now + remainingMs) - storedExpireAt) > TOLERANCE_MS;
        if (!forceReschedule && storedExpireAt > 0 && !drifted) {
            return Action.KEEP;
        }
        return Action.SCHEDULE;
    }

    /**
     * Pre-recall delay: remaining time minus a jitter drawn from
     * [window low, min(window high, remaining)]. Returns -1 when the remaining time is
     * below the window low or the window is empty.
     */
    public static long computePreDelay(long remainingMs, int[] preRange, Random random) {
        // Example: range {55, 65} gives 3300000 to 3900000 ms; with 40 minutes remaining the delay
        // is -1.
        long windowLow = preRange[0] * 60_000L;
        long windowHigh = preRange[1] * 60_000L;
        // Caps the jitter at the remaining time so the delay cannot go negative; 60 minutes
        // remaining gives jitter in [55, 60] min and a delay of 0 to 5 min.
        long firstDelay = Math.min(windowHigh, remainingMs);
        if (remainingMs < windowLow || firstDelay < windowLow) {
            return -1L;
        }
        long jitterMs = randomJitter(windowLow, firstDelay, random);   // jitter uniform in [windowLow, firstDelay]
        return remainingMs - jitterMs;
    }

    /** Pre-recall window range, live from RC (field validated). */
    public static int[] preRange() {
        return parseRange(getRecallJitter(), REMOTE_PRE_MIN_KEY, PRE_WINDOW_MIN_RANGE);
    }

    /** Post-recall window range, live from RC (field validated). */
    public static int[] postRange() {
        return parseRange(getRecallJitter(), REMOTE_POST_MIN_KEY, POST_WINDOW_MIN_RANGE);
    }

    /** Whether a positive delay lies within the range's upper bound plus {@link #FIRE_GRACE_MS}. */
    public static boolean isWithinFireWindow(long delayMs, int[] range) {
        return delayMs > 0L && delayMs <= range[1] * 60_000L + FIRE_GRACE_MS;
    }

    /**
     * Parses a {@code [start,end]} minute range from the {@code recall_jitter} JSON
     * by field name. Falls back to {@code fallback} on null/empty/invalid/missing.
     */
    public static int[] parseRange(String json, String field, int[] fallback) {
        if (json == null || json.trim().isEmpty()) {
            return fallback;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            if (!element.isJsonObject()) {
                return fallback;
            }
            JsonObject object = element.getAsJsonObject();
            if (!object.has(field) || !object.get(field).isJsonArray()) {
                return fallback;
            }
            JsonArray array = object.getAsJsonArray(field);
            if (array.size() != 2) {
                return fallback;
            }
            int low = array.get(0).getAsInt();
            int high = array.get(1).getAsInt();
            // Rejects negative, inverted, or over-24-hour windows; the fallback is returned whole,
            // not a corrected range.
            if (low < 0 || high < low || high > MAX_WINDOW_MIN) {
                return fallback;
            }
            return new int[]{low, high};
        } catch (Throwable e) {
            return fallback;
        }
    }

    /** Post-recall delay = max(0, remaining) + jitterMs, jitterMs uniform in [windowLow, windowHigh]. */
    public static long jitteredPostDelay(long remainingMs, int[] postRange, Random random) {
        long ms = postRange[0] * 60_000L;
        long me = postRange[1] * 60_000L;
        // A negative remaining time is clamped to 0, so the post stage fires only after the
        // jitter.
        return Math.max(0, remainingMs) + randomJitter(ms, me, random);
    }

    /** jitterMs uniform in [min,max], in whole-second steps. */
    public static long randomJitter(long min, long max, Random random) {
        // An empty or inverted range yields min with no random draw.
        if (max <= min) {
            return min;
        }
        // Whole seconds only; a span under 1 second returns min.
        long seconds = (max - min) / 1000L;
        if (seconds <= 0) {
            return min;
        }
        // Draws 0..seconds inclusive; the clamp guards against the product rounding up to seconds
        // + 1.
        long jitterSec = (long) (random.nextDouble() * (seconds + 1));
        if (jitterSec > seconds) {
            jitterSec = seconds;
        }
        return min + jitterSec * 1000L;
    }

    /**
     * RC bool read. True when the value comes from the static source (key unset) or when
     * reading fails.
     */
    public static boolean isRemoteEnabled() {
        try {
            FirebaseRemoteConfigValue value = FirebaseRemoteConfig.getInstance().getValue(REMOTE_ENABLED_KEY);
            // A key with no fetched or default value reads as enabled instead of as the static
            // false.
            if (value.getSource() == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
                return true;
            }
            return value.asBoolean();
        } catch (Throwable e) {
            // Any read failure also counts as enabled.
            return true;
        }
    }

    /** RC string for the recall jitter key, or null when reading fails. */
    public static String getRecallJitter() {
        try {
            return FirebaseRemoteConfig.getInstance().getString(REMOTE_RECALL_JITTER_KEY);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Builds a OneTimeWorkRequest carrying the scheduling params for one stage.
     */
    public static OneTimeWorkRequest buildWorkRequest(String stage,
                                                       int seq,
                                                       long plannedAt,
                                                       long expireAt,
                                                       long delayMs) {
        Data input = new Data.Builder()
                .putString(KEY_STAGE, stage)
                .putInt(KEY_SEQ, seq)
                .putLong(KEY_PLANNED_AT, plannedAt)
                .putLong(KEY_EXPIRE_AT, expireAt)
                .build();
        return new OneTimeWorkRequest.Builder(FreeVipExpiryWork.class)
                .setInputData(input)
                .setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
                .addTag(STAGE_PRE.equals(stage) ? WORK_PRE : WORK_EXPIRED)
                .build();
    }

    /** Per-stage sent-marker key. */
    public static String sentKeyFor(String stage) {
        // Any stage other than STAGE_PRE maps to the post marker.
        return STAGE_PRE.equals(stage) ? JSON_SENT_PRE_SEQ : JSON_SENT_POST_SEQ;
    }

    /**
     * Unified sync core: apply the planSchedule decision, then ENQUEUE (REPLACE) or
     * CANCEL each independent per-stage work. Serialized via a static lock.
     */
    public static synchronized void sync(boolean forceReschedule) {
        try {
            PreferenceStore prefs = prefs();
            // The seq is read once and stamped into both work requests, so works from an older
            // grant carry a smaller seq.
            int seq = prefs.getInt(JSON_SEQ, 0);
            long now = System.currentTimeMillis();
            ScheduleDecision plan = planSchedule(
                    isRemoteEnabled(),
                    Entitlement.isVip(),
                    VipWatchState.get().getRemainingMs(),
                    now,
                    prefs.getLong(JSON_EXPIRE_AT, 0L),
                    forceReschedule,
                    isStageSent(STAGE_PRE, seq),
                    isStageSent(STAGE_EXPIRED, seq),
                    preRange(),
                    postRange(),
                    new Random());

            LogUtil.debug(TAG, "sync force=" + forceReschedule + " seq=" + seq
                    + " action=" + plan.action + " expireAt=" + plan.expireAt
                    + " preDelayMs=" + plan.preDelayMs + " postDelayMs=" + plan.postDelayMs);

            switch (plan.action) {
                case NONE:
                    // remaining <= 0: nothing to schedule.
                    return;
                case KEEP:
                    // Stored expiry is still within tolerance — leave existing works.
                    return;
                case CANCEL:
                    // Remote off / VIP -> recall channel off; cancel per-stage works.
                    if (prefs.getLong(JSON_EXPIRE_AT, 0L) > 0L) {
                        cancelAll();
                    }
                    return;
                case SCHEDULE:
                default:
                    break;
            }

            WorkManager workManager = WorkManager.getInstance(HeyyApp.getInstance());
            // Stored before enqueueing so the next sync compares drift against this anchor.
            prefs.putLong(JSON_EXPIRE_AT, plan.expireAt);

            // Pre-recall stage — REPLACE on the unique name cancels any prior pending work.
            if (plan.preDelayMs < 0L) {
                prefs.putLong(JSON_PRE_AT, 0L);
                workManager.cancelUniqueWork(WORK_PRE);
            } else {
                long preAt = now + plan.preDelayMs;
                prefs.putLong(JSON_PRE_AT, preAt);
                workManager.enqueueUniqueWork(WORK_PRE, ExistingWorkPolicy.REPLACE,
                        buildWorkRequest(STAGE_PRE, seq, preAt, plan.expireAt, plan.preDelayMs));
            }

            // Post-recall stage — independent of pre; either may be skipped.
            if (plan.postDelayMs < 0L) {
                prefs.putLong(JSON_POST_AT, 0L);
                workManager.cancelUniqueWork(WORK_EXPIRED);
            } else {
                long postAt = now + plan.postDelayMs;
                prefs.putLong(JSON_POST_AT, postAt);
                workManager.enqueueUniqueWork(WORK_EXPIRED, ExistingWorkPolicy.REPLACE,
                        buildWorkRequest(STAGE_EXPIRED, seq, postAt, plan.expireAt, plan.postDelayMs));
            }
        } catch (Throwable e) {
            LogUtil.error(TAG, "sync failed: " + e);
        }
    }

    /** Whether this {stage,seq} was already marked sent. */
    public static boolean isStageSent(String stage, int seq) {
        // Defaults to -1 so no stored marker ever matches a seq, which starts at 0.
        return prefs().getInt(sentKeyFor(stage), -1) == seq;
    }

    /** Marks this {stage,seq} as sent. */
    public static void markStageSent(String stage, int seq) {
        prefs().putInt(sentKeyFor(stage), seq);
    }

    public static PreferenceStore prefs() {
        // A new store handle on every call; all state lives under the free_vip_notify name.
        return new PreferenceStore(JSON_PREFS);
    }
}
