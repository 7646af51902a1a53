package resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Remote paywall texts of one flow. A field left out of the remote config stays null (the page
 * keeps its own text); benefits and product ids are empty when not given.
 *
 * <p>Remote JSON keys: title, subtitle, cta_buy, cta_trial, privacy_text, privacy_url, terms_text,
 * terms_url, default_plan, benefits (list of strings), product_ids (plan → store product id). An
 * object under the placement's own key overrides the top-level values for that placement.
 */
public final class PaywallCopy {

    public String title;
    public String subtitle;
    public String ctaBuyText;
    public String ctaTrialText;
    public String privacyText;
    public String privacyUrl;
    public String termsText;
    public String termsUrl;
    public String defaultPlan;
    /**
     * These default to empty, never null, so callers can iterate without checks.
     */
    public List<String> benefits = Collections.emptyList();
    public Map<String, String> productIds = Collections.emptyMap();

    public static PaywallCopy empty() {
        return new PaywallCopy();
    }

    /** Copy read from the parsed remote JSON; an empty copy for a null map. */
    public static PaywallCopy parse(Map<String, Object> json, String placement) {
        PaywallCopy copy = new PaywallCopy();
        if (json == null) return copy;
        copy.read(json);
        // Top-level values are read first, then the placement's object on top of them. Fields that
        // object leaves out keep their top-level value.
        Object own = placement == null ? null : json.get(placement);
        // A value under the placement key that is not an object is ignored.
        if (own instanceof Map) {
            //noinspection unchecked
            copy.read((Map<String, Object>) own);
        }
        return copy;
    }

    private void read(Map<String, Object> json) {
        title = text(json, "title", title);
        subtitle = text(json, "subtitle", subtitle);
        ctaBuyText = text(json, "cta_buy", ctaBuyText);
        ctaTrialText = text(json, "cta_trial", ctaTrialText);
        privacyText = text(json, "privacy_text", privacyText);
        privacyUrl = text(json, "privacy_url", privacyUrl);
        termsText = text(json, "terms_text", termsText);
        termsUrl = text(json, "terms_url", termsUrl);
        defaultPlan = text(json, "default_plan", defaultPlan);
        Object list = json.get("benefits");
        // A list replaces the earlier one whole, not merged; non-strings and empty strings are
        // dropped. A value that is not a list keeps the current one.
        if (list instanceof List) {
            List<String> out = new ArrayList<>();
            for (Object item : (List<?>) list) {
                if (item instanceof String && !((String) item).isEmpty()) out.add((String) item);
            }
            benefits = out;
        }
        Object ids = json.get("product_ids");
        // A map replaces the earlier one whole; entries whose key or value is not a string are
        // dropped. LinkedHashMap keeps the remote order.
        if (ids instanceof Map) {
            Map<String, String> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) ids).entrySet()) {
                if (e.getKey() instanceof String && e.getValue() instanceof String) {
                    out.put((String) e.getKey(), (String) e.getValue());
                }
            }
            productIds = out;
        }
    }

    private static String text(Map<String, Object> json, String key, String current) {
        Object value = json.get(key);
        // An empty or non-string value counts as absent and keeps the current text, so "" cannot
        // blank a top-level value.
        return value instanceof String && !((String) value).isEmpty() ? (String) value : current;
    }

    /** Whether the remote config gave nothing at all. */
    public boolean isEmpty() {
        // Lists given but left empty after filtering also count as nothing given.
        return title == null && subtitle == null && ctaBuyText == null && ctaTrialText == null
                && privacyText == null && privacyUrl == null && termsText == null
                && termsUrl == null && defaultPlan == null && benefits.isEmpty()
                && productIds.isEmpty();
    }

    /**
     * Index of the locale in {@code locales} that fits the language tag {@code current}: the same
     * tag first, else the same language; -1 when none fits.
     */
    public static int matchLocale(List<String> locales, String current) {
        if (locales == null || current == null) return -1;
        // "en_US" and "en-us" both become "en-us", so underscore and case differences still match
        // exactly.
        String wanted = normalize(current);
        for (int i = 0; i < locales.size(); i++) {
            if (wanted.equals(normalize(locales.get(i)))) return i;
        }
        String language = language(wanted);
        for (int i = 0; i < locales.size(); i++) {
            // For "en-gb" with ["de", "en-US"], no tag matches exactly, but language "en" matches
            // index 1. The first fit in list order wins.
            if (language.equals(language(normalize(locales.get(i))))) return i;
        }
        return -1;
    }

    private static String normalize(String tag) {
        // A null tag becomes "".
        return tag == null ? "" : tag.replace('_', '-').toLowerCase(Locale.ROOT);
    }

    private static String language(String tag) {
        int dash = tag.indexOf('-');
        return dash < 0 ? tag : tag.substring(0, dash);
    }
}
