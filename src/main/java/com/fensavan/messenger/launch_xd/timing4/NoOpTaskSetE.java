/*
 * Provides self-contained routines with no fields, so calls leave no shared state and need no
 * particular order. Static routines take a String array they never read and only obtain the class
 * of System.out. Instance methods throw a RuntimeException wrapping a checked Exception, return a
 * Date for the current moment, compare successive system clock reads, or count a local variable to
 * ten with for or while loops. Only the Date methods return a value.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoOpTaskSetE {

    /**
     * The parameter is not read; null or any array behaves the same.
     */
    public static void runNoOp1(String [] needed) {
        System.out.getClass();
    }

    /**
     * Cannot return normally: each call throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into the cause of an unchecked one, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as runNoOp1.
     */
    public static void runNoOp2(String [] needed) {
        System.out.getClass();
    }

    /**
     * Each call creates a new Date holding the current milliseconds since the epoch.
     */
    public Date createCurrentDate1() {
        return new Date();
    }

    /**
     * Compares startTime with later readings; every branch runs the same statement and nothing is
     * returned, so callers observe no result.
     */
    public void verifyClockNotReversed1() {
        final long startTime = System.currentTimeMillis();
        // The else-if makes a third read, so its test compares a later instant than the first
        // test. With reads of 100, 100 and 100, the middle branch runs.
        if (System.currentTimeMillis() < startTime) {
            // time did go backwards
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.getClass();
        } else {
            // time did not go backwards
            System.out.getClass();
        }
    }

    public Date createCurrentDate2() {
        return new Date();
    }

    public void verifyClockNotReversed2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time did go backwards
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.getClass();
        } else {
            // time did not go backwards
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
    /**
     * neededLsuedAsTragetParam is not read inside the method.
     */
    public static void runNoOp3(String [] neededLsuedAsTragetParam) {
        System.out.getClass();
    }


    public void verifyClockNotReversed3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time did go backwards
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.getClass();
        } else {
            // time did not go backwards
            System.out.getClass();
        }
    }


    /**
     * usageIsFormal is not read; the body matches the other runNoOp methods.
     */
    public static void runNoOp4(String [] usageIsFormal) {
        System.out.getClass();
    }



    public void verifyClockNotReversed4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time did go backwards
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.getClass();
        } else {
            // time did not go backwards
            System.out.getClass();
        }
    }


    /**
     * Returns a separate Date each time, so callers can modify it freely.
     */
    public Date createCurrentDate3() {
        return new Date();
    }

    public Date createCurrentDate4() {
        return new Date();
    }

    public Date createCurrentDate5() {
        return new Date();
    }

    public Date createCurrentDate6() {
        return new Date();
    }

    public Date createCurrentDate7() {
        return new Date();
    }

    public void verifyClockNotReversed5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time did go backwards
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            // clock did not advance
            System.out.getClass();
        } else {
            // time did not go backwards
            System.out.getClass();
        }
    }



    /**
     * Same behavior as throwWrappedFailure1; a caller catching RuntimeException finds the "Failed"
     * Exception through getCause().
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in the throw, so the method never completes normally.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, for loopStep 0 through 9.
     */
    public void spinEmptyLoop1() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }

    /**
     * While-loop count: loopStep rises from 0 and the loop stops at 10, after ten passes.
     */
    public void spinEmptyLoop2() {
        int loopStep = 0;
        while (loopStep<10) {
            // noop
            loopStep++;
        }
    }

    public void spinEmptyLoop3() {
        int loopStep = 0;
        while (loopStep<10) {
            // noop
            loopStep++;
        }
    }

    public void spinEmptyLoop4() {
        int loopStep = 0;
        while (loopStep<10) {
            // noop
            loopStep++;
        }
    }

    /**
     * loopStep is declared before the for statement and assigned in its header, so it stays in
     * scope after the loop with the value 10.
     */
    public void spinEmptyLoop5() {
        int loopStep;
        for (loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }
}
