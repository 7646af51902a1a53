/*
 * Holds stateless probe helpers with no fields, so every method depends only on its locals and the
 * system clock. The static noOp and idleWithArgs methods ignore their String[] argument and only
 * dereference System.out. The clock checks take one millisecond reading and compare further
 * readings against it, reporting nothing back. Date factories return a new java.util.Date for the
 * current instant, and the wrapped-failure methods always throw a RuntimeException whose cause is
 * a checked Exception. The spin loops run a fixed ten iterations, and no method needs another to
 * have run first.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class TimerProbe {

    /**
     * Does not read args, so null or an empty array is fine. Dereferencing System.out throws
     * NullPointerException only if System.setOut(null) had been called.
     */
    public static void noOpQuebec(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpRomeo(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpSierra(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpTango(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpUniform(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpVictor(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpWhiskey(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpXray(String[] args) {
        System.out.getClass();   // no-op
    }

    /**
     * Saves a first reading in t1 and then compares later reads against it. With t1 = 2000, a
     * second read of 1999 (clock stepped back) returns from the first branch. A third read of 2000
     * (same millisecond) returns from the second branch, and 2001 falls through to the end. All
     * three paths return void, so callers learn nothing.
     */
    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        // Another clock call, so the value compared here is a third reading, possibly later than
        // the one tested above.
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockForward() {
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

    /**
     * Always throws. The checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. The wrapper's message becomes the cause's
     * toString(), "java.lang.Exception: Failed", and getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly constructed Date for the current millisecond. Each caller gets its own
     * mutable object, so setTime on one does not change another.
     */
    public Date newDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date newDateMarker() {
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

    /**
     * Uses the same first-reading-then-compare sequence as verifyClockSteady, with the same three
     * possible paths.
     */
    public void verifyClockBeat() {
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

    public Date newDateEntry() {
        Date d = new Date();
        return d;
    }

    public Date newDateSample() {
        Date d = new Date();
        return d;
    }

    public void verifyClockCycle() {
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

    public void verifyClockRun() {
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i = 0 through 9, with an empty body. The counter is local, so the method
     * has no effect beyond the time spent.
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
    /**
     * Like the noOp methods above: args is never read, and the call only dereferences System.out.
     */
    public static void idleWithArgs1(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs2(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs3(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs4(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs5(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception whose message is
     * "Failed". The wrapper's own message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in start. A later read below start (say start = 3000 and the read
     * is 2999) takes the first return. A third read equal to start (3000) takes the second return,
     * and 3001 runs to the end. No outcome is returned or stored.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Calls the clock anew, so this third reading may already differ from the one compared
        // above.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns new Date() directly, with no local variable. Each call yields a new mutable Date at
     * the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The step i += 1 counts exactly as i++ would, giving ten passes from 0 to 9. The body is
     * empty, so nothing changes outside the loop.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }
}
