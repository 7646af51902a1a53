/*
 * Holds stand-alone methods that share no fields, so no call order matters and any instance
 * behaves the same. The static entry points take an argument array and return at once. The
 * instance methods fall into four patterns: returning a fresh Date, running an empty ten-pass
 * loop, throwing a RuntimeException that wraps a checked Exception, or reading the system clock
 * two or three times and returning without effect.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class TimingProbe {
    /**
     * The body is empty, so any args value, including null or an empty array, is ignored.
     */
    public static void mainEntryOne(String[] args) {
    }

    public static void mainEntryTwo(String[] args) {
    }

    public static void mainEntryThree(String[] args) {
    }

    public static void mainEntryFour(String[] args) {
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
     * distinct objects, and calling setTime on one leaves the others unchanged.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        // Runs index 0 through 9, which is ten passes with an empty body, and returns nothing.
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    /**
     * The method never returns normally. The checked Exception with the message "Failed" is caught
     * at once and rethrown unchecked, so callers need no throws clause.
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so getCause().getMessage() yields "Failed"
            // and its stack trace is kept.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two or three clock readings. For example, with first = 1000, a second reading of 999
     * returns here, while a second reading of 1000 falls through to a third read that returns on
     * 1000. In every case the method ends with no result.
     */
    public void verifyClockOne() {
        // Compares later clock readings with the first one; no branch has an effect.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a lower later reading
        // is possible only if the system time is set back.
        if (System.currentTimeMillis() < first) {
            return;
        }
        // Equality means the third read landed in the same millisecond as the first. This third
        // read is separate from the one compared above.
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

    /**
     * Like currentDateOne, each call returns a new, separate Date.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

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

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Same wrap as failWrapOne: the unconditional throw inside try leaves no normal return path.
     */
    public void failWrapSix() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {
            // tiny loop
        }
    }

    public void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of ten identical wrappers, each one throwing on every call.
     */
    public void failWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
