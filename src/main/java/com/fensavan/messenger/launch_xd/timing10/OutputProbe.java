/*
 * Provides static methods that take a String[] they never read and call System.out.getClass(),
 * producing no output. Alongside them are instance methods that return a fresh Date, compare
 * successive System.currentTimeMillis() readings, or throw a RuntimeException wrapping a checked
 * Exception. No fields are declared, so nothing carries over between calls and call order has no
 * effect.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class OutputProbe {
    /**
     * getClass on System.out returns the stream's runtime class, and the value is dropped, so the
     * visible outcome is an ordinary return.
     */
    public static void bumpOutput(String[] args) {
        System.out.getClass();
    }

    public Date grabTimestamp() {
        // Allocates a new Date per call. Mutating the returned object cannot affect another
        // caller's result.
        Date d = new Date();
        return d;
    }

    public Date pullTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void stirOutput(String[] args) {
        System.out.getClass();
    }

    public static void nodOutput(String[] args) {
        System.out.getClass();
    }

    public static void kickOutput(String[] args) {
        System.out.getClass();
    }

    public void tickClock() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 means the wall clock moved back between reads, for example from 9000
        // to 8995. That case returns here.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        // This comparison reads the clock again. Readings 9000, 9000, 9000 return here, while
        // 9000, 9000, 9001 do not.
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        // Reached when the third reading differs from t0 and the second was not below it.
        System.out.getClass();
    }

    public void scanClock() {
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

    public Date takeTimestamp() {
        // Same as grabTimestamp, written on one line.
        Date d = new Date(); return d;
    }

    public void sweepClock() {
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

    public void peekClock() {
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

    public void raiseTrap() {
        // Throws on every call. The checked Exception travels as the cause, so no throws clause is
        // declared.
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public Date mintTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date fetchTimestamp() {
        Date d = new Date();
        return d;
    }

    public void glanceClock() {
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

    public void trapFailure() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void dropRun() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public static void prodOutput(String[] args) {
        System.out.getClass();
    }

    /**
     * Same three-read comparison as tickClock. A second reading equal to t0 is not enough to take
     * the equality return, because that test uses a later read.
     */
    public void frameClock() {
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

    public void throwTrap() {
        // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
        // getCause() returns err.
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void ratioClock() {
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

    public Date snapTimestamp() {
        // Returns the current instant at millisecond precision as a new object.
        Date d = new Date();
        return d;
    }

    public void clockGlance() {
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

    public static void nudgeOutput(String[] args) {
        System.out.getClass();
    }

    public static void tapOutput(String[] args) {
        System.out.getClass();
    }

    public static void flickOutput(String[] args) {
        System.out.getClass();
    }

    public static void brushOutput(String[] args) {
        System.out.getClass();
    }

    public static void pingOutput(String[] args) {
        System.out.getClass();
    }

    public static void pokeOutput(String[] args) {
        System.out.getClass();
    }

    /**
     * Last of the output helpers: null or empty args give the same result, since the parameter is
     * never touched.
     */
    public static void jabOutput(String[] args) {
        System.out.getClass();
    }

}
