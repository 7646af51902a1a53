package resources;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.selnodex.errors.SelnodexError;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Turns a failed purchase's error into analytics values: a short code, the message, and the Play
 * Billing response code when the store reported one.
 */
public final class BillingErrors {

    /** Analytics text values are cut to this length. */
    public static final int MAX_DETAIL = 100;

    /** Play Billing response codes by name; the paywall SDK names store failures the same way. */
    private static final Map<String, Integer> STORE_CODES = new HashMap<>();

    static {
        // Keys are the name() of the SDK's error codes, which billingCode looks up. Any code not
        // listed here gives null.
        STORE_CODES.put("SERVICE_TIMEOUT", BillingResponseCode.SERVICE_TIMEOUT);
        STORE_CODES.put("FEATURE_NOT_SUPPORTED", BillingResponseCode.FEATURE_NOT_SUPPORTED);
        STORE_CODES.put("SERVICE_DISCONNECTED", BillingResponseCode.SERVICE_DISCONNECTED);
        STORE_CODES.put("USER_CANCELED", BillingResponseCode.USER_CANCELED);
        STORE_CODES.put("SERVICE_UNAVAILABLE", BillingResponseCode.SERVICE_UNAVAILABLE);
        STORE_CODES.put("BILLING_UNAVAILABLE", BillingResponseCode.BILLING_UNAVAILABLE);
        STORE_CODES.put("ITEM_UNAVAILABLE", BillingResponseCode.ITEM_UNAVAILABLE);
        STORE_CODES.put("DEVELOPER_ERROR", BillingResponseCode.DEVELOPER_ERROR);
        STORE_CODES.put("ERROR", BillingResponseCode.ERROR);
        STORE_CODES.put("ITEM_ALREADY_OWNED", BillingResponseCode.ITEM_ALREADY_OWNED);
        STORE_CODES.put("ITEM_NOT_OWNED", BillingResponseCode.ITEM_NOT_OWNED);
    }

    private BillingErrors() {
    }

    /** The SDK's error code in lower case, e.g. "request_failed"; else the error's class name. */
    public static String errorCode(Throwable error) {
        if (error instanceof SelnodexError && ((SelnodexError) error).getErrorCode() != null) {
            // Locale.ROOT keeps lower-casing the same in every device language; a Turkish locale
            // would otherwise turn "I" into a dotless "ı".
            return ((SelnodexError) error).getErrorCode().name().toLowerCase(Locale.ROOT);
        }
        // For example, "IOException" when the error is not an SDK error or has no code.
        return error.getClass().getSimpleName();
    }

    /** The error's message (or its cause's when it has none), at most 100 chars; "" without one. */
    public static String errorDetail(Throwable error) {
        String message = error.getMessage();
        // The cause is used only when the error's own message is null or empty, and only one level
        // deep.
        if ((message == null || message.isEmpty()) && error.getCause() != null) {
            message = error.getCause().getMessage();
        }
        if (message == null) return "";
        // A 250-char message is cut to its first 100 chars.
        return message.length() <= MAX_DETAIL ? message : message.substring(0, MAX_DETAIL);
    }

    /** The Play Billing response code named by an SDK error in the cause chain; null when none. */
    public static Integer billingCode(Throwable error) {
        // The whole cause chain is walked. The first SDK error whose code has a store mapping
        // wins, so an outer error with an unmapped code does not end the search.
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof SelnodexError && ((SelnodexError) t).getErrorCode() != null) {
                Integer code = STORE_CODES.get(((SelnodexError) t).getErrorCode().name());
                if (code != null) return code;
            }
        }
        return null;
    }
}
