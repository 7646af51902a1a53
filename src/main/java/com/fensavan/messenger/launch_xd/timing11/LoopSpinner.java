/*
 * Bundles independent probes of clock, output and exception behaviour, with no fields and no
 * shared state. Eight static methods read System.out, and eight checkClockMonotonic methods (A
 * through H) compare a second and a third System.currentTimeMillis() reading against one baseline.
 * Seven spinTenTimes methods each run a ten-step counting loop, two raiseFailure methods rethrow a
 * checked Exception as a RuntimeException, and five newTimestamp methods return fresh Date
 * objects. Calls are independent, so any order works.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class LoopSpinner {

    public static void touchStdoutOne(String[] args) {
        // This method's only action is reading System.out and discarding its Class. args is never
        // used, so its contents and nullness do not matter.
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

    public static void touchStdoutSix(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSeven(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutEight(String[] args) {
        System.out.getClass();
    }

    public void checkClockMonotonicA() {
        // instant anchors both later comparisons. A smaller second reading means the wall clock
        // moved backwards, so the method returns without the equality test.
        long instant = System.currentTimeMillis();
        boolean limit = System.currentTimeMillis() < instant;
        if (limit) {
            System.out.getClass();
            return;
        }
        {
            // An unchanged millisecond gives equality: instant 7000 with a reading of 7000 enters
            // the first branch, and 7001 the else. Both branches do the same System.out read.
            boolean condition = System.currentTimeMillis() == instant;
            if (condition) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void raiseFailureA() {
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockMonotonicC() {
        long p = System.currentTimeMillis();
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
        long l = System.currentTimeMillis();
        boolean j = System.currentTimeMillis() < l;
        if (j) {
            System.out.getClass();
            return;
        }
        {
            boolean k = System.currentTimeMillis() == l;
            if (k) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockMonotonicF() {
        long t = System.currentTimeMillis();
        boolean s = System.currentTimeMillis() < t;
        if (s) {
            System.out.getClass();
            return;
        }
        {
            boolean n = System.currentTimeMillis() == t;
            if (n) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockMonotonicG() {
        long u = System.currentTimeMillis();
        boolean o = System.currentTimeMillis() < u;
        if (o) {
            System.out.getClass();
            return;
        }
        {
            boolean m = System.currentTimeMillis() == u;
            if (m) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockMonotonicH() {
        // v is the single baseline. The second reading tests for a backward step, and the third,
        // taken only when no backward step was seen, tests for an unchanged millisecond.
        long v = System.currentTimeMillis();
        boolean g = System.currentTimeMillis() < v;
        if (g) {
            System.out.getClass();
            return;
        }
        {
            boolean h = System.currentTimeMillis() == v;
            if (h) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void spinTenTimesA() {
        // counter goes 0, 1, …, 10. The loop body runs ten times, and the final value is never
        // returned or stored.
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
        // a reaches 10 after ten increments. Because it is local, repeated or concurrent calls
        // cannot interfere.
        int a = 0;
        while (a < 10) {
            a = a + 1;
        }
    }

    public void raiseFailureB() {
        try {
            // This wraps the thrown Exception in a RuntimeException, so callers see only unchecked
            // failures and the original survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampA() {
        // Returns a fresh Date for the moment of the call. Separate calls yield separate objects.
        return new Date();
    }

    public Date newTimestampB() {
        return new Date();
    }

    public Date newTimestampC() {
        return new Date();
    }

    public Date newTimestampD() {
        return new Date();
    }

    public Date newTimestampE() {
        // Like the other newTimestamp methods, this captures the current time in a new Date that
        // the caller owns.
        return new Date();
    }
}
