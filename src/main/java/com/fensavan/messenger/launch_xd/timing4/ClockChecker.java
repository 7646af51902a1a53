/*
 * Collects static routines that take an argument array, instance checks that compare separate
 * System.currentTimeMillis readings, methods that return a new Date, methods that always throw,
 * and ten-pass empty loops. The class declares no field, so calls share no state, no method calls
 * another, and they can be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ClockChecker {

    /**
     * The args array is never read and may be null; System.out.getClass() only fetches the
     * stream's runtime class, and since the result is dropped nothing is printed.
     */
    public static void runOmegaMain(String[] args) {
        System.out.getClass();
    }

    public static void runLambdaMain(String[] args) {
        System.out.getClass();
    }

    public static void runKappaMain(String[] args) {
        System.out.getClass();
    }

    public static void runPiMain(String[] args) {
        System.out.getClass();
    }

    public static void runMuMain(String[] args) {
        System.out.getClass();
    }

    public void checkCheckMonotonic() {
        // Each comparison below calls currentTimeMillis again, so the equality test sees a third
        // reading: with before=1000, a second read of 1000 passes the first test, and a third read
        // of 1001 skips the second return and reaches the last line.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Equality holds whenever both reads fall in the same millisecond tick.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyCheckNotRewound() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeCheckDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void sampleCheckTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void testCheckSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == left) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void compareCheckClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwCheckFailure() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method never returns normally and callers need no throws clause; the wrapper's
        // message becomes the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCheckWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * its copy without affecting later results.
     */
    public Date readCheckNow() {
        return new Date();
    }

    public Date currentCheckInstant() {
        return new Date();
    }

    public Date fetchCheckTimestamp() {
        return new Date();
    }

    public Date checkDateStamp() {
        return new Date();
    }

    public Date currentCheckTime() {
        return new Date();
    }

    public Date currentCheckDate() {
        return new Date();
    }

    public void assertCheckAdvances() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckIdle() {
        // Runs ten empty passes, i from 0 to 9; nothing is computed, measured or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCheckWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheckLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCheckTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes; i ends at 10 and is gone when the loop exits.
     */
    public void countCheckToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
