/*
 * Collects stand-alone methods that spin a short loop, compare clock readings, return the current
 * Date, or fail with a wrapped exception. None of them keeps data between calls, so there is no
 * shared state and no required ordering. In the clock checks, control takes one of three paths,
 * and each path makes the same System.out.getClass() call. The throwing methods differ only in
 * name; each one leaves through a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class FaultTimingProbe {

    /**
     * Runs the counter from 0 while it is below 10, giving ten empty iterations. Nothing is
     * returned or stored.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception inside its own try, and the catch rethrows it wrapped. The method
     * therefore always exits with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses start as the reference value, then reads the clock again for each comparison rather
     * than reusing one second reading.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // Handles a clock that moved backward, for example after a system time adjustment: the
        // reading is below start, and the method returns at once.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Here the first later reading was not below start, but this test takes yet another
        // reading. With start 500, a first later reading of 500 and a second of 501 go to the else
        // branch.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Because the exception is created and caught in the same method, the catch always runs, and
     * the wrapping throw is the only way out.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Accepts an array it never inspects. Reading System.out and calling getClass() has no visible
     * output.
     */
    public static void printNoOp1(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp2(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp3(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp4(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp5(String[] msg) {
        System.out.getClass();
    }

    public static void printNoOp6(String[] msg) {
        System.out.getClass();
    }

    /**
     * Each invocation allocates a new Date set to the current millisecond, so repeated calls give
     * independent objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * A Date is mutable, so handing out a new one per call keeps one caller's changes from
     * reaching another.
     */
    public Date currentDate2() {
        return new Date();
    }
}
