/*
 * Collects stateless methods that either return a fresh Date for the current moment, test how
 * repeated clock readings compare, end in a RuntimeException wrapping a checked Exception, count
 * through ten empty iterations, or take a String array without reading it. Because the class
 * declares no fields and no method calls another, each call is independent and order is free. The
 * only outside inputs are System.out and the system clock, and the only outputs are returned Dates
 * and thrown exceptions.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingProbes {

    /**
     * The parameter is never read, so callers may pass null or an empty array.
     */
    public static void ignoreArgsFirst(String[] args) {
        // Obtains the class of System.out and discards it; nothing is printed.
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

    /**
     * Every path throws: the checked Exception raised in the try is caught, kept, and thrown again
     * inside a RuntimeException, so callers see only an unchecked exception.
     */
    public void throwWrappedFailureFirst() {
        Exception outbound;
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The assignment is needed for compilation: the try block always throws, so this catch
            // is the only place the local gets a value.
            outbound = ex;
        }
        // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
        // getCause() returns the original exception.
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
     * Returns a new Date for the moment of the call; separate calls never share the object, though
     * their times can be equal.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * The clock is read once into then and again for each comparison, so which branch runs depends
     * on timing alone; every branch does the same discarded call.
     */
    public void checkClockFirst() {
        long then = System.currentTimeMillis();
        // With then=8000, only a second reading below 8000 enters here, which requires the system
        // time to have been set back.
        if (System.currentTimeMillis() < then) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == then) {
            // Compares a third reading: then=8000, second 8000, third 8000 reaches this branch.
            System.out.getClass();
        } else {
            // Taken for a later third reading, for example 8001 against 8000, and in any case the
            // two tests above rejected.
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


    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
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

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Iterates idx from 0 to 9 with no body and returns; it reads and writes nothing else.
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
     * The fixed bound of 10 means the same number of iterations on every call, whatever the state.
     */
    public void spinEmptyLoopTenth() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

}
