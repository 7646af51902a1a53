/*
 * Builds the purchase event's parameter Bundle, passing each text field through normalize so that
 * none is null or longer than the limit.
 */
package resources;

import android.os.Bundle;

/**
 * Parameters of GA4-style events: the purchase event's parameter bundle, and text values cut to
 * the 100 characters an event parameter may hold.
 */
public class Ga4Events {
    private static final int MAX_VALUE_LENGTH = 100;

    public static Bundle purchaseParams(String productId, String placement, String variationId,
                                        String transactionId, String currency, double value,
                                        boolean trial) {
        Bundle params = new Bundle();
        params.putString("item_id", normalize(productId));
        params.putString("placement", normalize(placement));
        params.putString("variation_id", normalize(variationId));
        params.putString("transaction_id", normalize(transactionId));
        params.putString("currency", normalize(currency));
        params.putDouble("value", value);
        // The trial flag goes out as the text "1" or "0" rather than as a boolean.
        params.putString("trial", trial ? "1" : "0");
        return params;
    }

    public static String normalize(String value) {
        if (value == null) {
            return "";
        }
        // Trims first and then cuts, so a 130-character value keeps its first 100 characters after
        // trimming.
        String trimmed = value.trim();
        return trimmed.length() > MAX_VALUE_LENGTH ? trimmed.substring(0, MAX_VALUE_LENGTH) : trimmed;
    }
}
