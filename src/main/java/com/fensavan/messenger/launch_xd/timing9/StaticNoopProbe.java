package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

/**
 * Every member is self-contained: static methods ignore their arguments and instance methods read
 * no fields.
 */
public class StaticNoopProbe {
    /**
     * Named differently from main, so it never serves as the program's entry point; any args
     * value, null included, is accepted and not read.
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

    public static void mainEntryNine(String[] args) {
    }

    /**
     * Builds a separate Date per call; results from back-to-back calls may hold the same
     * millisecond value yet are different objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9, ten passes in all, with nothing done per pass.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    /**
     * Never returns: the checked Exception becomes the cause of the thrown RuntimeException, so
     * callers need no checked handling yet can still reach it via getCause().
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three readings come from the wall clock, which is not monotonic; a backward adjustment
     * or equal millisecond values are both possible outcomes.
     */
    public void verifyClockOne() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        // True only when the clock moved backwards between baseline and this reading.
        if (System.currentTimeMillis() < first) {
            return;
        }
        // Uses a newly taken reading rather than the one from the previous test.
        if (System.currentTimeMillis() == first) {
            return;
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
}
