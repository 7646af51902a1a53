// Stand-in for Google Play Billing (com.android.billingclient:billing, not served): the answer to a
// consume request.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult result, String purchaseToken);
}
