/*
 * Collects small, independent probe methods that share no fields and do not call one another, so
 * they can run in any order. The spin methods count a loop index from 0 to 9 and return nothing.
 * The throw methods end every call with an unchecked RuntimeException that wraps a checked
 * Exception. The date methods return a fresh Date for the current moment. The clock checks compare
 * one saved System.currentTimeMillis reading with later readings. The stdout methods look up the
 * runtime class of System.out and write nothing to it.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ClockSkewProbes {

    /**
     * The body is empty, so the loop runs i through 0..9, stops when i reaches 10, and leaves no
     * state behind.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no normal return path: the checked Exception is caught straight away and rethrown
     * inside a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the method needs no throws clause, and
            // callers can still reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes the current wall-clock time in milliseconds, and each call gives a separate
     * mutable object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateF() {
        return (new Date());
    }

    public Date currentDateG() {
        return (new Date());
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        // The parentheses only group the expression, so the result matches currentDateA.
        return (
            new Date()
        );
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return (
            new Date()
        );
    }

    public Date currentDateH() {
        return (
            new Date()
        );
    }

    /**
     * The args array is never read. The call only dereferences System.out.
     */
    public static void touchStdoutA(String[] args) {
        // getClass() returns the stream's runtime class, and the result is discarded, so nothing
        // is printed or flushed.
        System.out.getClass();
    }

    public static void touchStdoutB(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutC(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutD(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutE(String[] args) {
        System.out.getClass();
    }

    /**
     * The saved reading is compared with two later calls, not with one.
     */
    public void checkClockNotBackwardA() {
        long tSkew = System.currentTimeMillis();
        // Wall-clock millis can move backward when the system time is adjusted, and that is the
        // only case that takes this branch. The else-if below reads the clock a third time, so a
        // second read of 1000 equal to tSkew of 1000, followed by a third read of 1001, falls
        // through to the final else.
        if (System.currentTimeMillis() < tSkew) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tSkew) {
            System.out.getClass();
        } else {
            // Every branch does the same getClass() call, so which branch runs makes no visible
            // difference.
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The same three-way comparison is used, with the first reading held in first.
     */
    public void checkClockNotBackwardF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
