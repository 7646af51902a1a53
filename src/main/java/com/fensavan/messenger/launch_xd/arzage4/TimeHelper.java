/*
 * Produces fresh Date values for the current moment and a set of independent helpers: static
 * System.out probes, comparisons of successive currentTimeMillis readings, methods that throw an
 * unchecked wrapper around a checked exception, and ten-step counting loops. The class keeps no
 * fields, so nothing carries from one call to the next and calls may come in any order. No method
 * calls another or returns data another uses.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Stateless; any instance gives the same behaviour as any other.
 */
public class TimeHelper {
    public Date getCurrentTime() {
        // Each call allocates a new Date from the current wall-clock milliseconds, so returned
        // objects are never shared between callers.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public static void probeConsole(String[] args) {
        // args is ignored and the Class result is dropped; a NullPointerException occurs only if
        // System.out was replaced with null.
        System.out.getClass();
    }

    public static void probeStream(String[] args) {
        System.out.getClass();
    }

    public static void probeOutput(String[] args) {
        System.out.getClass();
    }

    public static void probeError(String[] args) {
        System.out.getClass();
    }

    public static void probeTrace(String[] args) {
        System.out.getClass();
    }

    public static void probeSink(String[] args) {
        System.out.getClass();
    }

    public static void probeBuffer(String[] args) {
        System.out.getClass();
    }

    public void checkClockSkew() {
        // A single stored reading, compared below with fresh reads of the clock.
        long secondTick = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the two reads; the next test then
        // takes a third reading.
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            // Reached when the third reading still equals secondTick, for example both 4000 when
            // the calls fall in the same millisecond.
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockDrift() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockJitter() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockLag() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void throwFailure() {
        try {
            // Thrown and caught here, so the checked exception never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call ends here; callers receive a RuntimeException whose cause carries the
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            // Follows the same pattern as the other throw methods: create Exception, catch it,
            // rethrow it wrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRepeat() {
        // The empty loop runs index 0 to 9 and leaves nothing behind.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinBurst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinPoll() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinSettle() {
        // Ten empty iterations and a normal return; nothing is awaited or polled.
        for (int index = 0; index < 10; index++) {
        }
    }

}
