// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android, not served): the SDK's settings.
// The stand-in sends nothing, so none of them has an effect.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";

    public AdjustConfig(Context context, String appToken, String environment) {
    }

    public void setSendInBackground(boolean sendInBackground) {
    }

    public void setLogLevel(LogLevel logLevel) {
    }

    /** Never called back: the stand-in gets no attribution. */
    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
    }
}
