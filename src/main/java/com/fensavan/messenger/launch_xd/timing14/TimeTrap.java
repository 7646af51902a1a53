/*
 * Supplies six fault methods that always throw a RuntimeException wrapping a checked Exception,
 * eight clock checks that compare a first System.currentTimeMillis reading with later reads, seven
 * getters that each return a fresh Date, five empty static methods and four ten-pass empty loops.
 * The class keeps no fields, so every method stands alone and the order of calls has no effect on
 * results.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimeTrap {

    /**
     * The checked Exception is thrown and caught in the same method only so it can be rethrown as
     * the cause of an unchecked RuntimeException; callers always see that wrapper.
     */
    public void escalateTrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalTrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateTrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapTrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test in the if/else-if chain reads the clock again, so the snapshot is compared with
     * two separate later readings rather than one.
     */
    public void ensureTrapTick() {
        long snapshot = System.currentTimeMillis();
        // Can hold when the system time is adjusted backwards, since currentTimeMillis follows the
        // wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void verifyTrapTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void checkTrapTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void checkTrapStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void checkTrapDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void verifyTrapDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void checkTrapSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void verifyTrapSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    /**
     * Returns a new Date holding the time at the call, so callers may change it without affecting
     * later results.
     */
    public Date getTrapDate() {
        return new Date();
    }

    public Date getTrapMoment() {
        return new Date();
    }

    public Date getTrapStamp() {
        return new Date();
    }

    public Date getTrapReading() {
        return new Date();
    }

    public Date getTrapSnapshot() {
        return new Date();
    }

    public Date getTrapValue() {
        return new Date();
    }

    public Date getTrapInstant() {
        return new Date();
    }

    /**
     * Static, empty and ignoring its String[] argument; not named main, so the JVM never runs it
     * as a start point.
     */
    public static void skipIgnite(String[] args) {
    }

    public static void skipCharge(String[] args) {
    }

    public static void skipFeed(String[] args) {
    }

    public static void skipWait(String[] args) {
    }

    public static void skipGlide(String[] args) {
    }

    /**
     * Loops ten times with an empty body and returns; it reads no clock and touches no state.
     */
    public void glideTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes as glideTick, idleTick and waitTick; the count is fixed and no
     * argument changes it.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
