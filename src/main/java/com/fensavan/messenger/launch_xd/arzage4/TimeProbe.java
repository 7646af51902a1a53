/*
 * Provides stateless helpers with no fields, grouped by kind. Clock methods compare fresh
 * System.currentTimeMillis readings against a stored first one. Loop methods count from 0 to 9
 * with an empty body, and static methods take a String array they do not read. Date methods return
 * a new Date each call, and failure methods always throw a RuntimeException whose cause is a
 * checked Exception with message "Failed". Nothing is shared between calls, so they can be made in
 * any order.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimeProbe {

    public void verifyClockA() {
        // The first reading is kept in t; each comparison below reads the clock again.
        long t = System.currentTimeMillis();
        // Holds only when the wall clock stepped back between readings, such as t = 9000 followed
        // by 8995.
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

    public void spinWaitA() {
        // Runs exactly ten passes (i = 0 to 9) and leaves nothing behind.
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

    public void spinWaitE() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++);
    }

    public static void pingA(String[] args) {
        // Static, with an unused String array argument, so null is accepted.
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

    public Date currentDateA() {
        // Returns a new Date for the current moment; callers own the returned object.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, so the method compiles without
            // a throws clause; getCause() returns the original.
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

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwFailure methods, it can only exit by throwing, so a caller must
            // catch RuntimeException to carry on.
            throw new RuntimeException(e);
        }
    }
}
