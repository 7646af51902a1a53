/*
 * Stateless helpers that read the system clock, build Date objects, throw wrapped exceptions, or
 * run short fixed loops. No method reads or writes a field, so instances share nothing and calls
 * may come in any order or from several threads. The static String[] entry points ignore their
 * argument and print nothing. Each clock check compares fresh System.currentTimeMillis() readings
 * against a first sample.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ClockProbes {
    /**
     * Never reads args, so a null or empty array behaves like any other; the only work is fetching
     * the class of System.out and discarding it.
     */
    public static void dispatchStub(String[] args) {
        System.out.getClass();
    }

    public static void flushStub(String[] args) {
        System.out.getClass();
    }

    public static void routeStub(String[] args) {
        System.out.getClass();
    }

    public static void pingStub(String[] args) {
        System.out.getClass();
    }

    public static void probeStub(String[] args) {
        System.out.getClass();
    }

    public static void pokeStub(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date at the current wall-clock millisecond, so a caller that
     * mutates it cannot affect later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The if and the else-if each take their own reading, so three samples are involved: with t1 =
     * 1000, a second read of 1000 fails the less-than test and a third read of 1001 then selects
     * the final branch. The less-than branch is reached only if system time is stepped back
     * between reads, since currentTimeMillis follows the wall clock.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * always throws, needs no throws clause, and exposes "Failed" through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The empty body runs for i = 0 through 9, ten passes with no result or side effect.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatches() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWindows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
