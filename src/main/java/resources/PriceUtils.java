package resources;

import java.math.BigDecimal;

/**
 * Reads introductory-offer phases of subscription products.
 */
public final class PriceUtils {

    /** Payment mode of a free-trial phase; a trial is no discount. */
    public static final String FREE_TRIAL = "FREE_TRIAL";

    private PriceUtils() {
    }

    /**
     * Whether an intro phase is a paid discount: not a free trial, and its price below the
     * regular price.
     */
    public static boolean isIntroDiscount(String paymentMode, BigDecimal introAmount, BigDecimal regular) {
        if (FREE_TRIAL.equals(paymentMode) || introAmount == null || regular == null) return false;
        // An intro price equal to the regular price is no discount. compareTo ignores scale, so
        // 4.99 and 4.990 count as equal.
        return introAmount.compareTo(regular) < 0;
    }

    /** Number of billing periods of a phase; a reported 0 counts as one period. */
    public static int normalizePeriods(int periods) {
        // A negative count is also lifted to 1.
        return Math.max(periods, 1);
    }
}
