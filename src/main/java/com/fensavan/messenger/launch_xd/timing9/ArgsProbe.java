/*
 * Probe methods that touch the console stream, the wall clock and exception wrapping, with no
 * output and no state. The static args methods only take the System.out reference, the
 * raiseWrapped methods always end in an unchecked exception, the currentDate methods return a new
 * timestamp, the checkClockDrift methods compare clock samples and the idleLoop methods count to
 * ten. No fields exist, so the methods share nothing and need no call order.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.io.PrintStream;
import java.util.Date;

public class ArgsProbe {
    /**
     * Copies the System.out reference into a local and returns; nothing is printed and args is
     * never read, so a null or empty array is accepted. logArgs2 to logArgs7 have the same body.
     */
    public static void logArgs1(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs2(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs3(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs4(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs5(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs6(String[] args) {
        PrintStream out = System.out;
    }

    public static void logArgs7(String[] args) {
        PrintStream out = System.out;
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so every call ends
     * in a RuntimeException whose getCause() is that Exception and callers need no throws clause.
     * raiseWrapped2 to raiseWrapped5 behave the same.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; each call builds its
     * own instance, so changing one result leaves the others alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Takes one clock sample, and then each test re-reads the clock. For example, with start 1000,
     * a first re-read of 1000 fails the less-than test, and a second re-read of 1001 falls to the
     * last branch. Every branch only copies System.out into a local.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value leaves the method, and the other idleLoop
     * methods match it.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }
}
