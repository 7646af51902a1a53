/*
 * Gathers standalone methods with no fields, so no call changes what a later call sees. Two static
 * entry points touch System.out without printing, and fifteen clock methods compare a stored
 * currentTimeMillis reading with later readings. The throwing methods always wrap a checked
 * Exception in a RuntimeException. Date factories return the current time, and six methods run
 * empty ten-step loops.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class BenchmarkTaskOne {
    /**
     * Calls getClass on System.out purely for the call and discards the value. Nothing is printed
     * and args may be null or empty without effect.
     */
    public static void runNoOpMain1(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain2(String[] args) {
        System.out.getClass();
    }

    /**
     * Stores one reading in start, then compares it with new readings in the conditions below.
     * Nothing is returned or stored, so the branch taken is not visible to the caller.
     */
    public void verifyClockMonotonic1() {
        long start = System.currentTimeMillis();

        // True only when the wall clock moved backwards between the two reads. currentTimeMillis
        // follows system time, which can be adjusted, so this can happen.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * Always ends by throwing. The checked Exception "Failed" becomes the cause of a
     * RuntimeException, whose own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from the current wall-clock millisecond. It is never a shared
     * instance, so callers may modify it freely.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public void verifyClockMonotonic2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void verifyClockMonotonic3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void verifyClockMonotonic4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void verifyClockMonotonic5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void verifyClockMonotonic6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void verifyClockMonotonic7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * Works like verifyClockMonotonic1 and shares no state with it. Calling several of these in a
     * row makes separate, independent clock reads.
     */
    public void verifyClockMonotonic8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void verifyClockMonotonic9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void verifyClockMonotonic10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void verifyClockMonotonic11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void verifyClockMonotonic12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * Callers that catch RuntimeException must call getCause() to reach the original checked
     * Exception and its "Failed" message.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void verifyClockMonotonic13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void verifyClockMonotonic14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void verifyClockMonotonic15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public Date createTimestamp5() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and an empty body. Raising the bound only makes the call take
     * longer, since nothing in the loop is observed.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten-iteration empty loop as the other spinIdleLoop methods, with no result.
     */
    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
