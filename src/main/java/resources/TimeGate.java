package resources;

/**
 * Throttle gate: lets an action through only when enough time has passed since it last ran.
 */
public final class TimeGate {

    /** Minimum gap between two passes; matches the 20 s a native-ad warm-up may run. */
    public static final long MIN_INTERVAL_MS = 20_000L;

    private TimeGate() {
    }

    /** Whether an action last run at {@code last} may run again at {@code now} (same clock). */
    public static boolean canPass(long last, long now) {
        // A last of 0 (never run) lets any clock time of at least 20 s through. A now earlier than
        // last never passes.
        return now - last >= MIN_INTERVAL_MS;
    }
}
