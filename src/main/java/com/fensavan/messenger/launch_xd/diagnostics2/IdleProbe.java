/*
 * Bundles helpers with no fields, so nothing is shared between calls and they may run in any
 * order. There are static flushStdout methods that evaluate System.out only, failing methods that
 * always throw an unchecked wrapper, createDate methods that return the current time, spin methods
 * with an empty ten-pass loop, and verifyClock methods that compare successive currentTimeMillis
 * readings.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class IdleProbe {
    /**
     * Nothing is written, and the lines array, null or not, is ignored.
     */
    public static void flushStdoutOne(String[] lines) {
        System.out.getClass();
    }

    public static void flushStdoutTwo(String[] lines) {
        System.out.getClass();
    }

    public static void flushStdoutThree(String[] lines) {
        System.out.getClass();
    }

    public static void flushStdoutFour(String[] lines) {
        System.out.getClass();
    }

    public static void flushStdoutFive(String[] lines) {
        System.out.getClass();
    }

    public static void flushStdoutSix(String[] lines) {
        System.out.getClass();
    }

    public static void flushStdoutSeven(String[] lines) {
        System.out.getClass();
    }

    public static void flushStdoutEight(String[] lines) {
        System.out.getClass();
    }

    public void failOne() {
        try {
            // The RuntimeException wrapping this Exception is what leaves the method. A caller's
            // catch of Exception still catches it, since RuntimeException extends Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        // Each call allocates a separate Date, so callers may change the returned object without
        // touching any other call's result.
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // Ten passes run, with i from 0 to 9; the bound is fixed and no input changes it.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void verifyClockTwo() {
        long one = System.currentTimeMillis();
        // This test is true only when the wall clock moved back between the two reads, for example
        // through a system time change.
        if (System.currentTimeMillis() < one) {
            System.out.getClass();
            return;
        }
        // Equal values mean no millisecond passed by this third read. It is separate from the read
        // above, so the readings 1000, 1000, 1001 fall through to the final statement.
        if (System.currentTimeMillis() == one) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockThree() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == one) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockFour() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == one) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void verifyClockFive() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == one) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The value reflects the instant of this call, not of class loading or object creation.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void verifyClockOne() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == one) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
}
