/*
 * Provides independent, field-free helpers: Date factories, methods that throw an unchecked
 * exception built around a checked one, methods that compare successive System.currentTimeMillis
 * readings, and short empty loops. There is also one static checkpoint method. No method depends
 * on another or on earlier calls, so order does not matter. Only the raising methods end in an
 * exception; the rest return without effects visible to the caller.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ExceptionWrapper {

    /**
     * Ignores its argument and prints nothing; the only work is fetching the class of the standard
     * output stream.
     */
    public static void logCheckpointA(String[] state) {
        System.out.getClass();
    }

    /**
     * Compares a saved reading with two later ones, taken one per condition; with start 5000 and
     * later readings of 5000 and 5000, the equality branch runs.
     */
    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftB() {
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
     * Builds the Date from the current time in milliseconds since the epoch with no caching, so
     * repeated calls give distinct objects.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void checkClockDriftC() {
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
     * Always ends by throwing: rethrowing the checked Exception as a RuntimeException cause keeps
     * the signature free of a throws clause, while callers still reach the original through
     * getCause().
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * Same three-way test; all branches evaluate an identical expression, so which one runs has no
     * observable effect.
     */
    public void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Fixed count of ten empty passes with no time bound, and the JIT may remove the loop
     * entirely.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The counter lives on the stack, so overlapping calls from different threads share nothing.
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
