package com.fensavan.messenger.launch.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.fensavan.messenger.launch.entitlement.Entitlement;

import app.core.AdListener;
import app.core.AdManager;

/**
 * Decides whether an interstitial is shown at a trigger point and always goes on afterwards: the
 * caller's next step runs once the ad is closed, or at once when there is no ad to show.
 *
 * <p>Interstitials come from AdManager. At most one is shown per ad segment of the EntrySession
 * (EntrySession.tryClaim); a segment ends at a segment-end trigger, when a tool is done and when
 * the paywall closes. At a makeup trigger (Trigger.makeup) the flow waits up to MAKEUP_TIMEOUT_MS
 * for an ad to load (MakeupWait); at other triggers only an ad that is ready now is shown.
 */
public final class AdController {

    /** Receives whether an interstitial was shown. */
    public interface ResultCallback {
        void onResult(boolean shown);
    }

    /**
     * Upper bound on the wait for an ad at a makeup trigger.
     */
    public static final long MAKEUP_TIMEOUT_MS = 3000L;
    /**
     * Poll interval: 3000 / 200 gives about 15 checks before the timeout.
     */
    private static final long WAIT_STEP_MS = 200L;

    private static final AdController INSTANCE = new AdController();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** An interstitial flow is waiting or showing. */
    private static volatile boolean inFlow;
    /** The start interstitial is owed (the paywall of the start path closed towards home). */
    private static volatile boolean startArmed;

    private AdController() {
    }

    public static AdController getInstance() {
        return INSTANCE;
    }

    /** No ad work for VIP users, nor while an interstitial flow is running. */
    public static boolean isBlocked() {
        return Entitlement.isVip() || inFlow;
    }

    /** Starts loading interstitials ahead of a flow that may show one. */
    public static void prepare() {
        if (!isBlocked()) {
            AdManager.getInstance().preload();
        }
    }

    /** A navigation ad: the makeup interstitial, then next. */
    public static void runAfterAd(Activity activity, Trigger trigger, Runnable next) {
        runAfterPlacementAd(activity, Placement.INTER_MAKEUP, trigger, next);
    }

    /** The placement's interstitial (waited for at a makeup trigger), then next. */
    public static void runAfterPlacementAd(Activity activity, Placement placement, Trigger trigger, Runnable next) {
        // Non-makeup triggers are not checked for a spent segment here; tryClaim in show decides.
        if (!trigger.makeup) {
            showInterstitial(activity, placement, trigger, next);
            return;
        }
        // Without an ad left for this segment there is nothing to wait for.
        if (isBlocked() || EntrySession.claimed) {
            next.run();
            return;
        }
        // Set before waiting so another flow cannot start meanwhile; every step other than WAIT
        // leads to end, which clears it.
        inFlow = true;
        EntrySession.beginRequest(placement, "interstitial");
        // elapsedRealtime is monotonic, so clock changes do not shorten or stretch the wait.
        final long start = SystemClock.elapsedRealtime();
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                boolean pageGone = activity.isFinishing() || activity.isDestroyed();
                boolean ready = AdManager.isInitialized() && AdManager.hasLoadedAd();
                MakeupWait.Step step = MakeupWait.decideStep(pageGone, true, false, false, ready,
                        SystemClock.elapsedRealtime() - start, MAKEUP_TIMEOUT_MS);
                if (step == MakeupWait.Step.WAIT) {
                    // Reposts this same Runnable, so start stays fixed and the elapsed time keeps
                    // growing.
                    MAIN.postDelayed(this, WAIT_STEP_MS);
                } else if (step == MakeupWait.Step.SHOW) {
                    // next runs whether or not the ad was shown.
                    show(activity, placement, trigger, shown -> next.run());
                } else {
                    end(trigger, shown -> next.run(), false);
                }
            }
        });
    }

    /** The placement's interstitial if one is ready, then next. */
    public static void showInterstitial(Activity activity, Placement placement, Trigger trigger, Runnable next) {
        showInterstitialForResult(activity, placement, trigger, shown -> next.run());
    }

    /** The placement's interstitial if one is ready; the callback learns whether it was shown. */
    public static void showInterstitialForResult(Activity activity, Placement placement, Trigger trigger,
                                                 ResultCallback callback) {
        // Answers false at once, on the caller's thread, without touching inFlow.
        if (isBlocked()) {
            callback.onResult(false);
            return;
        }
        inFlow = true;
        EntrySession.beginRequest(placement, "interstitial");
        show(activity, placement, trigger, callback);
    }

    private static void show(Activity activity, Placement placement, Trigger trigger, ResultCallback callback) {
        AdManager manager = AdManager.getInstance();
        // tryClaim comes last, so the segment's single ad is spent only when the page is alive and
        // an ad can show.
        if (activity.isFinishing() || activity.isDestroyed() || !manager.canShow() || !EntrySession.tryClaim()) {
            end(trigger, callback, false);
            return;
        }
        // The ad shows over this page; onTrigger later reuses the page held here.
        manager.setActivity(activity);
        manager.showAd(placement.key, new AdListener() {
            // Close and failure may both arrive, or arrive twice; done makes end and the callback
            // run once.
            private boolean done;

            @Override
            public void onAdShowed(String adType) {
                // Recorded only when the ad actually appears, not when the segment was claimed.
                EntrySession.recordPlacement(placement);
            }

            @Override
            public void onAdClosed(String adType) {
                finish(true);
            }

            @Override
            public void onShowFailed(String adType, String msg) {
                finish(false);
            }

            private void finish(boolean shown) {
                if (!done) {
                    done = true;
                    end(trigger, callback, shown);
                }
            }
        });
    }

    private static void end(Trigger trigger, ResultCallback callback, boolean shown) {
        // Cleared before the callback, so the next step may start a new flow.
        inFlow = false;
        // A segment-end trigger closes the segment after its own ad decision, so the next trigger
        // can claim again.
        if (trigger.segmentEnd) {
            EntrySession.endSegment(true);
        }
        callback.onResult(shown);
    }

    /** A tool finished: its ad segment ends, so the decision after it starts a new one. */
    public static void markToolDone() {
        EntrySession.endSegment(true);
    }

    /** Owes the start interstitial to the next trigger on the way home. */
    public static void armStartInterstitial() {
        startArmed = true;
    }

    /**
     * A trigger point without a page of its own. An owed start interstitial is shown at a makeup
     * trigger over the page AdManager holds, if that page is still there.
     */
    public static void onTrigger(Trigger trigger) {
        if (trigger.segmentEnd) {
            // The segment ends first, so an owed start ad claims in the fresh segment.
            EntrySession.endSegment(true);
        }
        if (!startArmed || !trigger.makeup) {
            return;
        }
        // Cleared before showing: the owed ad gets one attempt, shown or not.
        startArmed = false;
        Activity page = AdManager.getInstance().getActivity();
        // The held page may be finishing; show checks that and then skips the ad.
        if (page != null) {
            // Nothing waits on this result.
            showInterstitialForResult(page, Placement.INTER_START, trigger, shown -> { });
        }
    }

    /** The paywall closed: its ad segment ends and an earlier owed start interstitial lapses. */
    public void onPaywallClosed() {
        // Drops an owed start ad so it is not shown after the paywall.
        startArmed = false;
        EntrySession.endSegment(true);
    }
}
