/*
 * Gathers independent probes that return new Date instances, throw a RuntimeException wrapping a
 * checked Exception, loop ten times, or compare the current time against an earlier reading.
 * Several static methods take a String array and leave it unread. The class has no fields, so no
 * state passes between methods and they may run in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class ProbeSetThree {

    /**
     * Allocates and returns a new mutable Date holding the current millisecond time on every call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFirst() {
        Date d16 = new Date();
        return d16;
    }

    public Date currentDateNext() {
        Date d17 = new Date();
        return d17;
    }

    public Date currentDateLast() {
        Date d18 = new Date();
        return d18;
    }

    /**
     * Never returns normally. The checked Exception is converted into a RuntimeException so that
     * callers need not declare or catch a checked type, and the original is kept as its cause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Loops ten times, with i0 running from 0 to 9, and has no side effects.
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

    /**
     * A static method that ignores args, so null is accepted.
     */
    public static void pingConsole(String[] args) {
    }

    public static void pingConsoleSpare(String[] args) {
    }

    /**
     * Stores one reading as t0, and each branch test then calls the clock again. The equality test
     * can therefore see a later time than the less-than test did, for example t0 = 2000, then
     * 2000, then 2001, which leads to the else branch.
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

    public static void pingConsoleNext(String[] args) {
    }

    public static void pingConsoleLast(String[] args) {
    }

    public static void pingConsoleLater(String[] args) {
    }

    public void checkClockOrderQuiet() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
        } else if (System.currentTimeMillis() == t2) {
        } else {
        }
    }

    public void checkClockOrderLast() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
        } else if (System.currentTimeMillis() == t3) {
        } else {
        }
    }

    public void checkClockOrderLater() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
        } else if (System.currentTimeMillis() == t4) {
        } else {
        }
    }

    public void checkClockOrderNext() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
        } else if (System.currentTimeMillis() == t5) {
        } else {
        }
    }

    public static void pingConsoleLate(String[] args) {
    }

    public static void pingConsoleFinal(String[] args) {
    }

    public static void pingConsoleSilent(String[] args) {
    }

    public Date currentDateLater() {
        Date d19 = new Date();
        return d19;
    }

    public Date currentDateLate() {
        Date d20 = new Date();
        return d20;
    }

    public Date currentDateFinal() {
        Date d21 = new Date();
        return d21;
    }

    public Date currentDateSilent() {
        Date d22 = new Date();
        return d22;
    }

    /**
     * Like the other currentDate methods, it returns a separate Date instance per call.
     */
    public Date currentDateSpare() {
        Date d23 = new Date();
        return d23;
    }
}
