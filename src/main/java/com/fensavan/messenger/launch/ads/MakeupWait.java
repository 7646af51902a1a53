/*
 * Turns the state of a pending make-up interstitial into one Step each time the waiting controller
 * checks, and each Step carries the fill_reason to report when it ends the wait.
 */
package com.fensavan.messenger.launch.ads;

/**
 * 补位插屏等待期间每一步的纯决策。
 */
public final class MakeupWait {

    /** 控制器每一步的动作。 */
    public enum Step {
        /** 继续等待。 */
        WAIT(null),
        /** 广告已就绪，可以展示。 */
        SHOW(null),
        /** 搭载页已不存活。 */
        PAGE_GONE(MakeupWait.GONE_REASON),
        /** 等待已被取消。 */
        CANCELLED(MakeupWait.CANCELLED_REASON),
        /** 超时仍未载入。 */
        TIMEOUT("not_loaded");

        /** TIMEOUT/PAGE_GONE/CANCELLED 时的 fill_reason；其余 null。 */
        public final String fillReason;

        Step(String fillReason) {
            this.fillReason = fillReason;
        }
    }

    public static final String GONE_REASON = "page_gone";

    public static final String CANCELLED_REASON = "cancelled";

    /** 根据当前状态决定下一步。 */
    public static Step decideStep(boolean pageGone, boolean registered, boolean disposed,
                                  boolean sdkAbortedHere, boolean ready, long elapsedMs, long timeoutMs) {
        // Checks run in priority order: a gone page beats cancellation, which beats readiness,
        // which beats the timeout.
        if (pageGone) return Step.PAGE_GONE;
        // An unregistered wait is cancelled unless it was disposed without an SDK abort here; that
        // case falls through to the ready and timeout checks.
        if (!registered && (!disposed || sdkAbortedHere)) return Step.CANCELLED;
        if (ready) return Step.SHOW;
        // Reaching the limit exactly counts, so 3000 ms elapsed against a 3000 ms timeout gives
        // TIMEOUT.
        return elapsedMs >= timeoutMs ? Step.TIMEOUT : Step.WAIT;
    }
}
