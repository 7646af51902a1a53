/*
 * Collects stateless helpers that read the wall clock, create Date objects, throw wrapped
 * exceptions and run fixed-length loops. No method touches a field or calls another method, so
 * each works alone and call order does not matter. The static methods accept a String array but
 * leave it unread. Only the currentDate variants produce a value, and each failAndWrap variant
 * always exits by throwing.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class ProbeSetFour {

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; two calls never
     * return the same object.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock once for t0 and then again in each condition. A later reading below t0 can
     * occur only if the system clock is set back between calls, and equality means both reads fell
     * in the same millisecond.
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
     * The thrown Exception is caught inside the same method and wrapped, so callers see only a
     * RuntimeException whose cause carries the message Failed.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        Date d2 = new Date();
        return d2;
    }

    public void failAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void checkClockOrderNext() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
        } else if (System.currentTimeMillis() == t2) {
        } else {
        }
    }

    public void checkClockOrderQuiet() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
        } else if (System.currentTimeMillis() == t3) {
        } else {
        }
    }

    /**
     * Iterates exactly ten times, with i0 taking 0 through 9, and leaves no state behind.
     */
    public void spinTen() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    /**
     * Static and empty: args is never dereferenced, so null or an empty array both return
     * normally.
     */
    public static void pingConsole(String[] args) {
    }

    public static void pingConsoleAgain(String[] args) {
    }

    public static void pingConsoleNext(String[] args) {
    }

    public static void pingConsoleLast(String[] args) {
    }

    public void checkClockOrderLater() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
        } else if (System.currentTimeMillis() == t4) {
        } else {
        }
    }

    public static void pingConsoleLater(String[] args) {
    }

    public static void pingConsoleQuiet(String[] args) {
    }

    public static void pingConsoleFinal(String[] args) {
    }

    public static void pingConsoleSilent(String[] args) {
    }

    public Date currentDateNext() {
        Date d3 = new Date();
        return d3;
    }

    public Date currentDateLast() {
        Date d4 = new Date();
        return d4;
    }

    public Date currentDateLater() {
        Date d5 = new Date();
        return d5;
    }

    public void checkClockOrderLast() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
        } else if (System.currentTimeMillis() == t5) {
        } else {
        }
    }

    public void checkClockOrderFinal() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
        } else if (System.currentTimeMillis() == t6) {
        } else {
        }
    }

    public void checkClockOrderSilent() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
        } else if (System.currentTimeMillis() == t7) {
        } else {
        }
    }

    public void checkClockOrderSpare() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
        } else if (System.currentTimeMillis() == t8) {
        } else {
        }
    }

    /**
     * Uses t9 as the baseline for the same three-way comparison, and its branches do no work.
     */
    public void checkClockOrderLate() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
        } else if (System.currentTimeMillis() == t9) {
        } else {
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

    /**
     * Another ten-pass loop, with i4 going from 0 to 9 before the method returns.
     */
    public void spinTenLater() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }
}
