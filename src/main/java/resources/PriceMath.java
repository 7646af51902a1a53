package resources;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Price arithmetic for the paywall badges: savings against weekly billing, per-week price.
 */
public final class PriceMath {

    public static final int WEEKS_PER_YEAR = 52;

    private PriceMath() {
    }

    /**
     * Percent saved by paying {@code price} once instead of {@code weekly} for {@code weeks}
     * weeks, rounded to the nearest whole percent; 0 when an amount is missing or nothing is saved.
     */
    public static int savingsPercent(BigDecimal weekly, BigDecimal price, int weeks) {
        if (weekly == null || price == null || weekly.signum() <= 0) return 0;
        BigDecimal full = weekly.multiply(BigDecimal.valueOf(weeks));
        // The ratio is kept to six places before it is taken from one. E.g. weekly 2.99 over 52
        // weeks is 155.48, and a price of 39.99 gives 1 - 0.257204 = 0.742796, which shows as 74%.
        int percent = BigDecimal.ONE.subtract(price.divide(full, 6, RoundingMode.HALF_UP))
                .multiply(BigDecimal.valueOf(100))
                .setScale(0, RoundingMode.HALF_UP)
                .intValue();
        // A price above the weekly total would give a negative percent, so it shows as 0.
        return Math.max(percent, 0);
    }

    /** A yearly price spread over 52 weeks, to the cent; null when the price is missing. */
    public static BigDecimal perWeek(BigDecimal yearly) {
        if (yearly == null) return null;
        // E.g. 39.99 / 52 = 0.76903, which rounds to 0.77.
        return yearly.divide(BigDecimal.valueOf(WEEKS_PER_YEAR), 2, RoundingMode.HALF_UP);
    }

    /**
     * The amount as a price text in {@code locale}, with the store's currency symbol when given;
     * null when the amount is missing.
     */
    public static String formatPrice(BigDecimal amount, String currencyCode, String symbol, Locale locale) {
        if (amount == null) return null;
        // With neither a code nor a symbol, the amount is a plain number with two decimals and no
        // currency sign.
        if (currencyCode == null && symbol == null) {
            NumberFormat plain = NumberFormat.getNumberInstance(locale);
            plain.setMinimumFractionDigits(2);
            plain.setMaximumFractionDigits(2);
            return plain.format(amount);
        }
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        if (currencyCode != null) {
            // Currency.getInstance throws IllegalArgumentException for a code it does not know.
            format.setCurrency(Currency.getInstance(currencyCode));
        }
        // The store's symbol replaces the one the locale would print. Only a DecimalFormat exposes
        // its symbols, so any other format keeps the locale's symbol.
        if (symbol != null && format instanceof DecimalFormat) {
            DecimalFormat decimal = (DecimalFormat) format;
            DecimalFormatSymbols symbols = decimal.getDecimalFormatSymbols();
            symbols.setCurrencySymbol(symbol);
            decimal.setDecimalFormatSymbols(symbols);
        }
        // The text always has two decimals, whatever the currency usually uses.
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }

    /** Whether two currency codes are both known and the same. */
    public static boolean sameCurrency(String a, String b) {
        // Case is ignored, so "usd" matches "USD".
        return a != null && b != null && a.equalsIgnoreCase(b);
    }
}
