// Stand-in for Google Play Billing (com.android.billingclient:billing, not served): told when the
// connection is set up or lost.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
