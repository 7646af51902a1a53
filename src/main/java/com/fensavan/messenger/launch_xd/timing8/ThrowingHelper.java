/*
 * Throws wrapped failures, compares clock readings, returns new Dates and runs ten-pass loops, all
 * as instance methods with no shared fields and no required call order. Five static entry points
 * take a String array and ignore it. Each failure method turns a checked Exception into a
 * RuntimeException, so none of them declares throws, and none returns normally.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

// Methods without observable effect, apart from wrapped exceptions and returned dates.
public class ThrowingHelper {
    /**
     * args is never read, and getClass() only fetches the stream's runtime type without writing to
     * it.
     */
    public static void stubMainFirst(String[] args) { System.out.getClass(); }
    public static void stubMainSecond(String[] args) { System.out.getClass(); }
    public static void stubMainThird(String[] args) { System.out.getClass(); }
    public static void stubMainFourth(String[] args) { System.out.getClass(); }
    public static void stubMainFifth(String[] args) { System.out.getClass(); }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch always receives the Exception thrown just above. The new RuntimeException keeps it
     * as cause, so its message becomes "java.lang.Exception: Failed" and the stack trace shows
     * both exceptions.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each test below takes a fresh reading; equal readings stop at the
     * second test, and a later reading falls through to the last line.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        // Below start only when the system clock was moved back between the reads, since
        // currentTimeMillis tracks wall time.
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

    public void assertClock() {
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

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so two results from the same millisecond compare equal
     * yet are separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other failure methods: the only way out is the wrapping RuntimeException.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void chainFailure() {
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

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9, so the empty body runs ten times and the test i < 10 fails on the
     * eleventh check.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes with a local counter, so the call has no effect beyond its own running
     * time.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
