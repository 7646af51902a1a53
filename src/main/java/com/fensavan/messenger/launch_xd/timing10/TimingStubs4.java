/*
 * Provides methods that each stand alone. Static methods shaped like main ignore their arguments,
 * some methods return a new Date of the current time, some branch on repeated
 * System.currentTimeMillis() readings, some always throw a RuntimeException wrapping a checked
 * Exception, and some loop ten times with an empty body. There are no fields, so nothing passes
 * between calls and no call order is needed. Results of the clock methods vary with the system
 * time when called.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class TimingStubs4 {
    /**
     * Cannot serve as a program entry point, since only a method named main is launched; args is
     * never read, so null is accepted.
     */
    public static void noOpMainOne(final String[] args) {
        // getClass() on System.out returns the stream's class and prints nothing.
        System.out.getClass();
    }

    public static void noOpMainTwo(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMainThree(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMainFour(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMainFive(final String[] args) {
        System.out.getClass();
    }

    /**
     * Starts from one reading and branches on later ones; since the wall clock can be moved back,
     * a later reading may fall below start.
     */
    public void checkClockSkewOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date holding the current millisecond, never a shared instance.
     */
    public Date snapshotDateOne() {
        return new Date();
    }

    /**
     * Always throws: the "Failed" Exception is caught right away and rethrown wrapped, so callers
     * see an unchecked exception and can reach the original through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateTwo() {
        return new Date();
    }

    public Date snapshotDateThree() {
        return new Date();
    }

    public Date snapshotDateFour() {
        return new Date();
    }

    public Date snapshotDateFive() {
        return new Date();
    }

    public void checkClockSkewTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same three-reading branch as the methods above; which branch runs depends only on how the
     * clock moves between reads.
     */
    public void checkClockSkewEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over k; nothing is computed, stored or returned.
     */
    public void spinEmptyOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinEmptyTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinEmptyThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinEmptyFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinEmptyFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinEmptySix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinEmptySeven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like the loops above, it leaves no observable effect, so it cannot be used to add a
     * dependable delay.
     */
    public void spinEmptyEight() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
