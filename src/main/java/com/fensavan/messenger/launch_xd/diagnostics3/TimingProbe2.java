/*
 * Compares successive wall-clock readings, builds Date values for the current time, raises wrapped
 * exceptions and runs fixed loops, each method independent of the others. Having no fields, the
 * class keeps no state between calls and imposes no call order. Each clock-comparison method takes
 * a start reading and two further readings, one per test, and every branch ends with the same
 * System.out.getClass() call. Static methods ignore their argument arrays.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Each call allocates a separate Date for the current time, so results from two calls are
     * never the same object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * start is read once; each comparison then reads the clock again, so the outcome depends on
     * three separate readings.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Millisecond resolution makes an equal reading common; with start 1000 and a reading of
        // 1000 the method returns here.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The inner Exception is thrown and caught within the same method, then rethrown as the cause
     * of a RuntimeException whose message is its toString().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and free of instance state; args is never read, so any array, or null, gives the same
     * behaviour.
     */
    public static void runNoop1(String[] args) {
        System.out.getClass();
    }

    public Date createDate2() {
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void runNoop2(String[] args) {
        System.out.getClass();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void runNoop3(String[] args) {
        System.out.getClass();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void runNoop4(String[] args) {
        System.out.getClass();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * All three paths run the same call and return nothing, so callers cannot tell which
     * comparison held.
     */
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

    /**
     * Never completes normally; a caller catching RuntimeException can recover the inner Exception
     * with getCause().
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and keeps no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClockOrder6() {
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runNoop5(String[] args) {
        System.out.getClass();
    }

    public void checkClockOrder7() {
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runNoop6(String[] args) {
        System.out.getClass();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The constant bound of 10 fixes the iteration count regardless of input or object state.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
