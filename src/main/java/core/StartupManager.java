package core;

import android.app.Activity;

import com.bumptech.glide.Glide;

/**
 * Start-up work run off the main thread while the splash shows: the image loader is set up
 * ahead of the home screen, so its first icons do not wait for that.
 */
public class StartupManager {
    private static final StartupManager INSTANCE = new StartupManager();

    private StartupManager() {
    }

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        // Glide.get builds the loader on its first call. The application context keeps it from
        // being tied to this activity.
        Glide.get(activity.getApplicationContext());
    }
}
