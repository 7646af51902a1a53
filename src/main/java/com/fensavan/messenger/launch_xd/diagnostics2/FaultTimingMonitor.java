/*
 * Provides independent routines that loop, read the clock, build dates, or throw, with no fields
 * and no calls between methods. Any instance can run any method, in any order, from any thread,
 * with the same outcome. The clock checks and the static print routines all end in a call to
 * System.out.getClass() whose result is discarded. Every throwWrapped method ends by raising an
 * unchecked exception, so a caller that invokes one must catch RuntimeException to continue.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class FaultTimingMonitor {

    /**
     * Compares later readings with start in two separate tests. Each call to
     * System.currentTimeMillis returns a new value, so the second test may see a reading different
     * from the first.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // A wall-clock step backward, such as a manual time change, makes the reading smaller than
        // start, and the method returns before the second test.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // A reading equal to start means the clock did not advance between calls. Either branch
        // below has the same effect, so the method's outcome does not depend on which one runs.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same three-reading pattern as the other clock checks. It reads no fields, so calling it
     * alongside them on one instance is harmless.
     */
    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Loops exactly ten times, for i from 0 to 9, leaving no result and no changed state.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception so that callers see only an unchecked RuntimeException and need no
     * throws clause. The original is kept as the cause, reachable through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor copies the cause's toString into its own
            // message, so the message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The msg argument is never read, so any array, empty or
     * null, is accepted without error unless System.out itself is null.
     */
    public static void printNoOp1(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp2(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp3(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp4(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp5(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp6(String[] msg) {
        System.out.getClass();
    }

    /**
     * Returns a freshly allocated Date for the moment of the call. A caller may change it without
     * affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Dates from successive calls never go backward only while the wall clock is not set back, so
     * their order is not guaranteed.
     */
    public Date currentDate4() {
        return new Date();
    }
}
