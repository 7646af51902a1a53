/*
 * Decides which engines a config switches on, and whether a config change would switch any of them
 * off. isEngineEnabled reads the AppConfig flag that belongs to each engine. hasNoLostEngines runs
 * every other engine through it for both configs and skips the one engine the caller names.
 */
package com.fensavan.messenger.launch.configs;

import com.fensavan.messenger.launch.ads.Placement;

import z1.AppConfig;

public final class EngineGuard {
    public enum Engine {
        GUIDE("guide"), INTERSTITIAL("interstitial"), MEDIATION("mediation"),
        SUBSCRIPTION("subscription"), NOTIFICATION("notification");
        public final String key;
        Engine(String key) { this.key = key; }
    }

    /** Engine key for a placement: rewarded placements map to subscription, everything else to interstitial. */
    public static String engineKeyFor(Placement placement) {
        if (placement == null) return Engine.INTERSTITIAL.key;
        if (placement.kind == Placement.Kind.REWARDED) return Engine.SUBSCRIPTION.key;
        return Engine.INTERSTITIAL.key;
    }

    public static boolean isEngineEnabled(Engine engine, AppConfig c) {
        // A null config reports every engine as off, notification included, so a null old config
        // can never count as losing an engine.
        if (c == null) return false;
        switch (engine) {
            // Mediation counts as on only when the network string is exactly "max" and the pool
            // holds at least one slot.
            case MEDIATION: return "max".equals(c.mediationNetwork) && c.mediationPoolSize > 0;
            case INTERSTITIAL:
                // Interstitial is on as soon as any non-rewarded placement is enabled. Rewarded
                // placements are left out because engineKeyFor routes them to subscription.
                for (Placement p : Placement.values()) if (p.kind != Placement.Kind.REWARDED && c.isPlacementEnabled(p)) return true;
                return false;
            case SUBSCRIPTION: return c.subscriptionEnabled;
            case NOTIFICATION: return true; // no config toggle
            case GUIDE: return c.guideEnabled;
            default: return false;
        }
    }

    /** True when no engine other than {@code engine} is enabled in oldCfg but disabled in newCfg. */
    public static boolean hasNoLostEngines(Engine engine, AppConfig oldCfg, AppConfig newCfg) {
        for (Engine other : Engine.values()) {
            if (other == engine) continue;
            if (isEngineEnabled(other, oldCfg) && !isEngineEnabled(other, newCfg)) return false;
        }
        return true;
    }
}
