/*
 * Collects unrelated, stateless probes that need no set-up or call order. Five clock checks each
 * take two readings and then a third, ending on one of three branches that all do the same
 * no-output System.out lookup. Five factories each return a new Date of the current time. Eight
 * failure helpers each end in a RuntimeException wrapping a checked Exception, and the rest are
 * ten-step counting loops and static methods that ignore their arguments.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class MixedProbes {
    /**
     * Branches first on whether the second reading t1 is earlier than t0, then on whether a third,
     * fresh reading equals t0. For example, 300, 300, 300 returns at the second test, while 300,
     * 300, 302 reaches the end.
     */
    public void checkClockAlign() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Identical to checkClockAlign: same three readings, same comparisons against t0.
     */
    public void checkClockBurst() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockWobble() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Every call gives a distinct, mutable Date set to the current millisecond, never a cached
     * one.
     */
    public Date fetchDateSample() {
        return new Date();
    }

    public Date provideDateSample() {
        return new Date();
    }

    public Date buildDateSample() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date nowDateSample() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception("Failed") is caught right away and rethrown
     * inside a RuntimeException, which callers may catch without a throws declaration.
     */
    public void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as throwDeepFailure does; getCause() returns the inner Exception with message
     * "Failed".
     */
    public void rethrowDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the eight identical failure helpers, with the same wrapped RuntimeException.
     */
    public void nestDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body runs ten times as q goes from 0 to 10; no value is returned or stored.
     */
    public void loopTimesE() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopTimesD() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopTimesC() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopTimesB() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopTimesA() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    /**
     * Ignores args entirely, so passing null is allowed.
     */
    public static void touchStdoutSeventh(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSixth(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFifth(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFourth(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThird(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSecond(String[] args) {
        System.out.getClass();
    }

    /**
     * Like the other static helpers here, only fetches the class of System.out and writes nothing.
     */
    public static void touchStdoutFirst(String[] args) {
        System.out.getClass();
    }

}
