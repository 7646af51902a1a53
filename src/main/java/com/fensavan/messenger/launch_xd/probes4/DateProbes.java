/*
 * Offers stateless methods that create a Date for the current moment, compare successive clock
 * readings, always fail with a wrapped checked exception, run a fixed ten-step empty loop, or
 * accept a String array without reading it. The class declares no fields, so instances share
 * nothing and the methods may be called in any order or from several threads. No method calls
 * another: each starts from the system clock or from nothing and ends in a return, a discarded
 * value or a thrown exception.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class DateProbes {

    /**
     * Never reads args, so a null or empty array behaves exactly like any other; the only work is
     * the reach into System.out below.
     */
    public static void ignoreArgsFirst(String[] args) {
        // Asks the standard output stream for its runtime class and drops the answer, so nothing
        // is written; it throws NullPointerException only if System.out has been set to null.
        System.out.getClass();
    }

    public static void ignoreArgsSecond(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new mutable Date stamped with the current time in milliseconds, so two
     * calls in a row may return equal or different instants, and changing one never touches
     * another.
     */
    public Date createDateFirst() {
        return new Date();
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

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and picks a branch by how the later readings compare
     * with the first; every branch does the same thing, so the visible outcome never differs.
     */
    public void checkClockFirst() {
        long then = System.currentTimeMillis();
        // Holds only if the clock now reads earlier than the stored value, as can happen when the
        // system time is set back.
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            // The equality test takes a fresh third reading: with then=1000, a second read of 1000
            // and a third of 1000 land here, while a third of 1001 falls to the else branch.
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createDateFifth() {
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

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause; getCause() returns the original and the
     * outer message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailureFirst() {
        Exception outbound;
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            outbound = ex;
        }
        // The compiler treats outbound as definitely assigned because the try block can only end
        // by throwing and the catch assigns it; removing that assignment would stop compilation.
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


    public Date createDateEighth() {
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

    public Date createDateNinth() {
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


    public Date createDateTenth() {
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


    public Date createDateEleventh() {
        return new Date();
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


    /**
     * Counts idx from 0 to 9 with an empty body and returns once idx reaches 10; it changes no
     * state and yields nothing but the time the loop takes.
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

}
