// Stand-in for Google Play Billing (com.android.billingclient:billing, not served): a response
// code.
package com.android.billingclient.api;

/**
 * Only a code here; Play Billing's result also has a debug message.
 */
public class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
