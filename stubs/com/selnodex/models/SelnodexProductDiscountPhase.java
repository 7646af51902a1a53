// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): one phase of an intro
// offer: its price, how it is paid, its period and how many periods it lasts.
package com.selnodex.models;

public class SelnodexProductDiscountPhase {
    private final SelnodexPaywallProduct.Price price;
    private final PaymentMode paymentMode;
    private final SelnodexProductSubscriptionPeriod subscriptionPeriod;
    private final int numberOfPeriods;

    public SelnodexProductDiscountPhase(SelnodexPaywallProduct.Price price, PaymentMode paymentMode,
                                        SelnodexProductSubscriptionPeriod subscriptionPeriod, int numberOfPeriods) {
        this.price = price;
        this.paymentMode = paymentMode;
        this.subscriptionPeriod = subscriptionPeriod;
        this.numberOfPeriods = numberOfPeriods;
    }

    public SelnodexPaywallProduct.Price getPrice() {
        return price;
    }

    public PaymentMode getPaymentMode() {
        return paymentMode;
    }

    public SelnodexProductSubscriptionPeriod getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    public int getNumberOfPeriods() {
        return numberOfPeriods;
    }

    public enum PaymentMode {
        FREE_TRIAL, PAY_AS_YOU_GO, PAY_UPFRONT
    }
}
