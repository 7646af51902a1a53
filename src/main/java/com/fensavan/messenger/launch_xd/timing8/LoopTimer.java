/*
 * Collects loops of ten empty passes, clock comparisons, Date factories and wrapped-exception
 * throwers as independent instance methods with no fields, so instances are interchangeable and
 * methods can run in any order. Six static entry points take a String array and ignore it. Results
 * leave only through returned Dates and thrown RuntimeExceptions.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

// Methods without observable effect, apart from wrapped exceptions and returned dates.
public class LoopTimer {
    /**
     * args is not read, and getClass() on System.out writes no output.
     */
    public static void stubMainFirst(String[] args) { System.out.getClass(); }
    public static void stubMainSecond(String[] args) { System.out.getClass(); }
    public static void stubMainThird(String[] args) { System.out.getClass(); }
    public static void stubMainFourth(String[] args) { System.out.getClass(); }
    public static void stubMainFifth(String[] args) { System.out.getClass(); }
    public static void stubMainSixth(String[] args) { System.out.getClass(); }

    /**
     * Because the throw sits inside the try, the catch always runs. Wrapping lets a checked
     * Exception leave a method declared without throws, and getCause() returns the Exception with
     * message "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call; a clock reading of 5000 ms gives a
     * result whose getTime() returns 5000.
     */
    public Date currentDate() {
        return new Date();
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * start is the first reading, and the two tests below each read the clock again, so they
     * compare start with two different later readings.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        // True only if the system clock went backward, for example start at 1000 and a later read
        // of 998 after a clock adjustment.
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date freshDate() {
        return new Date();
    }

    public void assertClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; nothing is returned or stored.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date stampDate() {
        return new Date();
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The condition i < 10 is checked eleven times, failing on the eleventh when i has reached 10.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
