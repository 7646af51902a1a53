package resources;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import app.core.PrefsHelper;

/**
 * Battery optimisation: the system may stop the app in the background unless the user exempts it.
 */
public final class BatteryOptimizer {

    private BatteryOptimizer() {
    }

    /** Whether the app is exempt from battery optimisation. */
    public static boolean isIgnoring(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing power service counts as not exempt.
        return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** Opens the system's battery optimisation list, where the user can exempt the app. */
    public static void openSettings() {
        Context context = PrefsHelper.getContext();
        // The context here need not be an activity, and Android requires NEW_TASK to start an
        // activity from one.
        context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
