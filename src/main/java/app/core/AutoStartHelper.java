/*
 * Reads the exemption from the power service and asks for it through the settings screens, both
 * for the package of the app context.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * Whether the app may keep running in the background: on Android 6 and later that means it is
 * exempt from battery optimisation. request() asks the user for the exemption.
 */
public class AutoStartHelper {

    public static boolean isGranted() {
        // Before Android 6 there is no battery optimisation, so the check passes and the request
        // does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        Context context = PrefsHelper.getContext();
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing power service counts as not exempt.
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static boolean isAllowed() {
        return isGranted();
    }

    public static void requestPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Context context = PrefsHelper.getContext();
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + context.getPackageName()));
        // The flag lets the screen start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // When the per-app request screen cannot start, the general optimisation list opens
            // instead; if that fails too, the call returns silently.
            Intent settings = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(settings);
            } catch (Exception ignored) {
            }
        }
    }

    public static void request() {
        requestPermission();
    }
}
