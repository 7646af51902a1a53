/*
 * Holds stateless helpers with no fields. Some compare successive System.currentTimeMillis
 * readings, and others return a new Date, throw a RuntimeException wrapping a checked Exception,
 * or run a ten-pass empty loop. The static methods ignore their String array. Each method stands
 * alone and none calls another, so they need no particular call order, and repeated calls behave
 * the same except for the clock values read.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class DelayProbe {

    public void verifyClockA() {
        // Stores the baseline reading, so later readings can show whether the clock went back,
        // stayed or advanced.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
            return;
        }
        // Reached only when the second reading was not earlier than t; a separate third reading
        // then decides between equal and later. For example, baseline 12000, second read 12000 and
        // third read 12001 goes to the final line.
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

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so the method needs no throws clause, and getCause()
            // returns the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // Returns a new Date for the current moment on each call.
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

    public Date currentDateC() {
        return new Date();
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
        // The path for a clock that advanced between readings; like the earlier branches, it only
        // evaluates System.out.getClass().
        System.out.getClass();
    }

    public void verifyClockI() {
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

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitA() {
        // Counts i from 0 to 9 with an empty statement as the body, so the loop has no observable
        // result.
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

    public void spinWaitH() {
        for (int i = 0; i < 10; i++);
    }

    public static void pingA(String[] args) {
        // Static method whose String array is never read, so a null argument is accepted.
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
        // Declared last but behaves like currentDateB, creating a new Date on each call.
        return new Date();
    }
}
