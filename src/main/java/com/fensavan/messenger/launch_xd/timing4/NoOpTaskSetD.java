/*
 * Offers independent routines with no fields, so calls share nothing and may come in any order.
 * Static routines ignore their array argument and only fetch the class of System.out. Instance
 * methods throw an unchecked exception around a checked one, return a Date for the current moment,
 * or compare repeated clock reads. A series of loop methods counts a local variable from 0 to 10
 * in different loop forms, some with a ticker label, all giving ten passes and no side effect.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoOpTaskSetD {

    /**
     * The stillNotUsed array is never read; null is accepted.
     */
    public static void runNoOp1(String [] stillNotUsed) {
        System.out.getClass();
    }

    /**
     * Returns a new Date set to the current time; every call allocates a separate object.
     */
    public Date createCurrentDate1() {
        return new Date();
    }

    /**
     * Compares startTime with later clock reads. Every branch does the same thing and nothing is
     * returned, so the outcome is not visible to the caller.
     */
    public void verifyClockNotReversed1() {
        final long startTime = System.currentTimeMillis();
        // Each condition makes its own call to currentTimeMillis. For example, with reads of 2000,
        // 2001 and 2001, the first test fails, the equality test compares 2001 with 2000 and
        // fails, and the final branch runs.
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
     * Always throws a RuntimeException; getCause() gives the Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked removes the need for a throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    public static void runNoOp2(String [] stillNotUsed) {
        System.out.getClass();
    }

    public Date createCurrentDate2() {
        return new Date();
    }

    public Date createCurrentDate3() {
        return new Date();
    }

    public Date createCurrentDate4() {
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

    /**
     * Same as runNoOp1; the argument has no effect.
     */
    public static void runNoOp3(String [] stillNotUsed) {
        System.out.getClass();
    }

    public Date createCurrentDate5() {
        return new Date();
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

    public void throwWrappedFailure2() {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runNoOp4(String [] stillNotUsed) {
        System.out.getClass();
    }

    /**
     * Same three-way clock comparison as verifyClockNotReversed1.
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

    public Date createCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    /**
     * Standard for loop: ten passes, with loopStep scoped to the loop.
     */
    public void spinEmptyLoop1() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }

    /**
     * While form of the same count; the increment is the body's only statement, and loopStep ends
     * at 10.
     */
    public void spinEmptyLoop2() {
        int loopStep = 0;
        while (loopStep<10) {
            // noop
            loopStep++;
        }
    }

    /**
     * Declaring loopStep outside the for statement keeps it visible after the loop, where it
     * equals 10.
     */
    public void spinEmptyLoop3() {
        int loopStep = 0;
        for (;loopStep<10; loopStep++) {
            // noop
        }
    }

    /**
     * A label by itself changes no control flow, so the loop runs ten steps exactly as in
     * spinEmptyLoop1.
     */
    public void spinEmptyLoop4() {
        ticker:
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }

    /**
     * The for header has no update part. The labeled block is the loop body and does the
     * increment, so removing loopStep++ would make the loop endless.
     */
    public void spinEmptyLoop5() {
        for  (int loopStep = 0; loopStep<10; )
        ticker:
        {
            // noop
            loopStep++;
        }
    }

    /**
     * The labeled empty block is the whole body and does nothing each pass; the header's update
     * moves loopStep from 0 to 10 over ten passes.
     */
    public void spinEmptyLoop6() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            ticker:
            {
                // noop
            }
        }
    }

    /**
     * As in spinEmptyLoop5, the header lacks an update, so the increment inside the labeled block
     * is what ends the loop after ten passes.
     */
    public void spinEmptyLoop7() {
        for  (int loopStep = 0; loopStep<10; ) {
            ticker:
            {
                // noop
                loopStep++;
            }
        }
    }

    /**
     * The label wraps a block holding the loop. loopStep is scoped to the for statement, so it no
     * longer exists once the loop finishes.
     */
    public void spinEmptyLoop8() {
        ticker:
        {
            for  (int loopStep = 0; loopStep<10; loopStep++) {
                // noop
            }
        }
    }

    /**
     * loopStep is declared before the labeled block, so it remains in scope after the while loop
     * and holds 10 there.
     */
    public void spinEmptyLoop9() {
        int loopStep = 0;
        ticker:
        {
            while (loopStep<10) {
                // noop
                loopStep++;
            }
        }
    }


}
