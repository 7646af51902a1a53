// Stand-in for Google Play Billing (com.android.billingclient:billing, not served): a product's
// details. The stand-in store has no products, so none is ever made; the getters the app reads
// return nothing.
package com.android.billingclient.api;

import java.util.List;

/**
 * No instance can be made in this stub, and every getter returns null or 0, unlike Play Billing,
 * whose details come filled from a query.
 */
public class ProductDetails {

    private ProductDetails() {
    }

    public String getProductId() {
        return null;
    }

    public String getProductType() {
        return null;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return null;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return null;
    }

    public static class SubscriptionOfferDetails {
        private SubscriptionOfferDetails() {
        }

        public String getOfferToken() {
            return null;
        }

        public PricingPhases getPricingPhases() {
            return null;
        }
    }

    public static class PricingPhases {
        private PricingPhases() {
        }

        public List<PricingPhase> getPricingPhaseList() {
            return null;
        }
    }

    public static class PricingPhase {
        private PricingPhase() {
        }

        public String getBillingPeriod() {
            return null;
        }

        public String getFormattedPrice() {
            return null;
        }

        public long getPriceAmountMicros() {
            return 0;
        }
    }

    public static class OneTimePurchaseOfferDetails {
        private OneTimePurchaseOfferDetails() {
        }

        public String getFormattedPrice() {
            return null;
        }

        public long getPriceAmountMicros() {
            return 0;
        }
    }
}
