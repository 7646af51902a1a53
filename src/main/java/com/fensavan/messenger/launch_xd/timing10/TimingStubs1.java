/*
 * Groups small routines around the clock and exception wrapping. Some return a fresh Date of the
 * current time, some read System.currentTimeMillis() several times and branch on how the readings
 * compare, some throw a checked Exception wrapped in a RuntimeException, and some run a fixed
 * ten-step loop with no body. The class has no fields, so calls share no state and can be made in
 * any order or from any thread. The static methods take a String[] like a main method but never
 * read it.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class TimingStubs1 {
    /**
     * Has the parameter list of main but a different name, so the JVM will not start a program
     * here; args is ignored and may be null or empty.
     */
    public static void noOpMainOne(final String[] args) {
        // Calling getClass() on System.out only fetches the stream's class; nothing is written to
        // the console.
        System.out.getClass();
    }

    public static void noOpMainTwo(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMainThree(final String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls in the same millisecond give equal but separate objects that callers may change
     * independently.
     */
    public Date snapshotDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. getCause() returns the
     * original, and the wrapper's message is "java.lang.Exception: Failed" because the
     * RuntimeException(Throwable) constructor uses the cause's toString().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Takes a baseline reading and compares fresh readings against it; currentTimeMillis() follows
     * the wall clock, which can step backward when the system time is adjusted, so the first
     * branch is reachable.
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

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateTwo() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateThree() {
        return new Date();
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

    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateFour() {
        return new Date();
    }

    public Date snapshotDateFive() {
        return new Date();
    }

    public void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts i from 0 to 9 and returns; the body is empty and nothing is computed, so there is no
     * result and its running time cannot be relied on.
     */
    public void spinEmptyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
