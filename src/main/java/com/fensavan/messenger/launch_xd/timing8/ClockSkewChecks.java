/*
 * Groups instance methods of four kinds that share no fields, plus static entry points that ignore
 * their arguments, so they can be called in any order and on any instance. The clock methods take
 * a millisecond reading and compare fresh readings against it. The date methods hand back a new
 * Date at the current time, and the failure methods throw a RuntimeException wrapping a checked
 * Exception. A loop method counts to ten, and no method reads another's result or keeps state
 * between calls.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

// Methods without observable effect, apart from wrapped exceptions and returned dates.
public class ClockSkewChecks {
    /**
     * Each static entry point has the main signature but ignores args, so null or an empty array
     * changes nothing; getClass() only asks for the stream's runtime type and writes nothing to
     * it.
     */
    public static void stubMainFirst(String[] args) { System.out.getClass(); }
    public static void stubMainSecond(String[] args) { System.out.getClass(); }
    public static void stubMainThird(String[] args) { System.out.getClass(); }
    public static void stubMainFourth(String[] args) { System.out.getClass(); }

    /**
     * The checked Exception is caught by the catch just below it, so the method never returns
     * normally; callers get an unchecked RuntimeException whose getCause() is that Exception and
     * whose message, built from the cause, reads "java.lang.Exception: Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading rather than reusing one: with readings 1000, 1000
     * and 1001 the first test fails (1000 is not below 1000) and the second also fails (1001
     * differs from 1000), so control reaches the last line even though the first check saw the
     * same millisecond.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        // Only true when the wall clock is set back between the two reads, since currentTimeMillis
        // follows the system clock and can move backward.
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void assertClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls in the same
     * millisecond give objects that are equal but not the same, and changing one leaves the other
     * alone.
     */
    public Date currentDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Every branch, including the fall-through, ends with the same getClass() call, so a caller
     * cannot tell which of the three timing cases occurred.
     */
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * i runs from 0 to 9, ten passes with an empty body; the counter is local, so nothing survives
     * the call and it always returns normally.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
