/*
 * Holds unrelated, self-contained methods and no fields, so no call depends on another or on call
 * order. Static entry points only touch System.out, and several instance methods always throw a
 * wrapped checked exception. Others read the wall clock and branch on it, build a Date for the
 * current time, or run an empty ten-step loop. Only the Date factories return anything.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class BenchmarkTaskFive {
    /**
     * Calls getClass on the standard output stream and discards the result, so nothing is printed
     * and args is never read. It can fail only with a NullPointerException if System.out has been
     * set to null.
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

    public static void runNoOpMain9(String[] args) {
        System.out.getClass();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which is why no throws clause is needed. A caller sees the
     * message "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and picks one of three branches. The first branch is
     * reachable because currentTimeMillis can step back when the system time is adjusted.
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
     * Counts i from 0 to 9 with an empty body and produces no result or side effect.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Builds a new mutable Date from the milliseconds read at construction. Two results made in
     * the same millisecond compare equal but are never the same object.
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
