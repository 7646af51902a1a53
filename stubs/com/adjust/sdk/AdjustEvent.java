// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android, not served): an event to track; the
// stand-in drops it.
package com.adjust.sdk;

public class AdjustEvent {

    public AdjustEvent(String eventToken) {
    }

    public void setRevenue(double revenue, String currency) {
    }

    public void setProductId(String productId) {
    }

    public void addCallbackParameter(String key, String value) {
    }
}
