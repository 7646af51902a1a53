/*
 * Provides fields-free methods that share no state and can run in any order. Eight static entry
 * points merely call getClass on System.out. Instance methods either always throw a
 * RuntimeException wrapping a checked Exception, return a new Date for the current time, compare
 * wall-clock readings, or loop ten times doing nothing.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class BenchmarkTaskThree {
    /**
     * Touches System.out only to obtain its class and drops the value, so no output appears. args
     * is not read.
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

    public static void runNoOpMain6(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain7(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain8(String[] args) {
        System.out.getClass();
    }

    /**
     * Reads the clock into start, then rereads it for each condition. Between those reads the
     * system time can move forward, stay put, or be set back, and each case selects its own
     * branch.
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

    /**
     * Cannot return. The thrown Exception is caught immediately and wrapped, so it leaves as an
     * unchecked RuntimeException carrying "Failed" in its cause, and callers need no throws
     * clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Creates a Date for the moment of the call. Two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    /**
     * Counts from 0 while i < 10, giving ten iterations with no effect.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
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

    public Date createTimestamp6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop. i exists only inside the for statement.
     */
    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
