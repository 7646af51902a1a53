package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.installref.RefMode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the Play Billing connection, works out where the install came from (RefMode) and starts
 * the default VIP purchase. The install source is read from the installing store and the
 * attribution network: an install not made by Google Play is a tester install, a Play install
 * with a network other than "Organic" came through an ad campaign.
 */
public class BillingManager implements BillingClientStateListener {

    /**
     * All callbacks have empty bodies, so each listener overrides only what it needs.
     */
    public interface BillingListener {
        default void onConnected() {
        }

        default void onDisconnected() {
        }

        default void onRefModeLoaded() {
        }

        /** A purchase went through and VIP is now held. */
        default void onVipPurchased() {
        }
    }

    private static final String PLAY_STORE = "com.android.vending";
    private static final String PREFS = "billing_manager";
    private static final String KEY_NETWORK = "attribution_network";
    private static final String VIP_PRODUCT = "vip_year_2";
    private static final String VIP_TRIAL = "P3D";

    /**
     * Copy-on-write, so a callback may add or remove listeners while the loop sees the old list.
     */
    private final List<BillingListener> listeners = new CopyOnWriteArrayList<>();
    private Context context;
    private BillingClient billingClient;
    private RefMode refMode;

    private final BillingManager2.BillingListener purchaseListener = new BillingManager2.BillingListener() {
        @Override
        public void onPurchaseUpdated() {
            // Checks VIP held rather than the purchase itself, so listeners hear onVipPurchased
            // only once VIP is actually held.
            if (HeyyApp.getInstance().hasAnyVip()) {
                for (BillingListener listener : listeners) {
                    listener.onVipPurchased();
                }
            }
        }

        @Override
        public void onPurchaseFailed() {
        }
    };

    private BillingManager() {
    }

    private static class Holder {
        private static final BillingManager INSTANCE = new BillingManager();
    }

    public static BillingManager getInstance() {
        return Holder.INSTANCE;
    }

    public void addListener(BillingListener listener) {
        // Adding the same listener twice has no effect.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(BillingListener listener) {
        listeners.remove(listener);
    }

    /**
     * Connects the billing client once (again after a disconnect) and reloads the install source.
     */
    public synchronized void init(Context context) {
        // Keeps the application context for the singleton's lifetime.
        this.context = context.getApplicationContext();
        // Built once. After a disconnect, a later init() reconnects this same client.
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(this.context)
                    .setListener((result, purchases) -> {
                    })
                    .enablePendingPurchases()
                    .build();
        }
        if (!billingClient.isReady()) {
            billingClient.startConnection(this);
        }
        // Read again on every init, right after the connection starts and without waiting for it
        // to finish.
        refMode = readRefMode(this.context);
        for (BillingListener listener : listeners) {
            listener.onRefModeLoaded();
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            for (BillingListener listener : listeners) {
                listener.onConnected();
            }
        } else {
            // A failed setup reaches listeners as a disconnect. Nothing here retries.
            onBillingServiceDisconnected();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        for (BillingListener listener : listeners) {
            listener.onDisconnected();
        }
    }

    /**
     * The network arrives from attribution after start; it is kept for later starts and the
     * install source is worked out again.
     */
    public void setAttributionNetwork(String network) {
        // Before init(), the app's own context is used.
        Context ctx = context != null ? context : HeyyApp.getAppContext();
        // apply() writes in the background. The read below still sees the new value, because
        // SharedPreferences updates its memory at once.
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_NETWORK, network).apply();
        refMode = readRefMode(ctx);
        for (BillingListener listener : listeners) {
            listener.onRefModeLoaded();
        }
    }

    public RefMode getRefMode(Context context) {
        // Read once and cached. init() and setAttributionNetwork() refresh it.
        if (refMode == null) {
            refMode = readRefMode(context.getApplicationContext());
        }
        return refMode;
    }

    private RefMode readRefMode(Context context) {
        // A null installer, as for a sideloaded install, counts as tester.
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        if (!PLAY_STORE.equals(installer)) {
            return RefMode.TESTER;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String network = prefs.getString(KEY_NETWORK, null);
        // No stored network, or "Organic" in any letter case, counts as organic.
        if (network != null && !"Organic".equalsIgnoreCase(network)) {
            return RefMode.ADS;
        }
        return RefMode.ORGANIC;
    }

    /**
     * App-open ads are for users without VIP.
     */
    public boolean isAppOpenAdAllowed(Activity activity) {
        // The activity is unused.
        return !HeyyApp.getInstance().hasAnyVip();
    }

    /**
     * Starts the yearly VIP subscription with its free-trial offer. When the store has no details
     * for it yet, the user is told billing is unavailable.
     */
    public void purchase(Activity activity) {
        BillingManager2 helper = HeyyApp.getInstance().getConfigManager();
        // Replaces BillingManager2's listener on every purchase.
        helper.setOnIabListener(purchaseListener);
        BillingResult result = helper.launchPurchaseFlow(activity, VIP_PRODUCT, BillingManager2.SUBS, VIP_TRIAL);
        // Only a null result counts as unavailable. Any non-null result, even an error, shows
        // nothing here.
        if (result == null) {
            ToastUtils.show(activity.getString(R.string.billing_unavailable));
        }
    }
}
