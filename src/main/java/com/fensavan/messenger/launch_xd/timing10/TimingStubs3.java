/*
 * Collects standalone methods that return the current time as a Date, branch on successive
 * System.currentTimeMillis() readings, throw a wrapped checked exception, or loop ten times with
 * no body, plus static methods shaped like main. No fields exist, so each call stands alone and
 * the methods may be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class TimingStubs3 {
    /**
     * Has the parameter list of main but a different name, so the JVM never launches it; args is
     * ignored.
     */
    public static void noOpMainOne(final String[] args) {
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

    public static void noOpMainNine(final String[] args) {
        System.out.getClass();
    }

    /**
     * Gives a fresh Date set to the time of the call, with millisecond precision.
     */
    public Date snapshotDateOne() {
        return new Date();
    }

    /**
     * Compares later clock readings to a starting one; because the wall clock may be adjusted
     * backward, the "less than" branch can run.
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

    /**
     * Never returns normally: the Exception with message "Failed" is caught immediately and
     * rethrown as a RuntimeException whose getCause() is that Exception.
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

    /**
     * The counter k runs 0 through 9 with an empty body, so nothing is computed or returned.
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
     * Each call allocates a separate Date, so returned values never share state.
     */
    public Date snapshotDateThree() {
        return new Date();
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

    public Date snapshotDateEight() {
        return new Date();
    }
}
