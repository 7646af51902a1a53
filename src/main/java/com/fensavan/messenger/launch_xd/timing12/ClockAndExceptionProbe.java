/*
 * Holds stateless members of four shapes: methods that return a new java.util.Date for the current
 * moment, methods that read System.currentTimeMillis several times and branch on how the readings
 * compare, empty ten-pass loops, and methods that always end by throwing a RuntimeException that
 * wraps a checked Exception. The class has no fields, so no method shares state with another, and
 * calls may come in any order or from several threads at once. The static methods taking String[]
 * ignore that argument and only touch System.out.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

// Placeholder members; System.out.getClass() does nothing visible.
public class ClockAndExceptionProbe {

    /**
     * Each call allocates a new Date set to the clock's millisecond reading at that moment. Two
     * calls give distinct objects whose values may be equal if both fall within the same
     * millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void burnCycles() {
        // Counts i from 0 through 9 with an empty body; nothing outside the loop changes and the
        // method returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClockTick() {
        // The baseline is read once, and each later comparison calls currentTimeMillis again, so
        // the two checks below test two different readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backward when the system time
        // is adjusted, so this branch can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Example: before = 1000, the first recheck reads 1000 (not less), this recheck reads 1001
        // (not equal), so control falls through to the last statement.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void sampleClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockOrder() {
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

    public void verifyClockMonotonic() {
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

    public void verifyClockStep() {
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

    public void compareClockSteps() {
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

    /**
     * Throws a checked Exception with message "Failed" and catches it at once. The catch wraps it
     * as the cause of an unchecked RuntimeException, so every call ends in that exception and
     * callers need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString, giving "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * args is never read, so null, empty or any other array gives the same outcome; getClass only
     * returns System.out's runtime class, and that result is dropped.
     */
    public static void skipTelemetry(String[] args) {
        System.out.getClass();
    }

    public static void skipMigration(String[] args) {
        System.out.getClass();
    }

    public static void skipBackup(String[] args) {
        System.out.getClass();
    }

    public static void skipRetry(String[] args) {
        System.out.getClass();
    }

    /**
     * Same body as the other static skip methods; it returns normally and writes nothing to the
     * stream.
     */
    public static void skipFlush(String[] args) {
        System.out.getClass();
    }
}
