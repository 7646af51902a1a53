/*
 * Reads the wall clock in two forms: several methods return a new java.util.Date for the moment of
 * the call, and the checkMonotonic methods compare a System.currentTimeMillis() baseline with
 * later readings. The class has no fields, so the methods share no state and can be called in any
 * order. Another group always throws an unchecked RuntimeException wrapping a checked Exception,
 * the spinLoop methods run ten empty iterations, and the static methods ignore their argument
 * array.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class ClockCheckProbe {

    public ClockCheckProbe() {
    }

    public void checkMonotonicOne() {
        // Baseline reading. Each condition below calls currentTimeMillis() again, so the equality
        // test compares a third reading rather than the one used by the less-than test.
        long start = System.currentTimeMillis();
        // A smaller reading is possible because this is wall-clock time, and it can be set
        // backwards. Example: start is 1000, the first test reads 1000 (not less), the second
        // reads 1001 (not equal), so control reaches the else branch.
        if (System.currentTimeMillis() < start) {
            // All three branches make the same call, so the branch taken changes nothing the
            // caller can observe.
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date for the instant of the call. Nothing is stored, so timing an interval
     * needs the caller to keep both this result and getEndTime's.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void checkMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The RuntimeException's message is java.lang.Exception:
     * Failed, and its cause is the original Exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonicFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonicFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonicSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A Date has no time zone, so this yields the same kind of value as getUtcTime; a zone matters
     * only when the Date is formatted.
     */
    public Date getLocalTime() {
        return new Date();
    }

    public void checkMonotonicNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonicTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getUtcTime() {
        return new Date();
    }

    public void checkMonotonicEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so a caller sees only the time
     * spent.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never reads args, so a null or empty array is accepted without error; the single call
     * produces no output.
     */
    public static void drainArgs(String[] args) {
        System.out.getClass();
    }

    public static void skipArgs(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void absorbArgs(String[] args) {
        System.out.getClass();
    }

    public static void swallowArgs(String[] args) {
        System.out.getClass();
    }
}
