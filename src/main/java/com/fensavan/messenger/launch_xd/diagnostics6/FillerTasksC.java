/*
 * Holds standalone routines for reading System.out, making Date objects, comparing clock readings,
 * counting through empty loops and throwing a wrapped exception. No field exists, so the methods
 * share nothing and can be called in any order. Each instance method works only on locals, and the
 * static ones take a payload array they never read.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class FillerTasksC {

    /**
     * The getClass call needs a non-null System.out to complete; its result is dropped, so the
     * method returns nothing.
     */
    public static void touchStdout1(String payload[]) {
        System.out.getClass();
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the value reflects the
     * moment of this call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Runs when the if-test reading is earlier than first, e.g. first 2000 and then 1999
            // after the wall clock is set back.
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void touchStdout2(String payload[]) {
        System.out.getClass();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The loop bound is the constant 10, so the count never depends on input; i is local and
     * discarded when the loop ends.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void touchStdout3(String payload[]) {
        System.out.getClass();
    }

    public void checkClockMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises a RuntimeException whose cause is an Exception with message "Failed"; the try block
     * cannot finish normally, so the catch always runs.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchStdout4(String payload[]) {
        System.out.getClass();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date; calling again later yields a second object whose time is equal or
     * later, as long as the clock has not been set back.
     */
    public Date currentDate6() {
        return new Date();
    }

    public static void touchStdout5(String payload[]) {
        System.out.getClass();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchStdout6(String payload[]) {
        System.out.getClass();
    }

    /**
     * Each call throws; the wrapper is a plain RuntimeException, so the original Exception is
     * reachable only through getCause().
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two or three clock reads per call; the equality branch is entered when the third reading
     * matches first to the millisecond.
     */
    public void checkClockMonotonic7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
