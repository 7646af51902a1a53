/*
 * Holds stateless clock-sampling helpers with no fields, so the methods share no state and can be
 * called in any order. The static methods take an argument array and ignore it. The instance
 * methods do one of four things: compare later System.currentTimeMillis() readings with an earlier
 * one, return a fresh Date for the moment of the call, throw a RuntimeException that wraps a
 * checked Exception, or run a ten-step empty loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read and may be null. The body only evaluates System.out.getClass()
     * and drops the result, so nothing is printed.
     */
    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void skipArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void noteArgs(String[] args) {
        System.out.getClass();
    }

    public static void touchArgs(String[] args) {
        System.out.getClass();
    }

    public static void probeArgs(String[] args) {
        System.out.getClass();
    }

    public static void markArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Takes a start reading, then compares it with a second reading and, if needed, a third, not
     * with one stored value. Example: start 1000 and second reading 999 take the first branch;
     * second 1000 and third 1000 take the second branch; third 1001 falls through.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A reading below start can happen when the system clock is set back, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // All three paths end on the same discarded call and return void, so a caller cannot tell
        // which comparison held.
        System.out.getClass();
    }

    public void checkTimeStable() {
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

    /**
     * Each call allocates a new Date holding the current millisecond. Two calls give distinct
     * objects that are equal only if both fall in the same millisecond.
     */
    public Date newNowDate() {
        return new Date();
    }

    /**
     * This method cannot return normally. The checked Exception is caught at once and becomes the
     * cause of an unchecked one, so callers need no throws clause. The wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRegress() {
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

    /**
     * Gives the same kind of value as newNowDate: the instant of the call, with no offset.
     */
    public Date newStampDate() {
        return new Date();
    }

    public Date newSessionDate() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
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

    public void checkTimeLoose() {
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

    public void checkTimeTight() {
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

    public void checkTimeSpan() {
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

    public void checkTimeEdge() {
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

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRelative() {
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

    public Date newCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no sleep and no clock read, so it does not
     * wait for any measured span.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same empty ten-step loop as idleTenTimes and has no effect a caller can observe.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
