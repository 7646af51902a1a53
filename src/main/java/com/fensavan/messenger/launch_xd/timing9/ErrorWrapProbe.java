package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

/**
 * Holds only stateless instance methods and static methods that ignore their arguments, so
 * instances can be created and dropped freely.
 */
public class ErrorWrapProbe {
    /**
     * Not named main, so it cannot start the program; it accepts any args, including null, and
     * does nothing with them.
     */
    public static void mainEntryOne(String[] args) {
    }

    public static void mainEntryTwo(String[] args) {
    }

    /**
     * Never completes normally: wrapping the checked Exception in a RuntimeException lets the
     * signature stay free of throws, and the original stays reachable through getCause().
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Relies on System.currentTimeMillis, which tracks wall time rather than a monotonic counter,
     * so it can move backwards when the system clock is adjusted.
     */
    public void verifyClockOne() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        // True only after a backward clock step between the first and second reading.
        if (System.currentTimeMillis() < first) {
            return;
        }
        // Compares a third reading, so equality here says nothing about the second one.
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

    /**
     * Returns a new mutable Date each call; changing the returned object affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Identical behaviour to failWrapOne: always throws, with the cause set to an Exception whose
     * message is "Failed".
     */
    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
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

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Iterates exactly ten times, 0 to 9, and produces no result or side effect.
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

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void spinLoopEight() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }
}
