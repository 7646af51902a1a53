package com.fensavan.messenger.launch.ads.max;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's access to AppLovin MAX ads. The MAX SDK is not part of this build, so this is a plain
 * stand-in for its behaviour: the SDK counts as started at once, and a warm load finds no ad to fetch
 * and reports done. Callbacks run on the main thread, as MAX's do.
 */
public final class MaxAds {

    /**
     * Bound to the main looper, so every callback posted here runs on the main thread, whichever
     * thread calls in.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private MaxAds() {
    }

    /** Ads can only be loaded with a network connection. */
    public static boolean canLoad(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null service or no active network both count as no connection.
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /** Runs the task once the SDK is started. */
    public static void runWhenReady(Context context, Runnable task) {
        MAIN.post(task);
    }

    /** Warms up a native ad load for the placement, then runs onDone. */
    public static void warmLoad(Context context, String placement, Runnable onDone) {
        // onDone always runs later on the main thread, never before warmLoad returns; context and
        // placement are not read.
        MAIN.post(onDone);
    }
}
