// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): a product of a flow,
// with its store price. The stand-in SDK has none and never returns one (no prices are made up).
package com.selnodex.models;

import java.math.BigDecimal;

public class SelnodexPaywallProduct {
    private final String vendorProductId;
    private final String variationId;
    private final Price price;
    private final SelnodexProductSubscriptionDetails subscriptionDetails;

    /** subscriptionDetails null: a one-time purchase. */
    public SelnodexPaywallProduct(String vendorProductId, String variationId, Price price,
                                  SelnodexProductSubscriptionDetails subscriptionDetails) {
        this.vendorProductId = vendorProductId;
        this.variationId = variationId;
        this.price = price;
        this.subscriptionDetails = subscriptionDetails;
    }

    public String getVendorProductId() {
        return vendorProductId;
    }

    public String getVariationId() {
        return variationId;
    }

    public Price getPrice() {
        return price;
    }

    public SelnodexProductSubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails;
    }

    /** A store price: amount, currency and the text the store shows. */
    public static class Price {
        private final BigDecimal amount;
        private final String currencyCode;
        private final String currencySymbol;
        private final String localizedString;

        public Price(BigDecimal amount, String currencyCode, String currencySymbol, String localizedString) {
            this.amount = amount;
            this.currencyCode = currencyCode;
            this.currencySymbol = currencySymbol;
            this.localizedString = localizedString;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getCurrencySymbol() {
            return currencySymbol;
        }

        public String getLocalizedString() {
            return localizedString;
        }
    }
}
