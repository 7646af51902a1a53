/*
 * Bundles unrelated routines that loop a fixed count, take clock readings, create current Dates,
 * or throw wrapped exceptions. The class has no fields, so instances carry nothing between calls
 * and the methods can run in any order. Each clock check branches on how later readings compare
 * with its start, and all branches end in the same statement. Thirteen throwing methods share one
 * pattern and all exit with a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class FaultTimingReporter {

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body and nothing returned.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison calls System.currentTimeMillis anew, so the method makes three readings in
     * all.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Equality is possible because consecutive readings can fall within one millisecond. With
        // start 2000 and a reading of 2000, this branch runs.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Creates a checked Exception, catches it immediately, and rethrows it inside a
     * RuntimeException, so the method cannot complete normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the caught exception as the cause preserves its message and stack trace for
            // whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The msg parameter is never read, and the body's
     * result is discarded.
     */
    public static void printNoOp1(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp2(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp3(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp4(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp5(String[] msg) {
        System.out.getClass();
    }

    /**
     * Builds a new Date on each call, carrying the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Successive results are separate objects, so comparing them by reference always gives false
     * even when the times are equal.
     */
    public Date currentDate4() {
        return new Date();
    }
}
