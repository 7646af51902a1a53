/*
 * Holds stand-alone helpers that share no fields and never call one another, so they can be called
 * in any order. The static runNoOp methods and the checkClockMonotonic methods touch System.out
 * only by fetching its runtime class, which prints nothing. The newDate methods return a fresh
 * Date stamped with the current time, and the throwWrapped methods always end by throwing an
 * unchecked exception. The spinLoop methods run an empty ten-step loop and return.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class BackgroundTasks {
    /**
     * Never reads args, so a null or empty array is accepted; getClass() on System.out only
     * returns the stream's class and writes no output.
     */
    public static void runNoOpA(String[] args) {
        System.out.getClass();
    }

    public void checkClockMonotonicA() {
        // Takes one wall-clock reading in milliseconds, then each if takes its own fresh reading
        // to compare against it. With startMs 1000, a reading of 999 takes the first branch, 1000
        // takes the second, and 1001 falls through to the last line.
        long startMs = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis follows the system clock, which
        // may be set backwards while the method runs.
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
            return;
        }
        // Equality is common, since both readings often land in the same millisecond. Every branch
        // ends with the same discarded call, so the method returns normally in each case.
        if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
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

    /**
     * Each call builds a new Date holding its construction time. Two calls give distinct objects
     * that still compare equal when made within one millisecond.
     */
    public Date newDateA() {
        return new Date();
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

    public Date newDateB() {
        return new Date();
    }

    public static void runNoOpB(String[] args) {
        System.out.getClass();
    }

    public Date newDateC() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose getCause() is the original with message Failed. The method
            // never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runNoOpC(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void spinLoopB() {
        // Counts i from 0 to 9 with an empty body and has no side effect, so the loop gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Makes the same three-way clock comparison as checkClockMonotonicA.
     */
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

    public static void runNoOpD(String[] args) {
        System.out.getClass();
    }

    public Date newDateE() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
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

    public Date newDateF() {
        return new Date();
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

    public void throwWrappedD() {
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

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockMonotonicH() {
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

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves like spinLoopB; the letter suffixes set no order between these methods.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
}
