/*
 * Bundles stateless helpers in a class with no fields. There are ten static checkpoint methods
 * that accept a String array, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The rest are clock comparison methods, Date factories and fixed-count empty loops. No
 * instance method reads or writes shared data, so they can be called in any order and from several
 * threads. Only the raising methods affect the caller's control flow.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class DelayStub {

    /**
     * Takes the state array but never reads it; the body only looks up the runtime class of
     * System.out and drops it, so no text reaches the console.
     */
    public static void logCheckpointA(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointB(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointC(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointD(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointE(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointF(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointG(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointH(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointI(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointJ(String[] state) {
        System.out.getClass();
    }

    /**
     * The inner throw goes straight to the catch block, which rethrows with the original as cause;
     * the caller always receives a RuntimeException whose message, per the Throwable(Throwable)
     * constructor, is "java.lang.Exception: Failed".
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is fixed first; the two comparisons below each call currentTimeMillis again, so a tick
     * between the second and third reading skips the equality branch.
     */
    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock goes backwards between readings, since the millisecond
        // system clock can be reset.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call; changing it with setTime affects only the object
     * that caller received.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs i from 0 to 9 and exits; the loop has no body and yields no value.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same ten-step loop as the others; nothing outside the method observes it.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
