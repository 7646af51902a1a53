package resources;

import app.core.PrefsHelper;

/**
 * Start-up state: the paywall on the start path, and starting clones from the notification bar
 * (the fast switch).
 */
public final class StartTracker {

    private static final String STORE = "start_tracker";
    private static final String KEY_PAYWALL_SHOWN_AT = "start_paywall_shown_at";
    private static final String KEY_PAYWALL_SHOWN_COUNT = "start_paywall_shown_count";

    private StartTracker() {
    }

    /** Records that the start paywall was shown: the time and how many times in all. */
    public static void onPaywallShown() {
        PreferenceStore store = new PreferenceStore(STORE);
        store.putLong(KEY_PAYWALL_SHOWN_AT, System.currentTimeMillis());
        // The count starts from 0 when nothing is recorded yet, so the first show stores 1.
        store.putInt(KEY_PAYWALL_SHOWN_COUNT, store.getInt(KEY_PAYWALL_SHOWN_COUNT, 0) + 1);
    }

    /** Turns the notification-bar fast switch on or off (the setting the settings page shows). */
    public static void setFastSwitchEnabled(boolean enabled) {
        // This setting is kept by PrefsHelper, not in this tracker's store.
        PrefsHelper.setNotificationStartEnabled(enabled);
    }
}
