/*
 * Tracks process-wide state for the current app entry: the entry Source, its Kind, the placements
 * recorded this session and counters read out by takeSnapshot for ad_sub_* events. beginRequest
 * raises and recordPlacement lowers the chain depth, with segmentActive deciding whether each
 * builds on the previous value or restarts. endSegment(true) clears the per-session flags and
 * placement set but keeps counters, source and kind, while resetAll restores every default.
 * Counter, placement and claim updates lock on the class, while the volatile flags have plain
 * setters.
 */
package com.fensavan.messenger.launch.ads;

import java.util.EnumSet;
import java.util.Set;

/**
 * 进程级入口会话状态：入口来源 / 类型、本会话记录过的广告位，以及 ad_sub_* 打点用的计数。
 */
public final class EntrySession {

    /**
     * 入口类型。
     */
    public enum Kind {
        /**
         * key is the string kindKey reports for the current kind.
         */
        COLD("cold"),
        HOT_RESUME("hot_resume"),
        REENTRY("reentry"),
        SHORTCUT("shortcut"),
        NOTIFICATION("notification");

        public final String key;

        Kind(String key) {
            this.key = key;
        }
    }

    public enum Source {
        NORMAL,
        SHORTCUT,
        NOTIFICATION
    }

    /**
     * 本会话的入口来源；默认 NORMAL。
     */
    public static volatile Source source = Source.NORMAL;

    /**
     * 入口类型；默认 COLD。
     */
    public static volatile Kind kind = Kind.COLD;

    public static Kind getKind() {
        return kind;
    }

    /** 设置入口类型；null 归位为 COLD。 */
    public static void setKind(Kind value) {
        kind = value != null ? value : Kind.COLD;
    }

    /**
     * 由入口来源推导 kind：通知 / 快捷方式优先，其次冷启动为 COLD，否则 HOT_RESUME。
     */
    public static Kind resolveKind(Source source, boolean cold) {
        // Source beats the cold flag, so a cold start from a notification gives NOTIFICATION;
        // REENTRY is never returned here and can only be set through setKind.
        if (source == Source.NOTIFICATION) return Kind.NOTIFICATION;
        if (source == Source.SHORTCUT) return Kind.SHORTCUT;
        if (cold) return Kind.COLD;
        return Kind.HOT_RESUME;
    }

    public static String kindKey() {
        return kind.key;
    }

    /** App Open 待处理标记；recordPlacement 记录 APP_OPEN 广告位时置位。 */
    public static volatile boolean appOpenPending = false;

    public static boolean isAppOpenPending() {
        return appOpenPending;
    }

    public static void setAppOpenPending() {
        appOpenPending = true;
    }

    /** 本会话是否已开始。 */
    public static volatile boolean started = false;

    public static boolean isStarted() {
        return started;
    }

    public static void setStarted() {
        started = true;
    }

    public static Source getSource() {
        return source;
    }

    /**
     * 设置入口来源；null 归位为 NORMAL。
     */
    public static synchronized void setSource(Source value) {
        source = value != null ? value : Source.NORMAL;
    }

    /**
     * 本会话记录过的广告位。
     */
    public static final Set<Placement> placements = EnumSet.noneOf(Placement.class);

    /**
     * 当前 req 链深度：广告段活跃时逐次累加 / 回退，否则重置。
     */
    public static int chain = 0;

    /**
     * 可计数的请求次数（{@link #beginRequest}）。
     */
    public static int requestCount = 0;

    /**
     * {@link #recordPlacement} 记录的广告位次数。
     */
    public static int placementCount = 0;

    /**
     * 其中 {@link Placement#INTER_MAKEUP} 的次数。
     */
    public static int makeupCount = 0;

    /**
     * 是否计入请求计数：排除补位插屏、激励广告和 showing 类型。
     */
    public static boolean isCountable(Placement placement, String type) {
        // For example INTER_HOME with type "load" counts, while INTER_MAKEUP, REWARD_STORE, a null
        // placement or any placement with type "showing" do not.
        return placement != null
                && placement != Placement.INTER_MAKEUP
                && placement.kind != Placement.Kind.REWARDED
                && !"showing".equals(type);
    }

    /**
     * Has no lock of its own; takeSnapshot and resetAll call it while holding the class lock.
     */
    public static void resetCounters() {
        requestCount = 0;
        placementCount = 0;
        makeupCount = 0;
        chain = 0;
    }

    /**
     * 记一次请求并返回新的链深度；不可计数时返回 -1。
     */
    public static synchronized int beginRequest(Placement placement, String type) {
        if (!isCountable(placement, type)) return -1;
        // With segmentActive set, chain 2 becomes 3; otherwise it restarts at 1, the same rule as
        // extendChain.
        chain = segmentActive ? chain + 1 : 1;
        requestCount++;
        return chain;
    }

    /**
     * 计数快照，由 {@link #takeSnapshot()} 读出。
     */
    public static final class SessionSnapshot {
        public final Source source;
        public final int placementCount;
        public final int requestCount;
        public final int makeupCount;
        public final int chain;

        public SessionSnapshot(Source source, int placementCount,
                               int requestCount, int makeupCount, int chainVal) {
            this.source = source;
            this.placementCount = placementCount;
            this.requestCount = requestCount;
            this.makeupCount = makeupCount;
            this.chain = chainVal;
        }
    }

    /**
     * 原子地读出当前计数并清零。
     */
    public static synchronized SessionSnapshot takeSnapshot() {
        // source is copied into the snapshot but not cleared by the resetCounters that follows.
        SessionSnapshot snapshot = new SessionSnapshot(source, placementCount, requestCount, makeupCount, chain);
        resetCounters();
        return snapshot;
    }

    /**
     * {@link #tryClaim()} 的一次性归属标记。
     */
    public static boolean claimed = false;

    /**
     * 首次调用返回 true，之后返回 false，直到 {@link #endSegment(boolean)} 或 {@link #resetAll()} 清除。
     */
    public static boolean tryClaim() {
        synchronized (EntrySession.class) {
            // Check-and-set under the lock lets exactly one caller win until the flag is cleared.
            if (!EntrySession.claimed) {
                EntrySession.claimed = true;
                return true;
            }
        }
        return false;
    }

    /** 记录广告位并更新计数；APP_OPEN 广告位置 pending。 */
    public static synchronized void recordPlacement(Placement placement) {
        // A repeated placement stays once in the set but still adds to placementCount.
        if (placement != null) placements.add(placement);
        if (placement != null) {
            placementCount++;
            if (placement == Placement.INTER_MAKEUP) makeupCount++;
            // With an active segment, chain 3 drops to 2 and chain 0 stays 0; with none, it resets
            // to 0.
            chain = decayChain(chain, segmentActive);
        }
        // Any of AO_HOT, AO_COLD or AO_SHORTCUT sets the pending flag.
        if (placement != null && placement.kind == Placement.Kind.APP_OPEN) {
            setAppOpenPending();
        }
    }

    /**
     * 本会话是否记录过该广告位。
     */
    public static synchronized boolean hasPlacement(Placement placement) {
        return placements.contains(placement);
    }

    /**
     * 入口来源归位为 NORMAL。
     */
    public static synchronized void resetSource() {
        source = Source.NORMAL;
    }

    /** 结束会话，等同 {@code endSegment(true)}。 */
    public static synchronized void endSession() {
        endSegment(true);
    }

    /**
     * {@code atBoundary=true} 时清除 appOpenPending / placements / claimed / started；否则不做任何事。
     */
    public static synchronized void endSegment(boolean atBoundary) {
        // Counters, source, kind and segmentActive survive this; only resetAll clears them.
        if (atBoundary) {
            appOpenPending = false;
            placements.clear();
            claimed = false;
            started = false;
        }
    }

    public static synchronized int getChain() {
        return chain;
    }

    /**
     * 广告段活跃时链深度 +1，否则从 1 开始。
     */
    public static int extendChain(int prev, boolean activeSession) {
        return activeSession ? prev + 1 : 1;
    }

    /**
     * 广告段活跃时链深度 -1（不低于 0），否则清零。
     */
    public static int decayChain(int prev, boolean activeSession) {
        return activeSession ? Math.max(0, prev - 1) : 0;
    }

    /**
     * 广告段是否活跃；决定链深度是累加还是重置。
     */
    public static volatile boolean segmentActive = false;

    /**
     * Written without the lock; beginRequest and recordPlacement read it inside theirs.
     */
    public static void setSegmentActive(boolean active) {
        segmentActive = active;
    }

    /**
     * 清空全部会话状态与计数，恢复默认值。
     */
    public static synchronized void resetAll() {
        source = Source.NORMAL;
        appOpenPending = false;
        placements.clear();
        segmentActive = false;
        kind = Kind.COLD;
        started = false;
        claimed = false;
        resetCounters();
    }
}
