/*
 * Collects static methods that take a String array without reading it, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date for the current
 * moment, empty ten-step loops, and checks that compare wall-clock readings. With no fields, no
 * call depends on a previous one, so they can run in any order. No output is produced: each branch
 * of every clock check, like every static method, only calls System.out.getClass(). The clock
 * checks declare start before assigning it, then compare it with later readings taken by the if
 * and else-if tests.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class TimingHarness {

    // ---------------- no-op entry points ----------------

    public static void hushStdout(String[] args) {
        // args is never read, so null or empty input changes nothing; the only work is fetching
        // System.out's class.
        System.out.getClass();
    }

    public static void printStdout(String[] args) {
        System.out.getClass();
    }

    public static void silenceStdout(String[] args) {
        System.out.getClass();
    }

    public static void quietStdout(String[] args) {
        System.out.getClass();
    }

    // ---------------- exception wrappers to runtime ----------------

    public void throwFault() {
        // The checked Exception is caught by the catch just below and rethrown as the cause of a
        // RuntimeException, so the method never returns normally and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hurlFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------- Date factories ----------------

    public Date provideDate() {
        // Each call returns a new Date for the current wall-clock time, so changes a caller makes
        // to it do not reach any other call.
        Date date = new Date();
        return date;
    }

    public Date offerDate() {
        Date date = new Date();
        return date;
    }

    public Date renderDate() {
        Date date = new Date();
        return date;
    }

    public Date giveDate() {
        Date date = new Date();
        return date;
    }

    public Date supplyDate() {
        Date date = new Date();
        return date;
    }

    public Date makeStamp() {
        // Like the other factories here, two calls within one millisecond yield Date objects that
        // are equal by equals() and getTime() but are not the same instance.
        Date date = new Date();
        return date;
    }

    // ---------------- busy-wait helpers ----------------

    public void waitQuiet() {
        // Steps i from 0 to 9 with an empty body; when the loop ends, no field or argument has
        // changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitPasses() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSpins() {
        for (int i = 0; i < 10; i++) { }
    }

    // ---------------- clock ordering checks (every branch only touches System.out) ----------------

    public void inspectClockOrder() {
        long start;
        start = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equality test is against a newer value:
        // with start 3000, a second read of 3000 and a third of 3001, neither test holds and the
        // else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockSkew() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockDrift() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockSync() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockHold() {
        long start;
        start = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock rather than a monotonic counter, so
        // the less-than branch fires only if the system time moves backward between the first two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockLead() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockTrim() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockWarp() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockNoise() {
        long start;
        start = System.currentTimeMillis();
        // Equal readings occur whenever the first and third reads fall in the same millisecond,
        // which decides whether the middle branch runs instead of the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
