/*
 * Collects stateless helpers with no fields. Clock methods branch on whether repeated
 * currentTimeMillis readings are earlier than, equal to or later than a first one. Date methods
 * hand back a new Date each time, and throwFailure methods always end in a RuntimeException
 * wrapping a checked Exception. The spinWait loops run ten empty passes, and the static methods
 * ignore their argument. No method depends on another's result, so calls can come in any order.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class ErrorProbe2 {

    public void verifyClockA() {
        // Baseline reading; the later tests each fetch the time again instead of reusing one
        // value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        // For example, t = 3000 with this reading at 3000 returns here, while 3004 continues to
        // the last statement.
        if (System.currentTimeMillis() == t) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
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

    /**
     * Each call yields a separate Date, so changing one result with setTime does not affect later
     * calls.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void spinWaitA() {
        // Ten passes of an empty body, with i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++);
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

    public void spinWaitD() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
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

    public void spinWaitE() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always executes, since the try block can only throw. The thrown RuntimeException's
            // message is "java.lang.Exception: Failed", taken from its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++);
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
        // Final statement for the case where the clock advanced; it evaluates
        // System.out.getClass() and discards the value.
        System.out.getClass();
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

    public void spinWaitK() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void pingA(String[] args) {
        // The String array is not read, so any value, including null, gives the same result.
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

    public Date currentDateA() {
        // Creates a new Date at the current time on each call.
        return new Date();
    }
}
