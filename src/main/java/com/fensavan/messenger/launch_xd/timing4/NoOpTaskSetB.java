/*
 * Collects independent static and instance routines that share no fields. Static ones ignore their
 * argument and only query the class of System.out. Some instance methods always throw an unchecked
 * exception wrapping a checked one, some compare successive system clock readings, some return a
 * new Date, and some count a local variable from 0 to 10. No method calls another, so they can run
 * in any order without affecting one another.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoOpTaskSetB {

    /**
     * The array parameter is not read; any value, including null, gives the same result.
     */
    public static void runNoOp1(String[] notused) {
        System.out.getClass();
    }

    public static void runNoOp2(String[] notused) {
        System.out.getClass();
    }

    public static void runNoOp3(String[] notused) {
        System.out.getClass();
    }

    public static void runNoOp4(String[] notused) {
        System.out.getClass();
    }

    public static void runNoOp5(String[] notused) {
        System.out.getClass();
    }

    public static void runNoOp6(String[] notused) {
        System.out.getClass();
    }

    public static void runNoOp7(String[] notused) {
        System.out.getClass();
    }

    /**
     * Never completes normally. The thrown RuntimeException has getCause() returning an Exception
     * whose getMessage() is "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and passed as the cause, so the method
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts loopStep from 0 while it is below 10, so the body runs ten times and loopStep ends at
     * 10.
     */
    public void spinEmptyLoop1() {
        int loopStep = 0;
        while (loopStep<10) {
            // Without this increment the condition stays true and the loop never ends.
            loopStep++;
        }
    }

    /**
     * Returns a newly constructed Date set to the moment of the call; callers may change it
     * without touching other results.
     */
    public Date createCurrentDate1() {
        return new Date();
    }

    /**
     * Takes startTime, then compares it against new readings. With no return value and identical
     * branches, only the reads themselves have any effect.
     */
    public void verifyClockNotReversed1() {
        final long startTime = System.currentTimeMillis();
        // The first test uses a second clock reading and the else-if uses a third, so the branch
        // depends on two different instants. For example, reads of 500, 500 and 500 take the
        // middle branch.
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
     * Same as throwWrappedFailure1: always throws, wrapping the "Failed" Exception as the cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Like createCurrentDate1, each call allocates its own Date.
     */
    public Date createCurrentDate2() {
        return new Date();
    }

    public void verifyClockNotReversed6() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate3() {
        return new Date();
    }

    public Date createCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock check of verifyClockNotReversed1; a clock moved back between the first two
     * reads selects the first branch.
     */
    public void verifyClockNotReversed7() {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so no statement placed after the try block in this method could run.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate5() {
        return new Date();
    }

    /**
     * Same ten-pass while loop as spinEmptyLoop1, ending with loopStep at 10.
     */
    public void spinEmptyLoop2() {
        int loopStep = 0;
        while (loopStep<10) {
            loopStep++;
        }
    }

    public void spinEmptyLoop3() {
        int loopStep = 0;
        while (loopStep<10) {
            loopStep++;
        }
    }

    /**
     * The increment is the only statement in the body; the loop stops once loopStep equals 10.
     */
    public void spinEmptyLoop4() {
        int loopStep = 0;
        while (loopStep<10) {
            loopStep++;
        }
    }

}
