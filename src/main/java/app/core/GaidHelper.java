package app.core;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Reads the Google advertising id with Play services' AdvertisingIdClient. The lookup
 * runs on its own thread, and the listener is called on that thread: onSuccess with the id, or
 * onError when Play services cannot be reached.
 */
public class GaidHelper {
    public interface GaidListener {
        void onSuccess(String gaid);

        void onError(String error);
    }

    public static void fetchGaid(Context context, GaidListener listener) {
        final Context appContext = context.getApplicationContext();
        // getAdvertisingIdInfo blocks and refuses to run on the main thread, hence the worker
        // thread. Listeners must post to the main thread before touching views.
        new Thread(() -> {
            String gaid;
            try {
                gaid = AdvertisingIdClient.getAdvertisingIdInfo(appContext).getId();
            } catch (Exception e) {
                // An exception without a message is reported as the text null.
                listener.onError(String.valueOf(e.getMessage()));
                return;
            }
            listener.onSuccess(gaid);
        }, "gaid").start();
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
