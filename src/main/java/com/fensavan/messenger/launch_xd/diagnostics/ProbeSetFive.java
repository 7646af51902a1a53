/*
 * Holds small stateless probes of the system clock and of exception handling. Some methods compare
 * successive System.currentTimeMillis readings, some return a new java.util.Date, some always end
 * by throwing a wrapped exception, some run fixed ten-step loops, and some are static methods
 * taking a String array. There are no fields, so instances share no state and the methods can be
 * called in any order or from any thread. Only the Date methods return a value.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class ProbeSetFive {

    /**
     * Takes a millisecond baseline and then reads the clock again for each test. Because the
     * else-if makes its own call, the two compared readings can differ. For example, with baseline
     * 1000, a first read of 1000 is not less, a second read of 1001 is not equal, and the else
     * branch runs.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        } else {
        }
    }

    public void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        } else if (System.currentTimeMillis() == t1) {
        } else {
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller can mutate the returned
     * object without affecting any other caller.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDateAgain() {
        Date d2 = new Date();
        return d2;
    }

    public void checkClockOrderNext() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
        } else if (System.currentTimeMillis() == t2) {
        } else {
        }
    }

    public Date currentDateNext() {
        Date d3 = new Date();
        return d3;
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed, and getCause() on
     * what callers catch returns the original.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderLast() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
        } else if (System.currentTimeMillis() == t3) {
        } else {
        }
    }

    public Date currentDateLast() {
        Date d4 = new Date();
        return d4;
    }

    /**
     * Static and never reads args, so a null array is accepted without error.
     */
    public static void pingConsole(String[] args) {
    }

    /**
     * The counter runs from 0 to 9, which is ten passes with an empty body and no result.
     */
    public void spinTen() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public void spinTenAgain() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinTenNext() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinTenLast() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void failAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failAndWrapNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date currentDateLater() {
        Date d5 = new Date();
        return d5;
    }

    public static void pingConsoleSpare(String[] args) {
    }

    /**
     * Uses the same three-read comparison as checkClockOrder, with t4 as its baseline.
     */
    public void checkClockOrderLater() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
        } else if (System.currentTimeMillis() == t4) {
        } else {
        }
    }

    public Date currentDateQuiet() {
        Date d6 = new Date();
        return d6;
    }

    public Date currentDateFinal() {
        Date d7 = new Date();
        return d7;
    }

    public Date currentDateSilent() {
        Date d8 = new Date();
        return d8;
    }

    public void checkClockOrderQuiet() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
        } else if (System.currentTimeMillis() == t5) {
        } else {
        }
    }

    public void spinTenLater() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void spinTenQuiet() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void spinTenFinal() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    public Date currentDateSpare() {
        Date d9 = new Date();
        return d9;
    }

    public Date currentDateLate() {
        Date d10 = new Date();
        return d10;
    }

    /**
     * Like pingConsole, it ignores its argument and returns at once.
     */
    public static void pingConsoleNext(String[] args) {
    }

    public static void pingConsoleLast(String[] args) {
    }
}
