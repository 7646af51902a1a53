/*
 * Self-contained probe methods for wall-clock comparison, short counted loops, Date construction
 * and wrapping a checked exception in an unchecked one. With no fields in the class, the methods
 * share no state and may be called in any order. The static console methods read no arguments and
 * only ask System.out for its class, printing nothing.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class WorkloadGamma {

    public WorkloadGamma() {
    }

    public void raiseWrappedErrorOne() {
        try {
            // Caught right away by this method's own catch block, which converts it into an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Every call fails here with a RuntimeException whose cause has the message "Failed";
            // callers catching Exception also catch it.
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateOne() {
        // A new Date at the current millisecond on each call, so callers get independent objects
        // they may change freely.
        return new Date();
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOne() {
        // baseline
        long start = System.currentTimeMillis();
        // start and this read are separate clock samples; the less-than case arises only if the
        // wall clock is set backward between them.
        if (System.currentTimeMillis() < start) {
            // This and both other branches perform the same lookup, so which one runs makes no
            // visible difference.
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopOne() {
        // Iterates step from 0 up to 9, ten times, with no body, leaving nothing behind.
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleOne(String[] args) {
        // The argument array is never used, so null is accepted; getClass() on System.out prints
        // nothing.
        System.out.getClass();
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void pingConsoleTwo(String[] args) {
        System.out.getClass();
    }

    public void spinLoopTwo() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public void spinLoopThree() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleThree(String[] args) {
        System.out.getClass();
    }

    public void spinLoopFour() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleFour(String[] args) {
        System.out.getClass();
    }

    public void spinLoopFive() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleFive(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public Date sampleDateSix() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are still
     * separate objects.
     */
    public Date sampleDateSeven() {
        return new Date();
    }

    public Date sampleDateEight() {
        return new Date();
    }

    public void checkClockThree() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The else-if takes a third clock reading, so with start 700, reads of 700 then 701 reach the
     * else branch.
     */
    public void checkClockFour() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopSix() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    /**
     * Ten empty passes over a local counter; the method returns once step reaches 10.
     */
    public void spinLoopSeven() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }
}
