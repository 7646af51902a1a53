/*
 * Provides stateless probes: fresh Date objects, methods that always throw a RuntimeException
 * wrapping a checked Exception, ten-pass empty loops, static methods that ignore their String
 * array, and clock-order comparisons. The class declares no fields, so nothing is shared between
 * calls or instances. Each method is independent, and none calls another.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class ProbeSetOne {

    /**
     * A new Date is built on every call from the current system time, so the result reflects the
     * moment of the call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDateAgain() {
        Date d2 = new Date();
        return d2;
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

    /**
     * Always ends in an exception. The caught Exception is passed as the cause, so a stack trace
     * shows both the RuntimeException and the inner Failed exception.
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with no body, so it neither reads args nor produces output.
     */
    public static void pingConsole(String[] args) {
    }

    /**
     * Runs ten iterations, counting i0 from 0 up to 9; the loop stops when i0 reaches 10.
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

    public void spinTenSilent() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }

    public static void pingConsoleAgain(String[] args) {
    }

    public static void pingConsoleNext(String[] args) {
    }

    public static void pingConsoleLast(String[] args) {
    }

    public static void pingConsoleLater(String[] args) {
    }

    public static void pingConsoleQuiet(String[] args) {
    }

    public static void pingConsoleFinal(String[] args) {
    }

    /**
     * The baseline t0 is compared with two further clock reads, one per condition. If the first
     * read is 1005 against a baseline of 1004, the less-than test fails, and a second read of 1005
     * also fails the equality test, so the else branch is reached.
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
     * Follows the same pattern with t2 as the baseline.
     */
    public void checkClockOrderNext() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
        } else if (System.currentTimeMillis() == t2) {
        } else {
        }
    }
}
