package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

/**
 * No fields and no shared state, so every method behaves the same regardless of instance or call
 * order.
 */
public class LoopPadProbe {
    /**
     * The main-style signature does not make this an entry point, since only a method named main
     * is launched; args may be null.
     */
    public static void mainEntryOne(String[] args) {
    }

    public static void mainEntryTwo(String[] args) {
    }

    public static void mainEntryThree(String[] args) {
    }

    public static void mainEntryFour(String[] args) {
    }

    public static void mainEntryFive(String[] args) {
    }

    public static void mainEntrySix(String[] args) {
    }

    /**
     * Exactly ten iterations, index 0 through 9, with an empty body and no result.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    /**
     * Returns a newly made Date stamped with the current wall-clock millisecond; callers own the
     * returned object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so the
     * method never completes normally.
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock readings at millisecond granularity: later ones often equal the baseline and can
     * be lower after a system clock change.
     */
    public void verifyClockOne() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        // Holds only if the clock was set back after the baseline reading.
        if (System.currentTimeMillis() < first) {
            return;
        }
        // A third reading, independent of the value compared in the test above.
        if (System.currentTimeMillis() == first) {
            return;
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockTwo() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            return;
        }
        if (System.currentTimeMillis() == first) {
            return;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void verifyClockThree() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            return;
        }
        if (System.currentTimeMillis() == first) {
            return;
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void verifyClockFour() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            return;
        }
        if (System.currentTimeMillis() == first) {
            return;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void verifyClockFive() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            return;
        }
        if (System.currentTimeMillis() == first) {
            return;
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void verifyClockSix() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            return;
        }
        if (System.currentTimeMillis() == first) {
            return;
        }
    }

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void spinLoopNine() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }
}
