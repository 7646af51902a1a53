/*
 * Groups independent probe routines that share no fields, so an instance carries no state and the
 * methods can run in any order or from any thread. They take four shapes: clock comparisons that
 * read System.currentTimeMillis and branch on the result, factories that return a fresh Date,
 * methods that always end by throwing an unchecked wrapper around a checked exception, and loops
 * with a fixed count and an empty body. Nothing passes from one routine to another; each either
 * returns a Date or throws.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class DiagnosticsProbeAlpha {

    /**
     * The args array is never read, so null or empty input is accepted; calling getClass on
     * System.out fails, with NullPointerException, only if System.out has been set to null.
     */
    public static void selfCheck(String[] args) {
        System.out.getClass();
    }

    public void verifyClockMonotonic1() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // make the less-than branch reachable.
        long before = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value: with before at 1000, this
        // test may see 1000 and the else-if test a later 1001, so the else branch runs although
        // the clock was still equal here.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Builds a new Date on every call, fixed at the millisecond it was constructed; because Date
     * is mutable, one caller changing its copy does not affect another.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void verifyClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and
     * getCause().getMessage() yields Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 through 9 with an empty body, reading and writing no state, and returns
     * after ten iterations.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        // Each loop holds its own literal bound of 10, so changing it here leaves the other loops
        // unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
