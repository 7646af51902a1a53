/*
 * Provides probe routines on a class with no fields: failure methods that always throw, static
 * dump methods that discard their array, clock checks comparing successive readings of
 * System.currentTimeMillis, timestamp methods returning a new Date, and delay methods that loop
 * ten times. Since no method stores anything or calls another, each call is independent of the
 * others and of the instance used.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ScratchTasksE {

    public void raiseFailureAlpha() {
        // The local exception is thrown and caught within the same method, so it never escapes
        // unwrapped; what escapes is a RuntimeException whose getMessage() is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * entries is never dereferenced, so the method completes at once for null, empty or non-empty
     * arrays.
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

    public static void dumpStateHotel(String[] entries) {
        // Does nothing with the entries.
    }

    public static void dumpStateIndia(String[] entries) {
        // Does nothing with the entries.
    }

    public void checkClockMonotonicAlpha() {
        // Three outcomes follow: the second reading is below t1, the third equals t1, or neither;
        // with t1 = 2000 and later readings of 2001 and 2001, no branch is entered and the method
        // returns with nothing recorded.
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

    public void checkClockMonotonicFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public Date makeTimestampAlpha() {
        // Date's no-argument constructor reads the current time once, so the returned value is the
        // instant of this call in milliseconds since the epoch.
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

    public Date makeTimestampHotel() {
        Date now = new Date();
        return now;
    }

    public void spinDelayAlpha() {
        // With i going from 0 to 9, the loop makes ten passes and leaves no trace.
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
        // As in the other delay methods, the ten passes change no state.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
