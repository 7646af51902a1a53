/*
 * Holds small stand-alone probe routines in five groups on a class with no fields, so no call
 * leaves state that a later call can see, and the methods can run in any order on any instance.
 * The raiseFailure methods end by throwing an unchecked exception. The static dumpState methods
 * ignore their array. The checkClockMonotonic methods compare successive wall-clock readings
 * without handing back a result, the makeTimestamp methods each build a fresh Date, and the
 * spinDelay methods run a ten-pass loop with an empty body. No method calls another.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ScratchTasksA {

    public void raiseFailureAlpha() {
        // Throwing a checked Exception and catching it at once lets the method fail without a
        // throws clause; the wrapped original stays reachable through getCause(), whose message is
        // "Failed", while the wrapper's own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally: every call ends by throwing this RuntimeException, so a
            // caller must catch it to continue.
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

    public void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is never read, so null, empty or filled input all give the same result, and the
     * caller's entries are left as they were.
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

    public static void dumpStateDelta(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateEcho(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateFoxtrot(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateGolf(String[] entries) {
        // Does nothing with the entries.
    }

    public void checkClockMonotonicAlpha() {
        // t1 is the first reading; the if compares it with a second reading and the else-if with a
        // third, so with t1 = 1000 and a second reading of 1000 the first test fails, and the
        // frozen branch is entered only if the third reading is still 1000.
        long t1 = System.currentTimeMillis();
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

    public Date makeTimestampAlpha() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // a caller that changes its copy with setTime leaves values handed to other callers
        // untouched.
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

    public void spinDelayAlpha() {
        // The counter runs from 0 to 9, ten passes, and the loop touches no state, so the only
        // effect of a call is the time it takes.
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
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayEcho() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayFoxtrot() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelayGolf() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
