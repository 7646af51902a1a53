/*
 * Holds independent helpers that read the current time, wrap a checked exception in an unchecked
 * one, or run an empty counted loop, alongside static methods shaped like main. The class declares
 * no fields, so nothing is stored between calls and call order does not matter. The time-based
 * results depend on the system clock at the moment of each call.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class TimingStubs2 {

    /**
     * Takes the same String[] as main yet is never a launch entry point because of its name; the
     * argument is not read, so any array or null is accepted.
     */
    public static void noOpMainOne(final String[] args) {
        // Only fetches the runtime class of the standard output stream; no text is printed.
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

    public static void noOpMainSix(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMainSeven(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMainEight(final String[] args) {
        System.out.getClass();
    }

    /**
     * The first read fixes start and the later reads decide the branch; because the wall clock can
     * be set back, a later reading below start is possible.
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
     * The catch block always receives the Exception just thrown and rethrows it wrapped, so the
     * method never returns normally and callers get a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond, so callers can change it without
     * touching any other returned value.
     */
    public Date snapshotDateOne() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and produces nothing observable.
     */
    public void spinEmptyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedThree() {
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

    public void spinEmptyThree() {
        for (int i = 0; i < 10; i++) {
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

    public void spinEmptyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDateFour() {
        return new Date();
    }

    public Date snapshotDateFive() {
        return new Date();
    }

    public Date snapshotDateSix() {
        return new Date();
    }

    public Date snapshotDateSeven() {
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

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public void spinEmptyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDateEight() {
        return new Date();
    }
}
