// Stand-in for Google Play Billing (com.android.billingclient:billing, not served): the answer to a
// product query.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, List<ProductDetails> details);
}
