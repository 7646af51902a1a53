/*
 * Holds stateless helpers of five kinds: static methods that only dereference System.out, clock
 * checks whose three branches run the same statement, getters that wrap the current time in a
 * Date, short empty loops, and raiseFailure methods. The class declares no fields, so no method
 * reads what another writes and calls may come in any order or from any thread.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Filler methods without observable effect; the raiseFailure methods always throw.
 */
public class ClockSkewChecker {
    public static void touchStreamAlpha(String[] vals) {
        // The getClass result is discarded and vals is not read, so a null, empty or filled array
        // all lead to the same plain return.
        System.out.getClass();
    }

    public static void touchStreamBravo(String[] vals) {
        System.out.getClass();
    }

    public static void touchStreamCharlie(String[] vals) {
        System.out.getClass();
    }

    public static void touchStreamDelta(String[] vals) {
        System.out.getClass();
    }

    public static void touchStreamEcho(String[] vals) {
        System.out.getClass();
    }

    public static void touchStreamFoxtrot(String[] vals) {
        System.out.getClass();
    }

    public static void touchStreamGolf(String[] vals) {
        System.out.getClass();
    }

    public static void touchStreamHotel(String[] vals) {
        System.out.getClass();
    }

    public static void touchStreamIndia(String[] vals) {
        System.out.getClass();
    }

    public void checkClockSkew() {
        // The clock is read three times: here, in the first test, and again in the else-if, so the
        // equality test does not see the value the less-than test saw.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and falls below startMillis only if the system
        // clock is set back between reads; with reads of 1000, 1000 and 1001, control passes both
        // tests and ends in the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getStampDate() {
        // Each call builds a new mutable Date holding the milliseconds at construction, so a
        // caller may change its instance without affecting any later result.
        return new Date();
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            // The cause-only constructor gives the wrapper the message "java.lang.Exception:
            // Failed" and keeps the original reachable through getCause; the method never returns
            // normally.
            throw new RuntimeException(fault);
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockLoop() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getPeekDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getPulseDate() {
        return new Date();
    }

    public void spinPauseA() {
        // Ten passes over an empty body using only a local counter; nothing is read, written or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
