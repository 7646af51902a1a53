/*
 * Probe methods without fields. Static args methods copy System.out into a local, and currentDate
 * methods return a new Date per call. raiseWrapped methods always throw a RuntimeException
 * wrapping a checked Exception. checkClockDrift methods re-read the wall clock for each
 * comparison, and idleLoop methods perform ten empty iterations. No state passes between methods,
 * so they can be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.io.PrintStream;
import java.util.Date;

public class LoopProbe {
    /**
     * Takes the System.out reference and returns without printing; args is not read, so null or
     * empty input is fine. logArgs2 to logArgs7 repeat it.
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
     * Builds and returns a new Date at the current millisecond; no instance is reused across
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Two separate clock re-reads feed the two tests. Given start 4000, a first re-read of 3999
     * takes the first branch, which happens only if the wall clock went backwards. A first re-read
     * of 4000 and a second of 4000 takes the middle branch. Every branch only copies System.out.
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The checked "Failed" Exception is caught right away and rethrown inside a RuntimeException,
     * so the method always exits by exception. raiseWrapped2 to raiseWrapped4 match.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns no value.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
        } else if (System.currentTimeMillis() == start) {
            PrintStream out2 = System.out;
        } else {
            PrintStream out3 = System.out;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same three-way clock check as checkClockDrift1: whichever branch is chosen, the method
     * leaves no trace beyond reading the clock up to three times.
     */
    public void checkClockDrift7() {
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
     * Final copy of the ten-pass empty loop, identical to idleLoop1.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
