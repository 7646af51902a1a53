/*
 * Probe methods with no fields or shared state. Static logBatchArgs methods copy the System.out
 * reference and return. raiseWrapped methods always surface a RuntimeException with a checked
 * cause, and currentDate methods return a new Date. checkClockDrift methods branch on repeated
 * clock readings with no effect, and idleLoop methods count through ten empty passes. Any method
 * can be called alone.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.io.PrintStream;
import java.util.Date;

public class FaultProbe {
    /**
     * Only copies System.out into a local; args is never read, so an empty or null array changes
     * nothing. logBatchArgs2 to logBatchArgs6 share this body.
     */
    public static void logBatchArgs1(String[] args) {
        PrintStream out = System.out;
    }

    public static void logBatchArgs2(String[] args) {
        PrintStream out = System.out;
    }

    public static void logBatchArgs3(String[] args) {
        PrintStream out = System.out;
    }

    public static void logBatchArgs4(String[] args) {
        PrintStream out = System.out;
    }

    public static void logBatchArgs5(String[] args) {
        PrintStream out = System.out;
    }

    public static void logBatchArgs6(String[] args) {
        PrintStream out = System.out;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so a
     * caller catching RuntimeException can reach the original through getCause(). raiseWrapped2 to
     * raiseWrapped6 behave alike.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date set to the current time on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * After sampling start, the less-than test and the equality test each read the clock again. A
     * reading of 3000 followed by 3001, against start 3000, skips the first two branches and ends
     * in the else branch. No branch produces output. checkClockDrift2 to checkClockDrift5 repeat
     * it.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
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

    /**
     * Identical to raiseWrapped1; no call completes normally.
     */
    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, with i from 0 to 9, and no result. idleLoop2 to idleLoop7
     * match.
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
}
