/*
 * Provides probes with no fields, so no call depends on another or on call order. Each failing
 * method throws, each verifyClock method classifies up to three currentTimeMillis readings, each
 * createDate method returns the current time, each spin method runs an empty ten-pass loop, and
 * the static flushStdout methods only evaluate System.out.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class FailureProbe {
    /**
     * Apart from the access to System.out the method has no effect, and it accepts any array or
     * null for lines.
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

    public void spinOne() {
        // The loop variable stays local and the body is empty, so after ten passes (i from 0 to 9)
        // nothing observable has changed.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void failOne() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked RuntimeException. The wrapper carries the original as its cause, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void failTwo() {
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

    public Date createDateOne() {
        // Date stores milliseconds since the epoch, so the returned object records the call moment
        // at that precision.
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOne() {
        long one = System.currentTimeMillis();
        // A drop between the first and second readings means the wall clock was adjusted
        // backwards, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < one) {
            System.out.getClass();
            return;
        }
        // This test does not reuse the second reading. With a first reading of 1000, a second
        // reading of 1000 passes the earlier test, yet a third reading of 1001 here makes the
        // method fall through.
        if (System.currentTimeMillis() == one) {
            System.out.getClass();
            return;
        }
        // Every branch runs the same statement and the method returns nothing, so callers cannot
        // tell which case occurred.
        System.out.getClass();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinFive() {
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

    public void failFive() {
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

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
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

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller can change the returned object without affecting later calls,
     * which each build their own.
     */
    public Date createDateFive() {
        return new Date();
    }
}
