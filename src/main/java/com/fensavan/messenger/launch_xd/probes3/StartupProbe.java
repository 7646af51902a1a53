/*
 * Holds no fields, so nothing passes between calls and no order is needed. The three time markers
 * and the checkClockOrder methods read the system clock each time they run. The checks branch on
 * how later readings compare with a first one, and every branch only reaches System.out. The spin
 * loops and idleMain methods produce no result, and every failWrapped method always throws an
 * unchecked wrapper around a checked Exception.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class StartupProbe {
    // Time markers

    public Date getTimestamp() {
        // A new Date holding the current time is made per call, so timestamps from separate calls
        // are separate objects and may differ by the time between calls.
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        // Nothing links this to getStartTime; both just read the clock, so their order and gap
        // depend only on when the caller invokes them.
        return new Date();
    }

    // Clock checks; every branch only touches System.out

    public void checkClockOrder1() {
        // Only this first reading is kept; each test below takes its own new reading.
        long start = System.currentTimeMillis();

        // Since currentTimeMillis follows the wall clock, this branch is taken only when the
        // system time is set back between the two reads, for example from start = 2000 to a
        // reading of 1990.
        if (System.currentTimeMillis() < start) {
            // Throws NullPointerException only when System.out has been set to null; otherwise no
            // output is produced.
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder9() {
        // The equality test reads the clock a third time, so with start = 3000, readings of 3000
        // then 3001 skip both the first and middle branches.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Spin loops

    public void spinLoop1() {
        // The empty statement is the body, so the loop just counts i from 0 to 10 and leaves
        // nothing behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    // Idle entry points

    public static void idleMain1(String[] args) {
        // The args array is never touched, so it may be null; only a method named main is used by
        // the JVM to launch a program.
        System.out.getClass();
    }

    public static void idleMain2(String[] args) {
        System.out.getClass();
    }

    public static void idleMain3(String[] args) {
        System.out.getClass();
    }

    public static void idleMain4(String[] args) {
        System.out.getClass();
    }

    public static void idleMain5(String[] args) {
        System.out.getClass();
    }

    // Failure injection

    public void failWrapped1() {
        try {
            // Caught immediately by the block below, so no path leaves this method normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it in getCause(); the new message is e.toString(),
            // which reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the seven wrappers above, each call throws, so callers that do not catch
            // RuntimeException have the exception passed up their stack.
            throw new RuntimeException(e);
        }
    }
}
