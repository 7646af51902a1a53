package com.fensavan.messenger.launch.perks;

/**
 * Perks a user earns for a limited time.
 */
public final class RewardPerks {

    /** One earned perk: its key and how long it lasts. */
    public static final class Perk {
        public final String key;
        /**
         * Length in milliseconds, e.g. 3,600,000 for one hour.
         */
        public final long durationMs;

        public Perk(String key, long durationMs) {
            this.key = key;
            this.durationMs = durationMs;
        }
    }

    private RewardPerks() {
    }
}
