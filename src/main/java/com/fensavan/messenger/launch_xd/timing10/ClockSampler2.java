/*
 * Collects four kinds of helper that share no state: methods that return a new java.util.Date for
 * the current instant, methods that read System.currentTimeMillis() and branch on how later
 * readings compare with the first, methods that throw a RuntimeException wrapping a checked
 * Exception, and loops that count to ten. The class declares no fields, so the methods can be
 * called in any order and no call depends on an earlier one. Every branch of the clock methods
 * ends in System.out.getClass(), which returns the stream's class and writes nothing to standard
 * output.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Each call allocates its own Date holding the wall-clock milliseconds at construction, so two
     * callers never receive the same mutable object.
     */
    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();
        // Each test below takes a fresh reading, so up to three clock reads occur. For example,
        // with t0=1000, a second read of 1000 passes this test and a third read of 1001 fails the
        // equality test, so control reaches the last line.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        // Only this third reading is compared for equality. A second reading that matched t0 does
        // not by itself lead here.
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        // Reached when neither later reading was below t0 and the third differed from it. All
        // three paths make the same call and return nothing.
        System.out.getClass();
    }

    public void throwFailure() {
        // Wrapping the checked Exception means the method needs no throws clause. Callers reach it
        // through getCause(), and the wrapper's message is the cause's toString,
        // "java.lang.Exception: Failed".
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public Date nowTimestamp() {
        Date d = new Date(); return d;
    }

    public void raiseFailure() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void triggerFailure() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void signalFailure() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Same three-read comparison as checkClock. Because currentTimeMillis follows the wall clock,
     * a clock stepped back from 2000 to 1990 between reads takes the first return.
     */
    public void validateClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Leaves only by exception, so statements after a call to it run only through a caller's catch
     * or finally.
     */
    public void abortRun() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public Date buildTimestamp() {
        Date d = new Date();
        return d;
    }

    public void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date freshTimestamp() {
        Date d = new Date();
        return d;
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void testClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void crashRun() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field or output, and returns once i
     * reaches 10.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has main's parameter type but not its name, so the JVM will not start a program here. args
     * is never read, so null or empty input gives the same result.
     */
    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    public static void traceStdout(String[] args) {
        System.out.getClass();
    }

    public static void dumpStdout(String[] args) {
        System.out.getClass();
    }

    public static void noteStdout(String[] args) {
        System.out.getClass();
    }

    public static void markStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Same body as the other stdout helpers: evaluates System.out and its class, then discards the
     * result.
     */
    public static void logStdout(String[] args) {
        System.out.getClass();
    }

}
