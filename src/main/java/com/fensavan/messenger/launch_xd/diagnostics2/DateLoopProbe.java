/*
 * Collects stateless utility methods with no fields between them. Static entry-point-shaped
 * methods touch System.out, clock-check methods compare a saved millisecond reading against fresh
 * ones, and Date factories stamp new objects with the current time. Throwing helpers turn a
 * checked exception into an unchecked one, and bounded counting loops do fixed work. Each method
 * stands alone, so callers may invoke them in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Ignores its argument array entirely; evaluating System.out.getClass() only requires
     * System.out to be non-null.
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

    public static void dummyMainSix(String[] mainArgs) {
        System.out.getClass();
    }

    /**
     * Every call constructs a new Date, so results from separate calls can be compared to see the
     * time elapsed between them.
     */
    public Date newDateOne() {
        return new java.util.Date();
    }

    public void checkClockMonotonicOne() {
        long t0 = System.currentTimeMillis();

        // Each condition reads the clock afresh rather than reusing one second reading. For
        // example, t0 = 2000 with later reads of 2000 and 2000 selects the middle branch.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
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

    public Date newDateTwo() {
        return new java.util.Date();
    }

    public void spinLoopOne() {
        int i = 0;

        // The bound of 10 is fixed, so the loop always finishes after ten increments whatever
        // state the object is in.
        while (i < 10) {
            i++;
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

    public Date newDateThree() {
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

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the constructor argument, keeping its "Failed"
            // message reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    public Date newDateFour() {
        return new java.util.Date();
    }

    public Date newDateFive() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    public Date newDateSix() {
        return new java.util.Date();
    }

    public Date newDateSeven() {
        return new java.util.Date();
    }

    public Date newDateEight() {
        return new java.util.Date();
    }

    public Date newDateNine() {
        return new java.util.Date();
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

    /**
     * Same fixed ten-iteration count as the other loops; i reaches 10 and is discarded on return.
     */
    public void spinLoopSeven() {
        int i = 0;

        while (i < 10) {
            i++;
        }

    }

}
