/*
 * Collects helpers with no fields whose calls are independent of one another and of order. It has
 * eight static flushStdout methods that evaluate System.out without writing, verifyClock methods
 * that test whether currentTimeMillis moved backwards, stayed or advanced, failing methods that
 * throw a RuntimeException around a checked Exception, createDate methods, and spin methods that
 * run an empty ten-pass loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class StdoutProbe {
    /**
     * Calling getClass on System.out throws NullPointerException if System.setOut(null) was used
     * and otherwise has no visible effect; the lines argument plays no part.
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
            // Wrapping keeps the original Exception available through getCause(), so a caller can
            // still reach the message "Failed" after catching the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOne() {
        long one = System.currentTimeMillis();
        // With an earlier reading of 1000, a value of 999 here can only come from the system clock
        // being moved back, and the method returns at once.
        if (System.currentTimeMillis() < one) {
            System.out.getClass();
            return;
        }
        // A third reading is taken for this test. If it equals the first, as in 1000 then 1000, no
        // millisecond has been seen to pass.
        if (System.currentTimeMillis() == one) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateOne() {
        // The Date comes from the millisecond clock, so it never carries sub-millisecond detail.
        return new Date();
    }

    public void spinOne() {
        // The bound 10 is fixed and the counter is local, so each call does the same ten passes
        // and leaves no trace.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date createDateTwo() {
        return new Date();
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

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i = i + 1) {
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

    public void spinFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date createDateFour() {
        return new Date();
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

    public void spinFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void failThree() {
        // The catch is always reached, so this method never returns normally and every call ends
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
