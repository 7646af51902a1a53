/*
 * Holds routines with no fields, so the methods can be called in any order on any instance. There
 * are counted loops with empty bodies, and methods that always end by throwing an unchecked
 * wrapper around a checked Exception. Static methods accept a String array without reading it.
 * Clock methods either return a new Date or compare a first currentTimeMillis reading with later
 * ones. None of the methods calls another.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class ClockTasks {

    /**
     * Advances i from 0 until the test i < 10 fails at 10, running the empty body ten times;
     * nothing is stored or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught by its own handler and rethrown wrapped, so callers need no
     * throws clause; the RuntimeException's getCause() is the original with message Failed, and
     * the wrapper's own message becomes java.lang.Exception: Failed.
     */
    public void rethrowFailure() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null or empty args behaves like any other array because it is never dereferenced.
     */
    public static void acceptArgs(String[] args) {
        System.out.getClass();
    }

    public static void receiveArgs(String[] args) {
        System.out.getClass();
    }

    public static void consumeArgs(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void swallowArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void handleArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, so callers can mutate the
     * result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockSkew() {
        // Baseline reading; both tests below take new readings instead of sharing one second
        // value.
        long start = System.currentTimeMillis();
        // A smaller value means the system wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // This third reading may differ from the one just tested: with start 1000, the first test
        // may read 1000 and this one 1001, so control falls through to the last statement.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockDrift() {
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

    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeClockStep() {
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

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void auditClock() {
        // Same three-way check as the methods above; every branch makes the identical call, so
        // only the return point differs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
}
