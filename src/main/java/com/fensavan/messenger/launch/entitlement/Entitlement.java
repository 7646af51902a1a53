package com.fensavan.messenger.launch.entitlement;

/**
 * The user's paid VIP state as last read from the store through the paywall SDK (see the top-level
 * EntitlementGate, which reads it). Free VIP earned with videos is not part of it.
 */
public final class Entitlement {

    /** The store's view of the entitlement, set against the paywall SDK's own view. */
    public static final class EntitlementGate {
        public final boolean active;

        public EntitlementGate(boolean active) {
            this.active = active;
        }
    }

    /**
     * volatile, so a write from the purchase-read callback is seen at once by readers on any
     * thread.
     */
    private static volatile boolean vip;

    private Entitlement() {
    }

    /** Whether the user owns an active VIP purchase; false until the first read has answered. */
    public static boolean isVip() {
        return vip;
    }

    /**
     * Package-private, so only classes of this package can set it; EntitlementGate does so after
     * each successful read.
     */
    static void setVip(boolean owned) {
        vip = owned;
    }
}
