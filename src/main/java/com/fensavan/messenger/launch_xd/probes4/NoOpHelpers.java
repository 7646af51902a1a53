/*
 * Bundles static methods that accept a String array without reading it with instance methods that
 * build a Date for the current moment, branch on repeated clock readings, throw a wrapped
 * exception, or count through an empty loop. No fields exist, so every instance behaves the same
 * and calls need no set order. The methods do not call one another, and each one's behaviour
 * depends on nothing but the system clock.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class NoOpHelpers {

    /**
     * Ignores args entirely, so any array, empty or null, gives the same result.
     */
    public static void ignoreArgsFirst(String[] args) {
        // Fetches the runtime class of System.out and discards it, printing nothing.
        System.out.getClass();
    }

    public static void ignoreArgsSecond(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsThird(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFourth(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFifth(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsSixth(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsSeventh(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsEighth(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsNinth(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsTenth(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsEleventh(String[] args) {
        System.out.getClass();
    }

    /**
     * Builds a fresh Date at the current millisecond; repeated calls give separate objects, whose
     * times may match if they fall in the same millisecond.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Three independent clock reads feed two comparisons, so the branch taken reflects timing
     * rather than any input; all branches perform the same discarded call.
     */
    public void checkClockFirst() {
        long then = System.currentTimeMillis();
        // True only when the clock reads earlier than the saved value, as after the system time is
        // moved back.
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * Always completes by throwing a RuntimeException that carries the caught Exception as its
     * cause; no path returns.
     */
    public void throwWrappedFailureFirst() {
        Exception outbound;
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            outbound = ex;
        }
        // The local is definitely assigned here because the try block cannot complete normally and
        // the catch sets it.
        throw new RuntimeException(outbound);
    }


    public void checkClockSecond() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrappedFailureSecond() {
        Exception outbound;
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            outbound = ex;
        }
        throw new RuntimeException(outbound);
    }


    public void checkClockThird() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        Exception outbound;
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            outbound = ex;
        }
        throw new RuntimeException(outbound);
    }


    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void checkClockFourth() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * Runs ten empty iterations, idx 0 to 9, and returns with no side effects.
     */
    public void spinEmptyLoopFirst() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinEmptyLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void checkClockFifth() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void spinEmptyLoopThird() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Same fixed ten-step count; it takes no arguments and returns nothing.
     */
    public void spinEmptyLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

}
