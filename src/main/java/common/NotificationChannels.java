package common;

import android.app.NotificationChannel;

/**
 * Builds the notification channels the app posts on (API 26 and up).
 */
public final class NotificationChannels {

    private NotificationChannels() {
    }

    /** A channel with the given id, user-visible name and importance, ready to register. */
    public static NotificationChannel create(String id, String name, int importance) {
        // NotificationChannel exists only from API 26, so callers must check the SDK level first.
        return new NotificationChannel(id, name, importance);
    }
}
