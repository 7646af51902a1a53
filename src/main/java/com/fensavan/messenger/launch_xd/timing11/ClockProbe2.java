/*
 * Groups stand-alone probes of the Java runtime. Static methods read the System.out field,
 * throwing methods wrap a checked Exception in a RuntimeException, Date factories capture the
 * current time, clock checks compare successive System.currentTimeMillis() readings, and spin
 * methods count an int up to 10. The class has no fields, so the methods share no state and may be
 * called in any order on any instance.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ClockProbe2 {

    public static void touchStdoutOne(String[] args) {
        // The only effect is reading the System.out field, and the returned Class is discarded.
        // args is never read, so a null or empty array behaves the same.
        System.out.getClass();
    }

    public static void touchStdoutTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThree(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFour(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFive(String[] args) {
        System.out.getClass();
    }

    public void raiseFailureA() {
        try {
            // The checked Exception is thrown and caught at once so the method can surface it
            // unchecked. Every call ends with a RuntimeException whose cause is an Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampA() {
        // Each call allocates a distinct Date holding the current wall-clock time in milliseconds,
        // even when two calls fall in the same millisecond.
        return new Date();
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicA() {
        // The first reading is the baseline. A second reading below it means the wall clock was
        // stepped backwards between the calls, and that is the method's only early return.
        long instant = System.currentTimeMillis();
        boolean limit = System.currentTimeMillis() < instant;
        if (limit) {
            System.out.getClass();
            return;
        }
        {
            // A third reading equal to the baseline means less than one clock tick has passed:
            // baseline 1000 and reading 1000 take this branch, while 1001 goes to else. Both
            // branches perform the same read of System.out.
            boolean condition = System.currentTimeMillis() == instant;
            if (condition) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampB() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long s = System.currentTimeMillis();
        boolean e = System.currentTimeMillis() < s;
        if (e) {
            System.out.getClass();
            return;
        }
        {
            boolean f = System.currentTimeMillis() == s;
            if (f) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date newTimestampC() {
        return new Date();
    }

    public Date newTimestampD() {
        return new Date();
    }

    public Date newTimestampE() {
        return new Date();
    }

    public Date newTimestampF() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long p = System.currentTimeMillis();
        // For p equal to 2000, a second reading of 1999 sets q and returns here, while 2000 or
        // later falls through to the equality test.
        boolean q = System.currentTimeMillis() < p;
        if (q) {
            System.out.getClass();
            return;
        }
        {
            boolean r = System.currentTimeMillis() == p;
            if (r) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicD() {
        long z = System.currentTimeMillis();
        boolean y = System.currentTimeMillis() < z;
        if (y) {
            System.out.getClass();
            return;
        }
        {
            boolean x = System.currentTimeMillis() == z;
            if (x) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockMonotonicE() {
        long m = System.currentTimeMillis();
        boolean i = System.currentTimeMillis() < m;
        if (i) {
            System.out.getClass();
            return;
        }
        {
            boolean l = System.currentTimeMillis() == m;
            if (l) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA() {
        // counter rises from 0 in steps of 1 and the loop exits when it reaches 10, after exactly
        // ten iterations. Nothing is returned and no field changes.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinTenTimesB() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void spinTenTimesC() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    public void spinTenTimesD() {
        int u = 0;
        while (u < 10) {
            u = u + 1;
        }
    }

    public void spinTenTimesE() {
        int v = 0;
        while (v < 10) {
            v = v + 1;
        }
    }

    public void spinTenTimesF() {
        int w = 0;
        while (w < 10) {
            w = w + 1;
        }
    }

    public void spinTenTimesG() {
        int a = 0;
        while (a < 10) {
            a = a + 1;
        }
    }

    public void spinTenTimesH() {
        // As in the other spin methods, b ends at 10 and is then dropped.
        int b = 0;
        while (b < 10) {
            b = b + 1;
        }
    }
}
