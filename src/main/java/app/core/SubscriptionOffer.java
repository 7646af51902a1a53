package app.core;

import com.android.billingclient.api.ProductDetails;

/**
 * One subscription offer of a product: its token and the billing period of its first pricing
 * phase (a trial period such as "P3D" when the offer opens with a trial).
 */
public class SubscriptionOffer {
    private String productId;
    /**
     * ISO-8601 period text such as "P3D" or "P1Y", taken from the first pricing phase only.
     */
    private String billingPeriod;
    /**
     * Identifies this offer among the product's offers when a purchase is launched.
     */
    private String offerToken;
    private ProductDetails.SubscriptionOfferDetails offerDetails;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getBillingPeriod() {
        return billingPeriod;
    }

    public void setBillingPeriod(String billingPeriod) {
        this.billingPeriod = billingPeriod;
    }

    public String getOfferToken() {
        return offerToken;
    }

    public void setOfferToken(String offerToken) {
        this.offerToken = offerToken;
    }

    public void setOfferDetails(ProductDetails.SubscriptionOfferDetails offerDetails) {
        this.offerDetails = offerDetails;
    }
}
