/*
 * Collects field-free probe routines in which the raiseFailure methods are split, two before the
 * dump methods and three at the end of the class; Java resolves members regardless of declaration
 * order, so this layout changes no behavior. Each failure method throws a wrapped exception, dump
 * methods ignore their input, clock checks compare fresh clock readings, timestamp methods return
 * a new Date, and delay methods loop ten empty passes.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ScratchTasksD {

    public void raiseFailureAlpha() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause; callers recover the "Failed" message from getCause().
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

    /**
     * Static and with an empty body, so it can be called as ScratchTasksD.dumpStateAlpha(null)
     * without an instance and without error.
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

    public void checkClockMonotonicAlpha() {
        // The first reading fixes the baseline; each comparison below takes its own later reading
        // rather than reusing one.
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

    public void checkClockMonotonicGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
        } else if (System.currentTimeMillis() == t1) {
            // frozen
        }
    }

    public Date makeTimestampAlpha() {
        // Built fresh on each call from the current time, so the returned Date reflects the
        // instant of this call, not of object creation.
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

    public void spinDelayAlpha() {
        // Ten passes, i from 0 to 9, with nothing read or written outside the loop.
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

    public void raiseFailureCharlie() {
        // Declared after the delay methods, it behaves the same as the failure methods at the top:
        // throw, catch at once, rethrow wrapped.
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
            // Every call ends here, so code after a call to raiseFailureEcho runs only if the
            // caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
