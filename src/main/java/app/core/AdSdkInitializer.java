package app.core;

import android.content.Context;

import com.renravia.xadsdk.XADSdk;

/**
 * Starts the in-house cross-promotion ad SDK once the ad network is initialised.
 */
public class AdSdkInitializer {
    private static final AdSdkInitializer INSTANCE = new AdSdkInitializer();

    private AdSdkInitializer() {
    }

    public static AdSdkInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * The SDK always gets the application context, whatever context the caller passes.
     */
    public void start(Context context) {
        XADSdk.getInstance().init(context.getApplicationContext());
    }
}
