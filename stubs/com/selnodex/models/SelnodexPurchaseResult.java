// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): how a purchase ended:
// Success (with the store purchase), Pending, or UserCanceled.
package com.selnodex.models;

import com.android.billingclient.api.Purchase;

public abstract class SelnodexPurchaseResult {

    private SelnodexPurchaseResult() {
    }

    public static final class Success extends SelnodexPurchaseResult {
        private final Purchase purchase;

        public Success(Purchase purchase) {
            this.purchase = purchase;
        }

        public Purchase getPurchase() {
            return purchase;
        }
    }

    public static final class Pending extends SelnodexPurchaseResult {
    }

    public static final class UserCanceled extends SelnodexPurchaseResult {
    }
}
