/*
 * Keeps no fields, so its methods share no state and may be called in any order. The Date getters
 * and the checkClockOrder methods read the system clock on each call. The spin loops and idleMain
 * methods return nothing and change nothing, and each failWrapped method always throws an
 * unchecked exception that wraps a checked one.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class RuntimeProbe {
    // Timestamps

    public Date getTimestamp() {
        // Each call builds a new mutable Date from the current time, so changing a returned object
        // affects no later call, and two calls can return different instants.
        return new Date();
    }

    public Date getStartTime() {
        // No start or end is stored: getStartTime and getEndTime each read the clock when called,
        // so the gap between them is just the time between the two calls.
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    // Boundary checks; every branch only touches System.out

    public void checkClockOrder1() {
        // The conditions below call currentTimeMillis again rather than reuse one reading: with
        // tic = 1000, a first read of 1000 skips the less-than branch, a second read of 1001 fails
        // the equality test, and the else branch runs.
        long tic = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < tic) {
            // getClass writes nothing; it throws NullPointerException only if System.setOut(null)
            // has been called, and otherwise all three branches end the same way.
            System.out.getClass();
        } else if (System.currentTimeMillis() == tic) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder2() {
        long tic = System.currentTimeMillis();

        if (System.currentTimeMillis() < tic) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tic) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder3() {
        long tic = System.currentTimeMillis();

        if (System.currentTimeMillis() < tic) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tic) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder4() {
        long tic = System.currentTimeMillis();

        if (System.currentTimeMillis() < tic) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tic) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder5() {
        long tic = System.currentTimeMillis();

        if (System.currentTimeMillis() < tic) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tic) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder6() {
        long tic = System.currentTimeMillis();

        if (System.currentTimeMillis() < tic) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tic) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder7() {
        long tic = System.currentTimeMillis();

        if (System.currentTimeMillis() < tic) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tic) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Spin loops

    public void spinLoop1() {
        // The semicolon after the header is the whole body, so the loop runs ten times, returns no
        // value and changes no field.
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    // Idle entry points

    public static void idleMain1(String[] args) {
        // args is never read, so null or an empty array behave alike; the JVM starts only a method
        // named main, so this runs only when called directly.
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

    // Explicit failure wrappers

    public void failWrapped1() {
        try {
            // The checked Exception is caught at once by the block below, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(), and the wrapper's message becomes
            // its toString, java.lang.Exception: Failed, so callers need no throws clause.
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
}
