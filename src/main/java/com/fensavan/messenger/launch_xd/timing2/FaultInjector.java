/*
 * Collects stateless helpers: static flushStream methods that only touch System.out, Date getters,
 * clock comparisons, short empty loops and eight raiseFailure methods. No fields exist, so every
 * instance method works only on locals and the clock, and no call depends on an earlier one. A
 * caller invoking any raiseFailure method must be ready for a RuntimeException, because none of
 * them returns normally.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Filler methods without observable effect; the raiseFailure methods always throw.
 */
public class FaultInjector {
    public static void flushStreamOne(String[] vals) {
        // vals is never consulted, so passing null or an empty array changes nothing; the getClass
        // value is dropped.
        System.out.getClass();
    }

    public static void flushStreamTwo(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamThree(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamFour(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamFive(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamSix(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamSeven(String[] vals) {
        System.out.getClass();
    }

    public void raiseFailureA() {
        try {
            // The checked Exception is caught by the catch just below, which is why the method can
            // omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception fault) {
            // Wrapping keeps the checked Exception as the cause; the wrapper's own message becomes
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(fault);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getHoldDate() {
        // A fresh Date per call; two calls in the same millisecond yield equal but distinct
        // objects, so compare them with equals, not ==.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getPinDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getBindDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        // The first test compares a second clock read against startMillis; for example startMillis
        // 500 and a read of 499 is possible only after the system clock was set back.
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
    public Date getSealDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getFlushDate() {
        return new Date();
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getLockDate() {
        return new Date();
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getDrainDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getParkDate() {
        return new Date();
    }

    public void checkClockWrap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkClockDriftZero() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            // Reached whenever the third read is later than startMillis, for instance 2000 against
            // 1999.
            System.out.getClass();
        }
    }

    public void checkClockJitterZero() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            // Callers that catch RuntimeException can recover the original through getCause.
            throw new RuntimeException(fault);
        }
    }

    public void spinPauseOne() {
        // Runs exactly ten empty iterations and keeps no state, so repeated or concurrent calls do
        // not interact.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
