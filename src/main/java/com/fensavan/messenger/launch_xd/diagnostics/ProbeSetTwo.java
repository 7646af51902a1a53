/*
 * Offers stateless probe methods that create Date objects for the current time, throw a
 * RuntimeException wrapping a checked Exception, spin through ten-iteration loops, compare clock
 * readings, and take a String array in static pingLog methods that do nothing with it. No fields
 * exist, so every method stands alone and the order of calls does not matter. Only the currentDate
 * variants return a value, and every failAndWrap variant ends by throwing.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class ProbeSetTwo {

    /**
     * Returns a newly allocated Date set to the system time at the moment of the call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDateNext() {
        Date d9 = new Date();
        return d9;
    }

    public Date currentDateLast() {
        Date d10 = new Date();
        return d10;
    }

    public Date currentDateLater() {
        Date d11 = new Date();
        return d11;
    }

    public Date currentDateQuiet() {
        Date d12 = new Date();
        return d12;
    }

    /**
     * Always throws a RuntimeException. Its cause is the Exception with message Failed, which is
     * caught here and not allowed to propagate as a checked exception.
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

    public void failAndWrapLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void failAndWrapLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Static and empty: args is not read, so passing null or any array has no effect.
     */
    public static void pingLog(String[] args) {
    }

    /**
     * Ten passes, with i0 going 0 through 9, and an empty body.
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

    public void spinTenFinal() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void spinTenLater() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void spinTenQuiet() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    public static void pingLogAgain(String[] args) {
    }

    public static void pingLogLast(String[] args) {
    }

    public static void pingLogNext(String[] args) {
    }

    /**
     * Each condition makes its own clock call against baseline t0. Equality holds only when that
     * later read falls in the same millisecond as t0, and the less-than case needs the system
     * clock to be set back.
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

    public void checkClockOrderNext() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
        } else if (System.currentTimeMillis() == t2) {
        } else {
        }
    }

    public void checkClockOrderSilent() {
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

    public void checkClockOrderQuiet() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
        } else if (System.currentTimeMillis() == t5) {
        } else {
        }
    }

    public void spinTenSilent() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }

    public void spinTenSpare() {
        for (int i8 = 0; i8 < 10; i8++) {
        }
    }

    /**
     * Last of the ten-pass loops, with i9 counting from 0 to 9 before the method returns.
     */
    public void spinTenLate() {
        for (int i9 = 0; i9 < 10; i9++) {
        }
    }
}
