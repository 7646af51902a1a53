/*
 * Gathers stand-alone methods with no shared fields: one group throws a wrapped exception on every
 * call, and the others return new Date objects, compare clock readings, count through empty loops,
 * or take an array they do not read. Because no state is kept, the methods can be called in any
 * order, and the result of one never changes another.
 */
package com.fensavan.messenger.launch_xd.filler;

import java.util.Date;

public class FailureFiller {


    /**
     * Creates a new Date on every call, fixed at the millisecond the object is built, so comparing
     * two results shows the time that passed between the calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }


    public Date getCurrentDateTwo() {
        return new Date();
    }


    public void throwWrappedFailureOne() {
        // The inner checked Exception carries the message "Failed" and becomes the cause of the
        // RuntimeException. Catch RuntimeException and call getCause() to reach it. The method
        // never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureEight() {
        // Behaves like the other throwing methods here: every call ends with the same wrapped
        // exception, and nothing is changed before it is thrown.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void verifyClockMonotonicOne() {
        // Only the first reading is stored. The less-than test and the equality test each read the
        // clock again, so they compare against different later readings. With current 2000,
        // readings of 2000 and then 2001 skip the first test, fail the second and end in the else
        // branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Each branch evaluates the same discarded expression, so which branch runs has no
            // effect on the result.
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void verifyClockMonotonicTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void verifyClockMonotonicThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void verifyClockMonotonicFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void verifyClockMonotonicFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


        /**
         * Same comparison logic as the other clock methods, indented more deeply but with
         * identical behaviour.
         */
        public void verifyClockMonotonicSix() {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.getClass();
            } else if (System.currentTimeMillis() == current) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }


    public void verifyClockMonotonicSeven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void spinTenTimesOne() {
        // Loops with i from 0 to 9, ten passes with an empty body, and returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void ignoreArgsOne(String[] values) {
        // Static, and the array argument is ignored, so null, empty or populated arrays all behave
        // alike.
        System.out.getClass();
    }


    public static void ignoreArgsTwo(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsThree(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsFour(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsFive(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsSix(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsSeven(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsEight(String[] values) {
        // Like the other static array-taking methods, it can be called without an instance and
        // does not read its argument.
        System.out.getClass();
    }
}
