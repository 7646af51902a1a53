/*
 * Holds self-contained methods built from the same few patterns: spinning a counter through ten
 * empty iterations, returning a new Date set to now, comparing repeated reads of the wall clock,
 * throwing a RuntimeException around a caught checked Exception, and ignoring a String array
 * argument. With no fields and no calls between methods, results depend only on the system clock,
 * and any method may be called first.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class SpinProbes {

    /**
     * args is never touched, so its length and contents, even null, make no difference.
     */
    public static void ignoreArgsFirst(String[] args) {
        // Evaluates System.out and asks for its class without using the answer; a
        // NullPointerException arises only if System.out was set to null.
        System.out.getClass();
    }

    public static void ignoreArgsSecond(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call returns its own mutable Date for the current millisecond, so a caller that changes
     * it affects no other caller.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Branches on two comparisons that each read the clock afresh; since every branch makes the
     * same discarded call, the method has no visible result.
     */
    public void checkClockFirst() {
        long then = System.currentTimeMillis();
        // With then=2000 this branch runs only for a second reading below 2000, that is, a clock
        // that went backwards.
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            // Uses the third reading, not the second: then=2000, second 2000, third 2000 lands
            // here.
            System.out.getClass();
        } else {
            // Covers every remaining case, such as then=2000 and a third reading of 2001.
            System.out.getClass();
        }

    }

    public Date createDateSecond() {
        return new Date();
    }

    public static void ignoreArgsThird(String[] args) {
        System.out.getClass();
    }

    public Date createDateThird() {
        return new Date();
    }

    /**
     * Never returns: a checked Exception with message Failed is caught and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws declaration.
     */
    public void throwWrappedFailureFirst() {
        Exception outbound;
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Saving the caught exception lets it become the cause, so getCause().getMessage()
            // later returns Failed.
            outbound = ex;
        }
        // Wrapping with the single-argument constructor sets the outer message to the cause's
        // toString, java.lang.Exception: Failed.
        throw new RuntimeException(outbound);
    }


    public Date createDateFourth() {
        return new Date();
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

    public Date createDateFifth() {
        return new Date();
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

    public void checkClockSixth() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockSeventh() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockEighth() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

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


    public static void ignoreArgsFourth(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFifth(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsSixth(String[] args) {
        System.out.getClass();
    }

    /**
     * Steps idx through 0 to 9 with nothing in the body, then returns; no fields or arguments are
     * involved.
     */
    public void spinEmptyLoopFirst() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinEmptyLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinEmptyLoopThird() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinEmptyLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinEmptyLoopFifth() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinEmptyLoopSixth() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinEmptyLoopSeventh() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * The count stays at ten on every call, since the bound is a literal.
     */
    public void spinEmptyLoopEighth() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

}
