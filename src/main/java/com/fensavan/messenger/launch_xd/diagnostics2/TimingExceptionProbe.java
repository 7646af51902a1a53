/*
 * Gathers separate stateless checks, with no fields linking them. Statics shaped like main methods
 * only reach System.out, and clock checks compare a first currentTimeMillis value against later
 * readings. Helpers raise a checked "Failed" exception and rethrow it wrapped, Date factories
 * return the current instant, and loops count to a fixed bound. Any order of calls gives the same
 * behaviour, though throwWrapped callers must expect a RuntimeException every time.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class TimingExceptionProbe {
    /**
     * The argument array is left untouched, so null is accepted. Dereferencing System.out fails
     * only if it was set to null.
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

    public void checkClockMonotonicOne() {
        long t0 = System.currentTimeMillis();

        // The less-than test reads the clock again, and the equality test reads it a third time if
        // needed. So with t0 = 7000, readings of 7001 and then 7001 skip the first branch and
        // reach the last.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught immediately and becomes the cause of the unchecked
            // one. That is why the method signature declares nothing.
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

    /**
     * Creates a Date from the current system time; two calls can differ by the milliseconds
     * elapsed between them.
     */
    public Date newDateOne() {
        return new java.util.Date();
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

    public Date newDateTwo() {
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    public void spinLoopOne() {
        int i = 0;

        // Terminates after ten increments because i starts at 0 and the bound is the constant 10.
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

    public void checkClockMonotonicSeven() {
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newDateFour() {
        return new java.util.Date();
    }

    public Date newDateFive() {
        return new java.util.Date();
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

    public void spinLoopSeven() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void spinLoopEight() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    /**
     * Ends with i equal to 10; since i is local, the count is lost on return and the object is
     * unchanged.
     */
    public void spinLoopNine() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

}
