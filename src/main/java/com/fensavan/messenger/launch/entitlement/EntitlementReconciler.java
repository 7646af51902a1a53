package com.fensavan.messenger.launch.entitlement;

/** Pure decision logic comparing Selnodex's entitlement with the store gate. No IO, no timing. */
public final class EntitlementReconciler {

    /** Outcome of comparing Selnodex's local view against the store gate. */
    public enum Verdict {
        CONSISTENT,
        MISMATCH_STORE_WIDER,   // store active, Selnodex inactive
        MISMATCH_SELNODEX_WIDER,  // Selnodex active, store inactive
        STORE_UNKNOWN           // no gate available
    }

    /**
     * True only when Selnodex is active, the store flag is not, and a gate is present
     * that is not active.
     */
    public static boolean a(boolean selnodexActive, boolean storeActive, Entitlement.EntitlementGate gate) {
        // Selnodex inactive never qualifies, whatever the store or gate says.
        if (!selnodexActive) {
            return false;
        }
        if (storeActive) {
            return false;
        }
        // A null gate counts as unknown and returns false, unlike c, which reports STORE_UNKNOWN.
        return gate != null && !gate.active;
    }


    /**
     * Classifies Selnodex against the gate alone; e.g. selnodexActive false with gate.active true
     * gives MISMATCH_STORE_WIDER.
     */
    public static Verdict c(boolean selnodexActive, Entitlement.EntitlementGate gate) {
        if (gate == null) return Verdict.STORE_UNKNOWN;
        // Equal flags are consistent whether both are active or both inactive.
        if (selnodexActive == gate.active) return Verdict.CONSISTENT;
        return gate.active ? Verdict.MISMATCH_STORE_WIDER : Verdict.MISMATCH_SELNODEX_WIDER;
    }

    /** Whether the verdict is a mismatch where the store grants more than Selnodex. */
    public static boolean b(Verdict verdict) {
        return verdict == Verdict.MISMATCH_STORE_WIDER;
    }
}
