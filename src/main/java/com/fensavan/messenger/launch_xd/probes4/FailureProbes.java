/*
 * Gathers independent methods whose only observable results are a fresh Date for the current
 * moment, a RuntimeException wrapping a checked Exception, or nothing at all. Nothing is stored
 * between calls because the class declares no fields, so call order never matters. Control never
 * passes from one method to another: the failure methods end by throwing, the clock and loop
 * methods return after reading the clock or counting, and the static methods stop after touching
 * System.out.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class FailureProbes {

    /**
     * The array parameter is never dereferenced, so passing null cannot cause a failure here.
     */
    public static void ignoreArgsFirst(String[] args) {
        // Only evaluates System.out and its class; the result is thrown away and no output
        // appears.
        System.out.getClass();
    }

    public static void ignoreArgsSecond(String[] args) {
        System.out.getClass();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a new checked Exception with message
     * Failed, so a caller catching RuntimeException can recover the original through getCause().
     */
    public void throwWrappedFailureFirst() {
        Exception outbound;
        try {
            // Throwing inside the try guarantees the catch runs, which is what lets the local
            // below be read without an initializer.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Keeps the caught exception so the wrap below can use it as the cause; the wrapper's
            // own message becomes the cause's toString, java.lang.Exception: Failed.
            outbound = ex;
        }
        throw new RuntimeException(outbound);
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


    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call;
     * callers own the object and may mutate it freely.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public static void ignoreArgsThird(String[] args) {
        System.out.getClass();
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


    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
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

    public void throwWrappedFailureFifth() {
        Exception outbound;
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            outbound = ex;
        }
        throw new RuntimeException(outbound);
    }


    /**
     * Compares a first reading of currentTimeMillis with later ones; since all three branches
     * perform the same call, the method's effect does not depend on which one runs.
     */
    public void checkClockFirst() {
        long then = System.currentTimeMillis();
        // The second reading is taken here; with then=5000 a reading of 4999 enters this branch,
        // which needs the wall clock to have moved backwards.
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            // Reached when a third, separate reading equals then, for example 5000 and 5000 within
            // the same millisecond.
            System.out.getClass();
        } else {
            // Taken when the third reading is later, such as 5001 against 5000, or when the clock
            // moved between the two comparisons.
            System.out.getClass();
        }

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

    public void throwWrappedFailureSixth() {
        Exception outbound;
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            outbound = ex;
        }
        throw new RuntimeException(outbound);
    }


    public void throwWrappedFailureSeventh() {
        Exception outbound;
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            outbound = ex;
        }
        throw new RuntimeException(outbound);
    }

    public void throwWrappedFailureEighth() {
        Exception outbound;
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            outbound = ex;
        }
        throw new RuntimeException(outbound);
    }


    public static void ignoreArgsFifth(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailureNinth() {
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
     * Loops exactly ten times, idx 0 through 9, then exits; nothing is read or written beyond the
     * loop counter.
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

    public void spinEmptyLoopEighth() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinEmptyLoopNinth() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * The bound 10 is fixed, so the iteration count never depends on input or state.
     */
    public void spinEmptyLoopTenth() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

}
