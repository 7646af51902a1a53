// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): a subscription
// period, a number of units (days, weeks, months or years).
package com.selnodex.models;

public class SelnodexProductSubscriptionPeriod {
    private final Unit unit;
    private final int numberOfUnits;

    public SelnodexProductSubscriptionPeriod(Unit unit, int numberOfUnits) {
        this.unit = unit;
        this.numberOfUnits = numberOfUnits;
    }

    public Unit getUnit() {
        return unit;
    }

    public int getNumberOfUnits() {
        return numberOfUnits;
    }

    public enum Unit {
        DAY, WEEK, MONTH, YEAR
    }
}
