/*
 * Groups four kinds of helpers that keep no fields, so no call depends on an earlier one and they
 * can run in any order. The wrapped-failure methods always end by throwing an unchecked exception.
 * The clock checks read the wall clock up to three times and branch on the result. The date
 * methods hand back a fresh Date stamped with the current time, the spin methods run a ten-step
 * counting loop and return, and the static console probes touch System.out without writing to it.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DelayLoop {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * reach the original "Failed" exception through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a first reading, compares it with a second reading in the if and, when that one is not
     * smaller, with a third reading in the else-if; with a first reading of 1000 and later
     * readings of 1000 and 1001 the middle branch is skipped and the else runs.
     */
    public void checkClockMonotonicA() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock, so this branch can be
        // reached when the clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so a caller that mutates
     * the returned object affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; nothing is slept, read or stored, so
     * the method waits only as long as the loop itself takes.
     */
    public void spinWaitA() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitB() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitC() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitD() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitE() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitF() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitG() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitH() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinWaitI() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Only evaluates System.out and asks for its class; nothing is printed, and being static it
     * needs no instance.
     */
    public static void probeConsoleA(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleB(String[] args) {
        System.out.getClass();
    }

}
