/*
 * Bundles probe routines with no fields, weighted toward wall-clock checks. A long run of
 * checkClockMonotonic methods each take their own readings of System.currentTimeMillis, so calls
 * made back to back observe different instants and never share a baseline. The failure methods
 * throw a wrapped exception, the static dump methods ignore their array, the timestamp methods
 * return a new Date per call, and the delay methods spin ten empty passes. Nothing here keeps
 * state between calls.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ScratchTasksC {

    public void raiseFailureAlpha() {
        // Control goes straight from this throw into the catch below; the try only serves to let
        // the checked Exception be wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause, so a printed stack trace
            // shows both, with the inner one listed under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is accepted but never read; passing null behaves the same as passing an array
     * of any length.
     */
    public static void dumpStateAlpha(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateBravo(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateCharlie(String[] entries) {
        // Does nothing with the entries.
    }

    public void checkClockMonotonicAlpha() {
        // t1 is local to this call, so concurrent calls on one instance or across threads each
        // keep their own baseline.
        long t1 = System.currentTimeMillis();
        // Readings are whole milliseconds, so two calls within the same millisecond compare equal;
        // with t1 = 5000 and a second reading of 5000, the less-than test fails and control moves
        // to the equality test with a fresh reading.
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public void checkClockMonotonicLima() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    /**
     * A new Date per call means the caller owns the returned object and may change it without
     * affecting later results.
     */
    public Date makeTimestampAlpha() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestampBravo() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestampCharlie() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestampDelta() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestampEcho() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestampFoxtrot() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestampGolf() {
        Date now = new Date();
        return now;
    }

    /**
     * The bound 10 is fixed, so every call makes exactly ten passes regardless of instance.
     */
    public void spinDelayAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayBravo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayCharlie() {
        // The loop body is empty and i is discarded at exit, so the call changes nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
