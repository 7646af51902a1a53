// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): a subscription
// product's period and intro offer.
package com.selnodex.models;

import java.util.List;

public class SelnodexProductSubscriptionDetails {
    private final SelnodexProductSubscriptionPeriod subscriptionPeriod;
    private final SelnodexEligibility introductoryOfferEligibility;
    private final List<SelnodexProductDiscountPhase> introductoryOfferPhases;

    public SelnodexProductSubscriptionDetails(SelnodexProductSubscriptionPeriod subscriptionPeriod,
                                              SelnodexEligibility introductoryOfferEligibility,
                                              List<SelnodexProductDiscountPhase> introductoryOfferPhases) {
        this.subscriptionPeriod = subscriptionPeriod;
        this.introductoryOfferEligibility = introductoryOfferEligibility;
        this.introductoryOfferPhases = introductoryOfferPhases;
    }

    public SelnodexProductSubscriptionPeriod getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    public SelnodexEligibility getIntroductoryOfferEligibility() {
        return introductoryOfferEligibility;
    }

    public List<SelnodexProductDiscountPhase> getIntroductoryOfferPhases() {
        return introductoryOfferPhases;
    }
}
