// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android, not served). Sends nothing and
// reaches no server, so no attribution and no device id (adid) ever arrive: getAttribution and
// getAdid answer null (on the main thread) and the attribution-changed listener never fires.
// Events, lifecycle calls and the push token are dropped.
package com.adjust.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Adjust {

    public static void onCreate(AdjustConfig config) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void setPushToken(String token, Context context) {
    }

    public static void trackEvent(AdjustEvent event) {
    }

    public static void getAttribution(OnAttributionReadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAttributionRead(null));
    }

    public static void getAdid(OnAdidReadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdidRead(null));
    }
}
