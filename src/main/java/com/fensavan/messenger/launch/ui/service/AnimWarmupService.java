package com.fensavan.messenger.launch.ui.service;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.fensavan.messenger.launch.ads.AdConsent;
import com.fensavan.messenger.launch.ads.AdController;
import com.fensavan.messenger.launch.ads.max.MaxAds;
import com.fensavan.messenger.launch.entitlement.Entitlement;

import app.core.FeatureFlags;
import app.core.LogUtil;
import resources.TimeGate;

/* started (never bound) service that optionally warms up a native ad load.
 * it stops itself once the load finishes or after a timeout; without
 * preload_ads=true it stops immediately. */
public class AnimWarmupService extends Service {

    public static final String EXTRA_PRELOAD_ADS = "preload_ads";
    public static final long WARMUP_TIMEOUT_MS = 20_000L;
    /* placement tag used for the warmup load. */
    public static final String NATIVE_WAIT_PLACEMENT = "native_wait";

    public static void warmUp(final Activity host) {
        if (host == null || host.isFinishing()) return;
        // throttle consecutive service starts
        long now = SystemClock.elapsedRealtime();
        // lastWarmupTime is static, so the throttle spans every host activity; the first call
        // compares against 0.
        if (!TimeGate.canPass(lastWarmupTime, now)) return;
        lastWarmupTime = now;
        boolean preload = false;
        try {
            // any exception while checking these conditions leaves preload false, so the service
            // only starts and stops.
            preload = FeatureFlags.isEnabled()
                    && !Entitlement.isVip()
                    && !AdController.isBlocked()
                    && MaxAds.canLoad(host);
        } catch (Throwable ignore) {}
        LogUtil.log("INLINE", "native_wait warm up :anim from " + host.getClass().getSimpleName()
                + " preload=" + preload);
        try {
            Intent intent = new Intent(host, AnimWarmupService.class)
                    .putExtra(EXTRA_PRELOAD_ADS, preload);
            // start failures are swallowed; lastWarmupTime is already set, so the throttle still
            // applies to the next call.
            host.startService(intent);
        } catch (Throwable ignore) {}
    }

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null; // never bound
    }

    @Override
    public void onDestroy() {
        // drops the pending timeout so finish cannot run after the service is destroyed.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // a null intent, as on a restart, counts as no preload.
        boolean preload = intent != null && intent.getBooleanExtra(EXTRA_PRELOAD_ADS, false);
        LogUtil.log("AnimWarmup", "start preload=" + preload);

        // if the ads are not going to be shown then don't even get ads
        if (!preload) {
            // stopSelf(startId) stops the service only if this is still the latest start request.
            stopSelf(startId);
            return START_NOT_STICKY;
        }

        // a one-element array lets the lambda flip the flag, since captured locals must be final.
        final boolean[] done = {false};
        Runnable finish = () -> {
            // both the load callback and the safety timeout enter here; the
            // guard stops the second one doing a second stopSelf.
            if (done[0]) return;
            done[0] = true;
            AnimWarmupService.this.stopSelf(startId);
        };
        // the timeout makes sure the service stops even if the load never calls back.
        mainHandler.postDelayed(finish, WARMUP_TIMEOUT_MS);
        AdConsent.setHostAllow(true);
        try {
            MaxAds.runWhenReady(AnimWarmupService.this.getApplicationContext(), () ->
                    MaxAds.warmLoad(AnimWarmupService.this.getApplicationContext(),
                            NATIVE_WAIT_PLACEMENT, finish));
        } catch (Throwable t) {
            // if the load cannot even be started, finish now instead of waiting out the 20 s
            // timeout.
            finish.run();
        }
        // not sticky: the system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    public static long lastWarmupTime;
}
