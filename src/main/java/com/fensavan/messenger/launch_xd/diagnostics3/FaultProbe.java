/*
 * Raises wrapped exceptions, compares successive clock readings, builds Date values for the
 * current time and runs a fixed ten-step loop, each method standing alone. No fields exist, so
 * there is no shared state and no required call order. Static methods need no instance and ignore
 * their argument. In the clock methods, every path ends in the same System.out.getClass() call, so
 * a caller gets no result from any of them.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class FaultProbe {
    /**
     * RuntimeException(cause) sets its message to cause.toString(), so callers see
     * "java.lang.Exception: Failed" as the message and can reach the inner exception through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The three paths differ only in which return ends the method, since each runs the same call
     * and nothing is returned.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Reached only when the second reading was not below start; this third reading is
        // separate, so with start 1000 and readings 1000, 1000 this branch returns early.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * A new Date is created on every call, holding the milliseconds since the epoch at the moment
     * of construction.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Being static, it runs without a FaultProbe instance; args is never dereferenced, so a null
     * array is accepted.
     */
    public static void runNoop1(String[] args) {
        System.out.getClass();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void runNoop2(String[] args) {
        System.out.getClass();
    }

    /**
     * The bound is the constant 10 and i is local to the loop, so exactly ten empty steps run on
     * every call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void runNoop3(String[] args) {
        System.out.getClass();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void runNoop4(String[] args) {
        System.out.getClass();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void runNoop5(String[] args) {
        System.out.getClass();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void runNoop6(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new inner Exception and a new wrapper, so the stack trace of both points
     * into this method.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned object is mutable, so a caller that changes it with setTime affects only its
     * own copy.
     */
    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }
}
