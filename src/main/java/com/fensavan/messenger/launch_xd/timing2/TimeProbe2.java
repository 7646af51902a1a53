/*
 * Holds stateless helpers: static flushStream methods, ten clock checks named A to J, Date
 * getters, three raiseFailure methods and six short loops. Every method works only on locals, the
 * system clock or System.out, so calls share no state and need no fixed sequence. The three
 * raiseFailure methods never return; each throws a RuntimeException whose cause is a checked
 * Exception carrying the message "Failed".
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Filler methods without observable effect; the raiseFailure methods always throw.
 */
public class TimeProbe2 {
    public static void flushStreamAlpha(String[] vals) {
        // The vals argument plays no part, so null, empty and populated arrays behave the same;
        // only System.out is dereferenced.
        System.out.getClass();
    }

    public static void flushStreamBravo(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamCharlie(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamDelta(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamEcho(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamFoxtrot(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamGolf(String[] vals) {
        System.out.getClass();
    }

    public void checkClockA() {
        // Baseline read of wall-clock milliseconds for the two later comparisons.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reachable only when a later read is lower than startMillis, which happens if the
            // system clock is set back in between.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            // A third read is compared here, not the one tested above; with reads 300, 300 and 300
            // control stops in this branch.
            System.out.getClass();
        } else {
            // Taken when the third read has moved on, e.g. 300 then 301; all three branches run
            // the same statement.
            System.out.getClass();
        }
    }

    public void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureAlpha() {
        try {
            // Caught immediately below, so no throws clause is needed on the signature.
            throw new Exception("Failed");
        } catch (Exception fault) {
            // The caller receives an unchecked exception whose getCause is the checked Exception
            // and whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(fault);
        }
    }

    public void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockF() {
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
    public Date getRenewDate() {
        // Allocates a new Date each call, so a caller's changes to it stay local to that caller.
        return new Date();
    }

    public void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockH() {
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
    public Date getEpochDate() {
        // Captures the current time at call time, not a value fixed when the object was created.
        return new Date();
    }

    public void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkClockJ() {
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
    public Date getLatchDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getRetireDate() {
        return new Date();
    }

    public void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            // Same wrapping as the other raiseFailure methods; the method never completes
            // normally.
            throw new RuntimeException(fault);
        }
    }

    public void spinRoundA() {
        // Empty ten-pass loop; it keeps no state between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundF() {
        // Identical to the other spinRound loops: a fixed bound of 10 and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
