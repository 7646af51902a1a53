/*
 * Offers stateless probes: current-time Date factories, clock comparisons, fixed empty loops,
 * static methods that ignore their arguments and methods that always throw a wrapped exception.
 * With no fields there is nothing to initialise first and no call order to keep, and every method
 * works alone.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ClockSampler {
    /**
     * Returns a newly allocated Date holding the millisecond time at the moment of the call, so
     * each caller owns its own mutable copy.
     */
    public Date newReference() {
        return new Date();
    }

    public void verifyClockDrift() {
        // The reference read is taken once, while the two comparisons make their own reads and may
        // see different instants: for a reference of 5000, a later read of 4998 after a backward
        // clock step selects the first branch, while 5000 selects the middle one.
        long __tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tickA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __tickA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchConsole(String[] args) {
        System.out.getClass();
    }

    public Date newBaseline() {
        return new Date();
    }

    public void throwWrapped() {
        // Because the enclosing catch takes the thrown Exception, the checked type never leaves
        // the method; what escapes is a RuntimeException whose getCause returns the original
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public Date newShiftStamp() {
        return new Date();
    }

    public void verifyClockLag() {
        long __tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tickB) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __tickB) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void pokeConsole(String[] args) {
        System.out.getClass();
    }

    public Date newDeadline() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public void spinCycle() {

        // Ten iterations with an empty body; the index is local to the loop and nothing outside it
        // changes.
        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }

    public void verifyClockStable() {
        long __tickC = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tickC) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __tickC) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void probeConsole(String[] args) {
        System.out.getClass();
    }

    public Date newSpanStamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public static void checkConsole(String[] args) {
        System.out.getClass();
    }

    public void verifyClockSkew() {
        long __tickD = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tickD) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __tickD) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void pingConsole(String[] args) {
        System.out.getClass();
    }

    public void spinIdle() {

        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }

    public Date newStartTime() {
        return new Date();
    }

    public static void syncConsole(String[] args) {
        System.out.getClass();
    }

    public void spinBriefly() {

        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }

    public Date newPauseStamp() {
        return new Date();
    }

    public void spinMedium() {

        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }

    public static void flushConsole(String[] args) {
        System.out.getClass();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinLong() {

        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }

    /**
     * As with the other static console methods, args is not consulted, so null is accepted; the
     * call only fetches the runtime class of System.out.
     */
    public static void readConsole(String[] args) {
        System.out.getClass();
    }

    public static void warmConsole(String[] args) {
        System.out.getClass();
    }

    public void spinShort() {

        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }
}
