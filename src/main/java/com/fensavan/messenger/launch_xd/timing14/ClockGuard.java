/*
 * Provides stateless timing helpers of four kinds: methods that always fail by wrapping a checked
 * Exception in a RuntimeException, methods that read System.currentTimeMillis and compare later
 * readings with the first, getters that each return a new Date, and loops of ten empty passes. The
 * class has no fields, so calls may come in any order and none depends on another.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class ClockGuard {

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed", so the
     * method never returns normally; because the wrapper is unchecked, callers need no throws
     * clause and can reach the original through getCause().
     */
    public void raiseGuardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateGuardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than test and the equality test each read the clock again, so they compare
     * different readings with the snapshot; with a snapshot of 1000, a second read of 1000 fails
     * the first test and a third read of 1001 fails the second, so neither branch runs.
     */
    public void confirmTickTrend() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which a system time change can move backwards,
        // so this test can be true.
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void guardTickSpan() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void verifyTickStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void ensureTickBounds() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void checkTickGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void verifyTickSpan() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void checkTickSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ by the time between them, and changing one returned object leaves the others
     * untouched.
     */
    public Date getGuardDate() {
        return new Date();
    }

    public Date getBoundDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getHeldDate() {
        return new Date();
    }

    public Date getWatchDate() {
        return new Date();
    }

    public Date getFixedDate() {
        return new Date();
    }

    public Date getPinnedDate() {
        return new Date();
    }

    public Date getLockedDate() {
        return new Date();
    }

    public Date getGuardStamp() {
        return new Date();
    }

    /**
     * Has the static String[] shape of an entry point, but it is not named main, so the JVM never
     * starts a program here; the body is empty.
     */
    public static void skipTeardown(String[] args) {
    }

    public static void skipRestart(String[] args) {
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no state and never sleeping, yielding
     * or reading the clock.
     */
    public void delayGuard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopGuard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseGuard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitGuard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleGuard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWatch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickGuard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallGuard() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
