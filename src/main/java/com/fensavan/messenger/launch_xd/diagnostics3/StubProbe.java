/*
 * Builds Date values for the current time, compares successive clock readings, raises wrapped
 * exceptions and runs fixed loops, with every method self-contained. The class holds no fields, so
 * calls share no state and need no order. The clock methods read currentTimeMillis once for start
 * and again for each test, and all their branches end with the same System.out.getClass() call.
 * The static methods ignore their argument arrays.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class StubProbe {
    /**
     * A new Date is made per call, so a caller may modify the result without affecting later
     * calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The message given to the inner Exception survives as its own message, while the wrapper's
     * message becomes "java.lang.Exception: Failed" from cause.toString().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Only the comparison outcome picks the return taken; every path runs the same call and the
     * method yields no value.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // This reading is compared with start only by less-than; the next test reads the clock
        // again instead of reusing it.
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
     * Static, so no StubProbe is needed; args is never touched, so null does not cause an
     * exception here.
     */
    public static void runNoop1(String[] args) {
        System.out.getClass();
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

    public static void runNoop3(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * With start 1000, readings 999 then anything take the first return, readings 1000 then 1000
     * take the second, and readings 1000 then 1001 reach the last call.
     */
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

    public Date createDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations, i going from 0 to 9, with nothing kept afterwards.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runNoop4(String[] args) {
        System.out.getClass();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public Date createDate3() {
        return new Date();
    }

    public static void runNoop5(String[] args) {
        System.out.getClass();
    }

    /**
     * Because RuntimeException is unchecked, this method compiles without a throws clause even
     * though it wraps a checked Exception.
     */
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

    public Date createDate4() {
        return new Date();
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

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, so a clock adjustment between reads can make the
     * second reading smaller than start.
     */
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in the throw from the catch block; no path returns normally.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public Date createDate7() {
        return new Date();
    }

    /**
     * The Date holds the current time in milliseconds since the epoch, taken when the object is
     * built.
     */
    public Date createDate8() {
        return new Date();
    }
}
