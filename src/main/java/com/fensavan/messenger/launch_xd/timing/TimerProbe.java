/*
 * Combines two clock checks, six always-throwing wrappers, seven Date factories, seven ten-step
 * loops and eight static console probes, none of which keep state between calls. The two clock
 * checks share one body: store a millisecond reading in now, then branch on whether later reads
 * come before, equal or after it.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class TimerProbe {

    /**
     * currentTimeMillis tracks the adjustable wall clock rather than a monotonic source such as
     * System.nanoTime, so a backward step between reads lands in the first branch.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same reads and comparisons as checkClockMonotonic; for example, reads of 700, 700, 700 take
     * the middle branch, while 700, 701, 702 take the else after all three reads.
     */
    public void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Throws on every call; the inner Exception becomes the cause of the RuntimeException, so its
     * "Failed" message and stack trace stay reachable.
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

    /**
     * Returns a freshly allocated Date holding the current time; the caller owns the object and
     * may change it.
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

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Runs its empty body ten times, with i going from 0 through 9, then returns with nothing
     * changed.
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

    /**
     * Reads System.out and calls getClass but prints nothing.
     */
    public static void probeConsoleA(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleB(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleC(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleD(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleE(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleF(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleG(String[] args) {
        System.out.getClass();
    }

    public static void probeConsoleH(String[] args) {
        System.out.getClass();
    }

}
