/*
 * Collects independent methods with no fields or shared state, so they may be called in any order
 * and on any instance. Static no-op entry points touch only System.out, and throwing methods
 * always wrap a checked exception in an unchecked one. Factories return the current time as a new
 * Date. Clock checks compare successive currentTimeMillis readings, and the loops count to ten
 * with empty bodies.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class BenchmarkTaskFour {
    /**
     * Evaluates System.out.getClass() only for the call itself and ignores args entirely. Nothing
     * is written to the stream.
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

    public static void runNoOpMain10(String[] args) {
        System.out.getClass();
    }

    /**
     * The try block always throws, so control always reaches the catch. The catch rethrows the
     * exception as the cause of a RuntimeException, so callers get an unchecked exception whose
     * getCause() is the Exception with message "Failed".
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
     * Returns a fresh Date set to the current time in milliseconds. A caller that mutates it
     * through setTime affects only its own copy.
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

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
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
     * Each comparison reads the clock again. If the system time is set back between reads, for
     * example start 5000 then 4998, the first branch is taken.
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

    /**
     * Runs exactly ten iterations, i = 0 through 9. The body is empty and the counter does not
     * outlive the loop.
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
}
