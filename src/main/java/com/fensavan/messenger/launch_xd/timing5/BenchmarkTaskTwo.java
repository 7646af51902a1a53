/*
 * Contains independent methods with no fields, so call order does not matter. Five static no-op
 * entry points and six idle loops have no observable result. Date factories each return a new
 * current timestamp. The clock methods branch on successive currentTimeMillis readings, and the
 * throwing methods always surface a checked Exception wrapped in a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class BenchmarkTaskTwo {
    /**
     * Calls getClass on System.out and discards it. This prints nothing and leaves args unused.
     */
    public static void runNoOpMain1(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain2(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain3(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain4(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain5(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date for the current millisecond. It is mutable and belongs to the
     * caller.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException removes the need for a
     * throws clause, and getCause().getMessage() yields "Failed" for the caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here. With start 2000, second read 2000 and third read 2000,
     * the middle branch runs. A third read of 2001 would send it to the else branch instead.
     */
    public void verifyClockMonotonic1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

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

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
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

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp8() {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i = 0 to 9 and an empty body, returning nothing.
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
     * Is another empty ten-iteration loop with no state change.
     */
    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
