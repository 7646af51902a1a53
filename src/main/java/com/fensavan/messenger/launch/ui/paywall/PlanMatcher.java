package com.fensavan.messenger.launch.ui.paywall;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Map;

/** matches a product id and its billing period back to this app's internal plan
 * key (weekly / yearly / lifetime). pure: operates only on values passed in. */
public final class PlanMatcher {

    /** billing period unit. */
    public enum Unit { DAY, WEEK, MONTH, YEAR, UNKNOWN }

    /** maps a product id back onto our internal plan key, matching first against
     * the ids stored in the map under "weekly" / "yearly" / "lifetime", then
     * against the given weekly / yearly / lifetime ids. null means unmatched. */
    @Nullable
    public static String matchPlan(@Nullable String productId,
                                   @Nullable Map<String, String> priceToPlan,
                                   String weeklyId, String yearlyId, String lifetimeId) {
        if (productId == null) return null;
        // ids stored in the map are checked before the fixed ids, so a map entry wins when both
        // name a plan for the same product.
        if (priceToPlan != null) {
            if (productId.equals(priceToPlan.get("weekly"))) return "weekly";
            if (productId.equals(priceToPlan.get("yearly"))) return "yearly";
            if (productId.equals(priceToPlan.get("lifetime"))) return "lifetime";
        }
        if (productId.equals(weeklyId)) return "weekly";
        if (productId.equals(yearlyId)) return "yearly";
        if (productId.equals(lifetimeId)) return "lifetime";
        return null;
    }

    /** resolves the plan a product belongs to: an id match (matchPlan()) is kept
     * only if its billing period fits that plan; otherwise a non-recurring product
     * is taken as lifetime and a recurring one is matched by its period
     * (1 week / 7 days -> weekly, 1 year / 12 months -> yearly). null means
     * unmatched. */
    @Nullable
    public static String resolvePlan(@Nullable String productId,
                                     @Nullable Map<String, String> priceToPlan,
                                     String weeklyId, String yearlyId, String lifetimeId,
                                     boolean recurring, @Nullable Unit unit, int period) {
        if (productId == null) return null;
        String byId = matchPlan(productId, priceToPlan, weeklyId, yearlyId, lifetimeId);
        // an id match whose billing period does not fit gives null; it does not fall through to
        // matching by period.
        if (byId != null) return matchesPeriod(byId, recurring, unit, period) ? byId : null;
        // any non-recurring product not matched by id is taken as lifetime, even an id nobody
        // configured.
        if (!recurring) return "lifetime";            // non-recurring => lifetime
        if (unit == null) return null;
        switch (unit) {
            // only exactly 1 week (or 7 days, or 1 year, or 12 months) maps to a plan; 2 weeks or
            // 6 months give null.
            case WEEK:  return period == 1 ? "weekly"  : null;
            case DAY:   return period == 7 ? "weekly"  : null;
            case YEAR:  return period == 1 ? "yearly"  : null;
            case MONTH: return period == 12 ? "yearly" : null;
            default:    return null;
        }
    }

    /** does this plan bill on (recurring, unit, period)? lifetime never matches a
     * recurring product; weekly/yearly never match a non-recurring product. */
    public static boolean matchesPeriod(@Nullable String plan, boolean recurring,
                                        @Nullable Unit unit, int period) {
        if (plan == null) return false;
        if ("lifetime".equals(plan)) return !recurring;
        if (!recurring) return false;
        // with no known unit, weekly and yearly are accepted whatever the period is, as long as
        // the product recurs.
        if (unit == null || unit == Unit.UNKNOWN) return true; // period unknown: accept the plan
        if ("weekly".equals(plan)) {
            return (unit == Unit.WEEK && period == 1) || (unit == Unit.DAY && period == 7);
        }
        if ("yearly".equals(plan)) {
            return (unit == Unit.YEAR && period == 1) || (unit == Unit.MONTH && period == 12);
        }
        return false;
    }

    /** converts a billing period to total days (a month counts as 30 days, a year
     * as 365). returns 0 when not recurring, not valid, or the period is unknown. */
    public static int toDays(boolean recurring, boolean valid, @Nullable Unit unit, int period) {
        // example: MONTH with period 3 gives 90 days, YEAR with period 2 gives 730; a zero or
        // negative period gives 0.
        if (!recurring || !valid || unit == null || period <= 0) return 0;
        switch (unit) {
            case DAY: return period;
            case WEEK: return period * 7;
            case MONTH: return period * 30;
            case YEAR: return period * 365;
            default: return 0;
        }
    }

    /** parses a unit name ("day", "week", "month", "year") case-insensitively;
     * anything else is UNKNOWN. */
    public static Unit parseUnit(@Nullable String iso) {
        if (iso == null) return Unit.UNKNOWN;
        try {
            // Locale.ROOT keeps upper-casing the same under every device locale; "unknown" also
            // parses, straight to UNKNOWN.
            return Unit.valueOf(iso.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return Unit.UNKNOWN;
        }
    }
}
