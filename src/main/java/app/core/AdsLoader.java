/*
 * Turns system close-dialogs broadcasts into Home and Recent-apps callbacks. The constructor
 * registers the receiver on the given activity right away, so every instance needs a release()
 * before that activity is destroyed. release() unregisters and drops the activity, which makes any
 * later release() do nothing.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Watches the Home and Recent-apps keys while the owning screen lives: the system closes its
 * dialogs with a reason ("homekey" or "recentapps") when either is pressed. release() stops
 * watching.
 */
public class AdsLoader {

    public interface AdsListener {
        void onHomePressed();

        void onRecentAppsPressed();
    }

    private static final String EXTRA_REASON = "reason";
    private static final String REASON_HOME = "homekey";
    private static final String REASON_RECENT_APPS = "recentapps";

    private Activity activity;
    /**
     * Built before the listener field is set, which works because listener is only read when a
     * broadcast arrives; any other reason, or none, is ignored.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String reason = intent.getStringExtra(EXTRA_REASON);
            if (REASON_HOME.equals(reason)) {
                listener.onHomePressed();
            } else if (REASON_RECENT_APPS.equals(reason)) {
                listener.onRecentAppsPressed();
            }
        }
    };
    private final AdsListener listener;

    public AdsLoader(Activity activity, AdsListener listener) {
        this.activity = activity;
        this.listener = listener;
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        // From Android 13 the receiver is flagged as not exported, so other apps cannot send to it
        // while system broadcasts still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
    }

    public void release() {
        if (activity != null) {
            activity.unregisterReceiver(receiver);
            activity = null;
        }
    }
}
