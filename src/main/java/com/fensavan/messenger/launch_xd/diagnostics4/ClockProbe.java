/*
 * Groups small helpers that read the wall clock, build Date objects, wrap a checked exception in
 * an unchecked one, or count through short empty loops. The class has no fields, so no method
 * depends on another, and calls can come in any order. Many methods repeat the same body under
 * different names, so changing one leaves its copies as they were.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args, so null or an empty array is accepted. getClass only returns the stream's
     * runtime class, and that result is discarded, so nothing is written to standard output.
     */
    public static void probeStdout(String[] args) { System.out.getClass(); }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it lets the method omit a throws clause, and callers never see a
     * normal return.
     */
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pingStdout(String[] args) { System.out.getClass(); }
    /**
     * Builds a new Date for the moment of the call, so two calls give separate objects rather than
     * one stored start value.
     */
    public Date getStartTime() { return new Date(); }
    public static void checkStdout(String[] args) { System.out.getClass(); }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getEndTime() { return new Date(); }
    /**
     * Reads the clock once as the reference and twice more in the tests, so the equality test uses
     * a third reading, not the one that passed the first test. Example: start 1000, second read
     * 1000 (not less), third read 1001 (not equal), so the last branch runs. A backward reading,
     * possible when the system time is set back, takes the first branch. Every branch does the
     * same lookup and returns.
     */
    public void checkClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public static void dumpStdout(String[] args) { System.out.getClass(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedTime() { return new Date(); }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyStdout(String[] args) { System.out.getClass(); }
    public void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public static void testStdout(String[] args) { System.out.getClass(); }
    public Date getUpdatedTime() { return new Date(); }
    public Date getTimeout() { return new Date(); }
    public Date getDueTime() { return new Date(); }
    public void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public Date getLastSeen() { return new Date(); }
    public Date getAnchorTime() { return new Date(); }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void traceStdout(String[] args) { System.out.getClass(); }
    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs the same three-way clock comparison as the one-line checks, but as an if/else chain
     * instead of early returns; the behaviour matches because every branch ends the method.
     */
    public void checkClockA() {
        final long timeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached when the third reading falls in the same millisecond as the reference.
            System.out.getClass();
        } else {
            // Reached when at least one millisecond passed before the third read.
            System.out.getClass();
        }
    }

    /**
     * Has the same body as checkClockA, and the C to F copies below match it too.
     */
    public void checkClockB() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockC() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockD() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockE() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockF() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    /**
     * Runs ten empty iterations over a local counter; spinB through spinF differ only in the
     * counter's name.
     */
    public void spinA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same wrap-and-throw as wrapFailure, and each throwFailure variant below behaves the
     * same way and never returns.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The first Exception stays reachable through getCause(), so its "Failed" message and
            // stack trace survive the wrap.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; the four currentDate methods differ only in
     * name.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Has a main-method shape but ignores args and prints nothing; the variants up to dummyMainH
     * are the same.
     */
    public static void dummyMainA(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainB(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainC(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainD(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainE(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainF(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainG(String[] args) {
        System.out.getClass();
    }
    public static void dummyMainH(String[] args) {
        System.out.getClass();
    }
}
