// Stand-in for AdMob's MobileAds (play-services-ads, not served). No network: every ad of the
// AdMob stand-ins either loads a plain placeholder or fails, as placeholderAdsLoad says.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /**
     * Stand-in setting, for tests to flip: true (the default) makes every ad load a placeholder,
     * false makes every load fail with "No fill". Read when a load is asked for.
     */
    public static volatile boolean placeholderAdsLoad = true;

    /** Completes at once (posted on the main thread). */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    /** Runs the callback on the main thread after the current work, as an ad SDK answers. */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
