/*
 * Collects self-contained probes that exercise the runtime without fields or shared state. Six
 * static methods touch System.out, and eight raiseFailure methods (A through H) each throw a
 * RuntimeException wrapping a checked Exception. newTimestamp methods hand back new Date objects,
 * checkClockMonotonic methods compare successive System.currentTimeMillis() readings against one
 * baseline, and spinTenTimes methods count a local int to 10. Any method can be called alone and
 * in any order.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class FaultProbe {

    public static void touchStdoutOne(String[] args) {
        // The System.out field is dereferenced and the resulting Class thrown away. The args
        // parameter is not consulted, so any array, including null, is accepted.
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

    public void raiseFailureA() {
        // The thrown Exception is caught by the surrounding catch and rethrown as the cause of a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicA() {
        // The baseline reading comes first. If the second reading is lower, the clock stepped
        // back, and the method returns before the equality test.
        long instant = System.currentTimeMillis();
        boolean limit = System.currentTimeMillis() < instant;
        if (limit) {
            System.out.getClass();
            return;
        }
        {
            // The third reading is compared only with instant. Equality means the millisecond has
            // not ticked over: instant 42 with a reading of 42 takes the first branch, and 43
            // takes else.
            boolean condition = System.currentTimeMillis() == instant;
            if (condition) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date newTimestampA() {
        // A new Date is built per call from the current time, so no instance is shared between
        // callers.
        return new Date();
    }

    public Date newTimestampB() {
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

    public Date newTimestampC() {
        return new Date();
    }

    public void checkClockMonotonicB() {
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

    public void checkClockMonotonicC() {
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

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicD() {
        long v = System.currentTimeMillis();
        boolean u = System.currentTimeMillis() < v;
        if (u) {
            System.out.getClass();
            return;
        }
        {
            boolean t = System.currentTimeMillis() == v;
            if (t) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureH() {
        // Like the seven other raiseFailure methods here, this always ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampD() {
        return new Date();
    }

    public Date newTimestampE() {
        return new Date();
    }

    public void checkClockMonotonicE() {
        long b = System.currentTimeMillis();
        boolean z = System.currentTimeMillis() < b;
        if (z) {
            System.out.getClass();
            return;
        }
        {
            boolean a = System.currentTimeMillis() == b;
            if (a) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date newTimestampF() {
        return new Date();
    }

    public void checkClockMonotonicF() {
        long h = System.currentTimeMillis();
        boolean g = System.currentTimeMillis() < h;
        if (g) {
            System.out.getClass();
            return;
        }
        {
            boolean f = System.currentTimeMillis() == h;
            if (f) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date newTimestampG() {
        return new Date();
    }

    public void spinTenTimesA() {
        // The loop starts at 0 and adds 1 per pass, stopping once counter equals 10, which takes
        // ten passes. The result stays local.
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
        // t finishes at 10 and is then discarded, so calling this method leaves no observable
        // state.
        while (t < 10) {
            t = t + 1;
        }
    }
}
