/*
 * Hands out new java.util.Date objects holding the current wall-clock time, runs checks that
 * compare several clock readings, runs empty ten-step loops, and has methods that always throw.
 * The class has no fields, so no state is shared between calls and the methods may be called in
 * any order on any instance. The static methods take a String array that they never read.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class DateStamper {
    /**
     * Never reads a, so null and an empty array behave the same. The only statement fetches the
     * class of System.out and discards it, so nothing is printed.
     */
    public static void ping(String[] a) {
        System.out.getClass();
    }

    public static void probe(String[] a) {
        System.out.getClass();
    }

    public static void inspect(String[] a) {
        System.out.getClass();
    }

    public static void validate(String[] a) {
        System.out.getClass();
    }

    public static void check(String[] a) {
        System.out.getClass();
    }

    public static void verify(String[] a) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable instance; every Date-returning method here does the same.
     */
    public Date stampDay() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date freshDay() {
        return new Date();
    }

    public Date snapshotDay() {
        return new Date();
    }

    public Date createDay() {
        return new Date();
    }

    public Date makeDay() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into tick, once for the less-than test and, only if
     * that test fails, once more for the equality test.
     */
    public void checkOrdering() {
        long tick = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void compareOrdering() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchOrdering() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void monitorOrdering() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void compareSequence() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchSequence() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void compareOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkPass() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state; spinPass, beatPass, pulsePass
     * and pulseOnce do the same.
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulsePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDay() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException. Callers need no throws clause and can reach the original through
     * getCause.
     */
    public void raiseMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
