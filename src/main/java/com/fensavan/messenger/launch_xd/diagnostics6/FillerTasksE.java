/*
 * Bundles self-contained routines: static ones that read System.out and ignore their array
 * argument, and instance ones that return new Date objects, throw a RuntimeException wrapping an
 * Exception, compare repeated clock readings or run empty loops of ten passes. With no fields,
 * nothing passes between methods, and calling one never changes how another behaves.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class FillerTasksE {

    /**
     * payload may be null, since the array is never dereferenced.
     */
    public static void touchStdout1(String payload[]) {
        System.out.getClass();
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method keep an empty throws clause; callers get a
            // RuntimeException whose getCause() is the Exception created above.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call reflects the clock at that call; two results taken in the same
     * millisecond compare equal by equals.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // currentTimeMillis is wall-clock time in milliseconds, so first can exceed a later
        // reading if the clock is adjusted between calls.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void touchStdout2(String payload[]) {
        System.out.getClass();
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

    /**
     * The else-if calls the clock again, so it may see a different value from the if test: with
     * first 3000, an if-test read of 3000 and an else-if read of 3001, the else branch runs even
     * though the earlier read matched.
     */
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

    /**
     * Each call creates its own Exception and wrapper, so stack traces from separate calls name
     * this method at the top.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void touchStdout5(String payload[]) {
        System.out.getClass();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void touchStdout6(String payload[]) {
        System.out.getClass();
    }

    public static void touchStdout7(String payload[]) {
        System.out.getClass();
    }

    public static void touchStdout8(String payload[]) {
        System.out.getClass();
    }

    public static void touchStdout9(String payload[]) {
        System.out.getClass();
    }

    public static void touchStdout10(String payload[]) {
        System.out.getClass();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * All three outcomes run the same statement, so the method's effect is independent of how the
     * readings compare.
     */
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

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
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
     * Ten passes, i from 0 to 9, with no body and nothing returned; the count is fixed by the
     * constant bound.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
