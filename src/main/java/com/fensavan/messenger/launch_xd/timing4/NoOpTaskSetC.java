/*
 * Holds standalone routines that keep no fields and never call one another, so each can be invoked
 * alone and in any order. Static routines ignore their argument and only obtain the class of
 * System.out. Instance methods either throw an unchecked exception built around a checked one,
 * return a Date for the current time, compare repeated system clock reads, or run an empty loop
 * ten times. Only the Date methods produce a value for the caller.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoOpTaskSetC {
    /**
     * The arguments array is ignored, so a null array causes no error here.
     */
    public static void runNoOp1(String [] arguments){
        System.out.getClass();
    }

    /**
     * Always throws: the checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, which is why the
            // method declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * loopStep takes the values 0 to 9, so the empty body runs ten times and the method returns
     * without side effects.
     */
    public void spinEmptyLoop1() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }

    /**
     * Returns a fresh Date holding the current milliseconds since the epoch.
     */
    public Date createCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then compares it with later reads; all three branches
     * run the same statement, and nothing is returned.
     */
    public void verifyClockNotReversed1() {
        final long startTime = System.currentTimeMillis();
        // If this read is not below startTime, the else-if takes yet another read. So a clock tick
        // between the second and third reads sends control to the last branch even when the second
        // read equalled startTime.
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
     * Same as runNoOp1; the parameter is not read.
     */
    public static void runNoOp2(String [] arguments){
        System.out.getClass();
    }
    public Date createCurrentDate2() {
        return new Date();
    }

    public Date createCurrentDate3() {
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

    public Date createCurrentDate4() {
        return new Date();
    }


    public static void runNoOp3(String [] arguments){
        System.out.getClass();
    }

    public Date createCurrentDate5() {
        return new Date();
    }

    public Date createCurrentDate6() {
        return new Date();
    }

    /**
     * Identical in effect to throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date object, so results from repeated calls are never the same
     * instance.
     */
    public Date createCurrentDate7() {
        return new Date();
    }

    public Date createCurrentDate8() {
        return new Date();
    }

    public static void runNoOp4(String [] arguments){
        System.out.getClass();
    }

    public Date createCurrentDate9() {
        return new Date();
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
     * Ten empty passes, for loopStep 0 through 9.
     */
    public void spinEmptyLoop2() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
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

    public void spinEmptyLoop3() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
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

    public static void runNoOp5(String [] arguments){
        System.out.getClass();
    }

    public void spinEmptyLoop4() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }

    /**
     * Same clock comparison as verifyClockNotReversed1; which branch runs depends only on the
     * values returned by the successive reads.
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

    /**
     * Ignores its argument like the other runNoOp methods.
     */
    public static void runNoOp6(String [] arguments){
        System.out.getClass();
    }

    /**
     * Same fixed ten-step count as spinEmptyLoop1; the bound 10 alone sets the number of passes.
     */
    public void spinEmptyLoop5() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }


}
