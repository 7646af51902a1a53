package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

/**
 * Methods here share no fields, so their order of calls and the number of instances make no
 * difference to their results.
 */
public class DateProbe {
    /**
     * Uses the main signature under another name, so the runtime never calls it as an entry point;
     * args may be null or empty.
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

    public static void mainEntrySeven(String[] args) {
    }

    public static void mainEntryEight(String[] args) {
    }

    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception is kept as its cause, so
     * callers that unwrap causes find message "Failed".
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline and two further wall-clock readings; with millisecond resolution the later
     * ones frequently equal the baseline, and a system clock change can make them smaller.
     */
    public void verifyClockOne() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        // Can only hold if the wall clock was set back after the baseline was read.
        if (System.currentTimeMillis() < first) {
            return;
        }
        // A separate reading from the one tested above, so the first test passing does not imply
        // this one's result.
        if (System.currentTimeMillis() == first) {
            return;
        }
    }

    /**
     * A new Date on every call, holding the millisecond at which it was built.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Exactly ten iterations with an empty body; index stays local to the loop.
     */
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

    /**
     * Same pattern as failWrapOne: unconditional throw, rethrown unchecked with the original as
     * cause.
     */
    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateThree() {
        return new Date();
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

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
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

    public void verifyClockSeven() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            return;
        }
        if (System.currentTimeMillis() == first) {
            return;
        }
    }

    public void spinLoopEight() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void verifyClockEight() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            return;
        }
        if (System.currentTimeMillis() == first) {
            return;
        }
    }
}
