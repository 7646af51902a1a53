/*
 * Groups stateless helpers with no fields, so calls share nothing and need no order. The static
 * methods accept an argument array and discard it. The instance methods split into four kinds:
 * ones that take a clock reading and branch on how later readings compare with it, factories that
 * return a Date for the current instant, methods that always throw an unchecked exception wrapping
 * a checked one, and short empty loops.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class DateProbe {
    /**
     * The array is not read, so null or empty input behaves the same as any other; the single
     * call's result is discarded.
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
     * Same as the other static methods here: no output, no use of args.
     */
    public static void logArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * RuntimeException, whose getCause() is the Exception with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one later value. Example:
     * start 500, second reading 500, third reading 501 passes the first test, fails the equality
     * test, and reaches the final line.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Equality is common because readings taken within the same millisecond, or within the
        // clock's coarser tick on some systems, return the same value.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // The end of every path makes the same discarded call, so the outcome of the comparisons
        // is not exposed to the caller.
        System.out.getClass();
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

    /**
     * Returns a new Date set to the time of the call. Callers that keep it own a mutable object
     * that no other method here touches.
     */
    public Date newCurrentDate() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite sharing the factory pattern, this takes no offset and returns the instant of the
     * call, just as newCurrentDate does.
     */
    public Date newLaterDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTodayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void buildFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date newSessionDate() {
        return new Date();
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

    /**
     * Returns the time of the call, not a fixed instant, since new Date() with no argument reads
     * the current clock.
     */
    public Date newEpochDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException that wraps a checked Exception as its cause, like
     * the other failure methods here.
     */
    public void forwardFailure() {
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

    /**
     * The loop body is empty and nothing is timed, so ten iterations finish without pausing the
     * thread.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as pauseTenTimes; changing the bound alters nothing a caller can
     * see.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
