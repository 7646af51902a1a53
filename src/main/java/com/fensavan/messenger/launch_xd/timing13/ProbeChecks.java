/*
 * Provides standalone methods with no fields and no calls between them, so none depends on another
 * having run first. The wrapping methods always throw a RuntimeException built around a checked
 * Exception, caught here under the name exc. The clock methods compare repeated time readings and
 * do the same thing in every branch. The date methods return a new Date each time, while the
 * console and loop methods return nothing.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

/**
 * Filler methods without any observable effect.
 */
public class ProbeChecks {

    /**
     * args plays no part, so a null or empty array gives the same outcome; the getClass result is
     * thrown away without writing output.
     */
    public static void pingConsoleA(String[] args) {
        System.out.getClass();
    }

    public void spinLoopA() {
        // Ten empty iterations, i from 0 to 9, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        // Each condition takes its own clock reading, so the less-than and equality tests may
        // compare different values; with start 2000 and later reads of 2000 and 2001, the else
        // branch runs. Since all branches run the same statement, the outcome is the same either
        // way.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedA() {
        try {
            // Thrown and caught inside the same method, so the catch always runs; the
            // RuntimeException keeps this Exception as its cause and takes its message from the
            // cause's toString.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateA() {
        // Builds a separate Date at the current millisecond for every call.
        return new Date();
    }

    public static void pingConsoleB(String[] args) {
        System.out.getClass();
    }

    public void spinLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockB() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == end) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void pingConsoleC(String[] args) {
        System.out.getClass();
    }

    public void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == begin) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void pingConsoleD(String[] args) {
        System.out.getClass();
    }

    public void spinLoopD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void checkClockD() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == end) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same behaviour as the other static console methods: no use of args and no output.
     */
    public static void pingConsoleE(String[] args) {
        System.out.getClass();
    }

    public void spinLoopE() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void pingConsoleF(String[] args) {
        System.out.getClass();
    }

    /**
     * Last of seven date methods, A through G, each returning its own new Date.
     */
    public Date currentDateG() {
        return new Date();
    }

}
