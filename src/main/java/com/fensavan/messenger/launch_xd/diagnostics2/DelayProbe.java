/*
 * Groups stateless helpers that touch the system clock and Java's exception handling without
 * keeping any result. The static methods ignore their String[] argument, and the clock checks
 * compare successive System.currentTimeMillis() readings. The Date factories each return a fresh
 * java.util.Date, the wrapped-failure methods throw on every call, and the spin methods count to
 * ten. With no fields, nothing is shared between calls and the methods may be called in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class DelayProbe {

    /**
     * Never reads args, so null or an empty array is accepted. The getClass() call only
     * dereferences System.out and would throw NullPointerException only if System.setOut(null) had
     * been called.
     */
    public static void noOpIndia(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpJuliet(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpKilo(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpMike(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpNovember(String[] args) {
        System.out.getClass();   // no-op
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * mutable object, so a caller changing it with setTime does not affect other callers.
     */
    public Date newDateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * Takes a first reading t1 and compares later readings against it. If t1 = 1000 and the next
     * read is 999, the wall clock stepped back and the first branch returns. A later read of 1000
     * takes the second branch, and 1001 falls through. Every path returns nothing, so the caller
     * cannot tell which case happened.
     */
    public void verifyClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        // Reads the clock again, so this tests a third reading, not the one checked above. The
        // millisecond can change between the two reads.
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockTock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDateMarker() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, which needs no throws clause. That constructor takes the cause's
     * toString() as its message, so callers see "java.lang.Exception: Failed" and
     * getCause().getMessage() gives "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        Date d = new Date();
        return d;
    }

    public Date newDateToken() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateRecord() {
        Date d = new Date();
        return d;
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDateSample() {
        Date d = new Date();
        return d;
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i = 0 to 9, with an empty body. The counter is local, so no state remains
     * afterwards.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
