/*
 * Groups stateless helpers with no fields. Some read System.currentTimeMillis several times and
 * branch on how later readings compare with the first. Others build a new Date, throw a
 * RuntimeException that wraps a checked Exception, run a ten-pass empty loop, or take a String
 * array as static methods. No method calls another and no state is shared, so the methods need no
 * particular order, and each call behaves the same apart from the clock values it reads.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class ClockProbe3 {

    public void verifyClockA() {
        // Takes the baseline wall-clock reading in milliseconds. Each comparison below calls
        // currentTimeMillis again, so the two tests look at two separate readings, not one.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backward after t was taken, such as after a system
        // time adjustment. For example, t = 5000 followed by a reading of 4990 takes this branch.
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        // Uses a third reading: with t = 5000, a reading of 5000 returns here, while 5001 falls
        // through to the last statement. Every path evaluates System.out.getClass(), discards the
        // value and returns nothing.
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwFailureA() {
        try {
            // The checked Exception carries the message "Failed" and is caught at once by the
            // handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The caller gets a
            // RuntimeException whose getCause() is the Exception above and whose message is that
            // cause's toString(), "java.lang.Exception: Failed". No path returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Each call allocates a new Date set to the current time, so a caller can modify the
        // result without affecting other callers.
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void verifyClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        // Two calls within the same millisecond give distinct objects that compare equal, since
        // Date equality compares getTime values.
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinWaitA() {
        // The loop body is empty: i runs from 0 to 9, ten passes, and nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++);
    }

    public static void pingA(String[] args) {
        // The args array is never read, so null or an empty array gives the same outcome.
        System.out.getClass();
    }

    public static void pingB(String[] args) {
        System.out.getClass();
    }

    public static void pingC(String[] args) {
        System.out.getClass();
    }

    public static void pingD(String[] args) {
        System.out.getClass();
    }

    public static void pingE(String[] args) {
        System.out.getClass();
    }

    public static void pingF(String[] args) {
        System.out.getClass();
    }
}
