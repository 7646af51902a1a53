/*
 * Collects self-contained helpers with no fields and no calls between them, so any call order
 * gives the same results. Static runNoOp methods ignore their arguments, and the newDate methods
 * each return a new Date for the moment of the call. Every throwWrapped method throws a
 * RuntimeException wrapping a checked Exception. The checkClockMonotonic methods compare
 * successive clock readings and return in every case, and the spinLoop methods run a ten-pass
 * empty loop.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class FillerTasks {
    /**
     * The args array is never touched, so null is as fine as any array; the getClass call yields
     * the stream's class and prints nothing.
     */
    public static void runNoOpA(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpB(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpC(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpD(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpE(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpF(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date for the current instant, so callers may change it without
     * affecting later calls.
     */
    public Date newDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // Throwing and catching here turns a checked exception into an unchecked one. Callers
            // see a RuntimeException caused by an Exception with message Failed, and no path
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        // Ten empty passes with i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateD() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateE() {
        return new Date();
    }

    public void checkClockMonotonicA() {
        // Compares later clock readings with startMs. Since each if calls currentTimeMillis again,
        // a clock stepping from 5000 to 5001 between the two checks skips both returns and reaches
        // the final line.
        long startMs = System.currentTimeMillis();
        // True only if the system clock moved backwards after startMs was taken.
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        // True when the second fresh reading still falls in the millisecond of startMs; all three
        // outcomes end in the same discarded call.
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockMonotonicB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonicC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonicD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonicE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonicF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedF() {
        // Same wrap-and-rethrow as throwWrappedA, so the resulting RuntimeException always carries
        // a cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Matches the other spinLoop methods exactly: fixed count of ten, empty body.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
}
