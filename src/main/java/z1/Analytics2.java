package z1;

import android.app.Activity;
import android.content.Intent;

import com.fensavan.messenger.launch.ui.activity.PaywallActivity;

/**
 * Opens the subscription paywall from the clone pages.
 */
public final class Analytics2 {

    private Analytics2() {
    }

    /**
     * Shows the paywall of {@code placement}; after a purchase or close it routes to
     * {@code returnTarget} (PaywallActivity's "home" or "clonedone").
     */
    public static void showPaywall(Activity activity, String placement, String returnTarget) {
        // Starts with no extra flags, so the paywall opens on top of the calling page.
        Intent intent = new Intent(activity, PaywallActivity.class);
        intent.putExtra(PaywallActivity.EXTRA_PLACEMENT, placement);
        intent.putExtra(PaywallActivity.EXTRA_RETURN_TARGET, returnTarget);
        activity.startActivity(intent);
    }

    /** The paywall the user opens by hand from a page, tagged with that page as its entry source. */
    public static void openSubscribe(Activity activity, String source) {
        Intent intent = new Intent(activity, PaywallActivity.class);
        // A manual open carries no return target. The entry source records which page it came
        // from.
        intent.putExtra(PaywallActivity.EXTRA_PLACEMENT, PaywallActivity.PLACEMENT_MANUAL);
        intent.putExtra(PaywallActivity.EXTRA_ENTRY_SOURCE, source);
        activity.startActivity(intent);
    }
}
