// Stand-in for part of the in-house ad SDK com.renravia.xadsdk (only XADSdk.java is in the tree):
// small helpers of the SDK: a background runner (gDM), the device's country, dp to px, and
// opening an ad's Play Store page.
package com.renravia.xadsdk.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CommonUtils {
    /** Runs the SDK's background work (image downloads) one task at a time. */
    public static final BackgroundTasks gDM = new BackgroundTasks();

    /** The upper-case ISO country of the SIM, else of the network, else of the default locale. */
    public static String getCountryCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = tm == null ? null : tm.getSimCountryIso();
        if (TextUtils.isEmpty(country) && tm != null) country = tm.getNetworkCountryIso();
        if (TextUtils.isEmpty(country)) country = Locale.getDefault().getCountry();
        return country.toUpperCase(Locale.ROOT);
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Opens the url in the Play Store app, or in any app that takes it when Play is missing. */
    public static void launchGooglePlay(Context context, String marketUrl) {
        if (TextUtils.isEmpty(marketUrl)) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(new Intent(intent).setPackage("com.android.vending"));
        } catch (ActivityNotFoundException e) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // nothing on the device opens the link
            }
        }
    }

    public static class BackgroundTasks {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void when(Runnable task) {
            executor.execute(task);
        }
    }
}
