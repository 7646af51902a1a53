/*
 * Holds helpers with no fields, so each method stands alone and calls may come in any order. There
 * are static flushStdout methods that only touch System.out, verifyClock methods that sort
 * successive currentTimeMillis readings, failing methods that wrap a checked Exception in a
 * RuntimeException, createDate methods that return the current time, and spin methods that run an
 * empty ten-pass loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The lines array is not read, so null, empty or any contents give the same outcome and
     * nothing is printed. If System.out had been set to null through System.setOut, getClass would
     * throw NullPointerException.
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
            // The checked Exception is caught at once and rethrown as unchecked. Callers see a
            // RuntimeException whose getCause() is this Exception and whose own message is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        // Each call builds a new Date from the wall clock in milliseconds, so two calls within one
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOne() {
        long one = System.currentTimeMillis();
        // Each test takes a fresh reading. With one = 1000, a reading of 999 returns here, which
        // means the wall clock was set back: currentTimeMillis follows system time, not a
        // monotonic source.
        if (System.currentTimeMillis() < one) {
            System.out.getClass();
            return;
        }
        // This compares a third reading, not the one just tested. A value of 1000 again returns
        // here, while 1001 falls through to the last statement.
        if (System.currentTimeMillis() == one) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void verifyClockTwo() {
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

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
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

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeven() {
        // No path returns normally; every call ends in the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
