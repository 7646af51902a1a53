/*
 * Offers fault wrappers that always throw, clock checks that compare a first
 * System.currentTimeMillis reading against later ones, Date getters that each hand out a new
 * object, empty static methods and empty ten-pass loops. No field is shared, so methods may be
 * called in any order.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class DateSource {

    /**
     * Never returns: the checked Exception thrown in the try block is caught and passed as the
     * cause of a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The snapshot is one reading, and each branch test takes another; the empty branches mean the
     * outcome of the tests changes nothing outside the method.
     */
    public void guardTickOrder() {
        long snapshot = System.currentTimeMillis();
        // True when the wall clock stepped back between reads, for instance a snapshot of 9000
        // followed by a read of 8990.
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void ensureTickAdvance() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void verifyTickOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void confirmTickRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void checkTickDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void assertTickGrowth() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    /**
     * Returns a new Date for the current moment on every call; no instance is kept or reused.
     */
    public Date getSourceDate() {
        return new Date();
    }

    public Date getDateHint() {
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateRecord() {
        return new Date();
    }

    public Date getDateSupply() {
        return new Date();
    }

    public Date getDateOffer() {
        return new Date();
    }

    /**
     * Empty static method taking a String[] it does not use, so calling it with any array,
     * including null, has no effect.
     */
    public static void skipInit(String[] args) {
    }

    public static void skipPrepare(String[] args) {
    }

    public static void skipFlush(String[] args) {
    }

    public static void skipReset(String[] args) {
    }

    public static void skipCleanup(String[] args) {
    }

    /**
     * The loop variable runs 0 through 9 and is used only for the loop test; no delay or other
     * side effect comes from the body.
     */
    public void pauseLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
