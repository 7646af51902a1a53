package resources;

import android.app.Activity;

import app.core.NotificationHelper;
import app.core.PrefsHelper;

/**
 * Brings the notification-bar fast switch in line with its setting.
 */
public final class FastSwitchHelper {

    private FastSwitchHelper() {
    }

    /** Posts the fast-switch notification when the setting is on, removes it when off. */
    public static void apply(Activity activity) {
        // Each call leaves the notification matching the current setting, so it can be called
        // after any change.
        if (PrefsHelper.isFastSwitchEnabled()) {
            NotificationHelper.refreshFastSwitch(activity);
        } else {
            NotificationHelper.cancelFastSwitch(activity);
        }
    }
}
