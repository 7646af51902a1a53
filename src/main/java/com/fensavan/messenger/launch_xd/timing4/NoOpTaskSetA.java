/*
 * Groups small routines that keep no fields, so no state passes between calls and the order of
 * calls does not matter. Static routines ignore their String array and only fetch the class of
 * System.out. Instance methods either always end in an unchecked exception, sample the system
 * clock and branch on the result, return a Date for the current moment, or count a local variable
 * through ten steps. None calls another, and only the Date factories hand back a value. Instance
 * methods need an object from the implicit no-argument constructor, while static ones are called
 * on the class.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoOpTaskSetA {
    /**
     * The array is never read, so null, empty or filled input behaves the same. getClass on
     * System.out has no visible effect, and its result is dropped.
     */
    public static void runNoOp1(String [] arguments) {
        System.out.getClass();
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose getCause() is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the checked Exception as the cause of a RuntimeException lets it leave
            // the method without a throws clause. A caller reaches the inner Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, and every branch runs the same statement, so a caller sees no difference
     * between outcomes; only the clock reads vary.
     */
    public void verifyClockNotReversed1() {
        final long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh. With startTime 1000, a second read of 1000 passes the
        // first test; if a third read then returns 1001, the equality test fails and the final
        // branch runs.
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
     * Like runNoOp1, the argument is ignored and may be null.
     */
    public static void runNoOp2(String [] arguments) {
        System.out.getClass();
    }


    /**
     * Behaves as throwWrappedFailure1, throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runNoOp3(String [] arguments) {
        System.out.getClass();
    }


    /**
     * Takes up to three clock readings; the equality test is reached only when the second reading
     * is not below startTime.
     */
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



    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runNoOp4(String [] arguments) {
        System.out.getClass();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runNoOp5(String [] arguments) {
        System.out.getClass();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are distinct objects whose times may match or differ.
     */
    public Date createCurrentDate1() {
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


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on every call, so changing one result leaves later results
     * untouched.
     */
    public Date createCurrentDate2() {
        return new Date();
    }

    public Date createCurrentDate3() {
        return new Date();
    }

    public Date createCurrentDate4() {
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

    public Date createCurrentDate5() {
        return new Date();
    }

    public Date createCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as verifyClockNotReversed1, with the same statement in every
     * branch.
     */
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
     * Runs the empty body exactly ten times, for loopStep 0 through 9. The counter is local, so
     * nothing outside the method changes.
     */
    public void spinEmptyLoop1() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }

    public void spinEmptyLoop2() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }

    public void spinEmptyLoop3() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }

    public void spinEmptyLoop4() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }

    /**
     * Same ten-step count as spinEmptyLoop1; loopStep reaches 10 and goes out of scope when the
     * loop ends.
     */
    public void spinEmptyLoop5() {
        for  (int loopStep = 0; loopStep<10; loopStep++) {
            // noop
        }
    }

}
