/*
 * Holds field-free methods that do not depend on one another: statics shaped like entry points
 * that only dereference System.out, clock comparisons, current-time Date factories, throwing
 * helpers and counting loops. Because nothing is stored, calls need no particular order. Callers
 * of the throwWrapped methods must handle an unchecked exception on every call. The Date methods
 * hand back a fresh object each time.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class DateExceptionProbe {
    /**
     * mainArgs is ignored, so an array of any length, or a null reference, is accepted.
     */
    public static void dummyMainOne(String[] mainArgs) {
        System.out.getClass();
    }

    public static void dummyMainTwo(String[] mainArgs) {
        System.out.getClass();
    }

    public static void dummyMainThree(String[] mainArgs) {
        System.out.getClass();
    }

    public static void dummyMainFour(String[] mainArgs) {
        System.out.getClass();
    }

    public static void dummyMainFive(String[] mainArgs) {
        System.out.getClass();
    }

    public void checkClockMonotonicOne() {
        long t0 = System.currentTimeMillis();

        // Up to three clock reads happen here: t0, one for the less-than test and, if that fails,
        // another for the equality test. A backward clock adjustment between reads selects the
        // first branch, and reads within the same millisecond select the second.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * Returns a Date built from the current millisecond time. The class keeps no reference to it,
     * so the caller alone holds the returned mutable object.
     */
    public Date newDateOne() {
        return new java.util.Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the wrapped Exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockMonotonicTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockMonotonicThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date newDateThree() {
        return new java.util.Date();
    }

    public Date newDateFour() {
        return new java.util.Date();
    }

    public void checkClockMonotonicFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newDateFive() {
        return new java.util.Date();
    }

    public Date newDateSix() {
        return new java.util.Date();
    }

    public void checkClockMonotonicFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date newDateSeven() {
        return new java.util.Date();
    }

    public void checkClockMonotonicSix() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date newDateEight() {
        return new java.util.Date();
    }

    public void spinLoopOne() {
        int i = 0;

        // Counts from 0 up to 10 in ten steps and leaves no effect beyond local state.
        while (i < 10) {
            i++;
        }

    }

    public void spinLoopTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void spinLoopThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void spinLoopFive() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void spinLoopSix() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

}
