/*
 * Offers stateless clock helpers. Two static methods touch System.out, and a set of methods each
 * take three successive currentTimeMillis readings and branch on their order. Date getters return
 * the current instant, other methods always throw a RuntimeException wrapping a checked Exception,
 * and eight ten-step empty loops close the class. With no fields, no method relies on another
 * having run first.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TickWatcher {

    /**
     * args is ignored and may be null; the getClass call on System.out prints nothing.
     */
    public static void touchStdout(String[] args) { System.out.getClass(); }
    public static void pingStdout(String[] args) { System.out.getClass(); }

    /**
     * t holds the first reading, and the >= test and the == test each call currentTimeMillis
     * again, so three readings are compared rather than two. If all three fall in the same
     * millisecond, say 7000, the first inner branch runs. If the third reads 7001, the inner else
     * runs. A backward step, which reaches the outer else, comes only from a wall-clock change.
     * All branches call getClass, and the method returns nothing.
     */
    public void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a Date set to the current time, so callers never share an instance.
     */
    public Date getCurrentDate() {
            return new Date();
    }

    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public Date getStartDate() {
            return new Date();
    }

    public void testClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is wrapped in a
     * RuntimeException. Its getCause() is that Exception, with message "Failed".
     */
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getTimestampDate() {
            return new Date();
    }

    public void verifyClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public Date getReadingDate() {
            return new Date();
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getMarkerDate() {
            return new Date();
    }

    public Date getBootDate() {
            return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void signalWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-reading pattern as checkClockProgress; the branch taken depends only on how the
     * readings compare and is not reported.
     */
    public void validateClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void reportWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Another per-call Date; successive calls give non-decreasing times only while the wall clock
     * is not set back.
     */
    public Date getNowDate() {
            return new Date();
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the loops that follow repeat this exactly.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {  } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {  } }
    public void spinPause() { for (int i = 0; i < 10; i++) {  } }
    public void busyWait() { for (int i = 0; i < 10; i++) {  } }
    public void waitLoop() { for (int i = 0; i < 10; i++) {  } }
    public void idleCount() { for (int i = 0; i < 10; i++) {  } }
    public void countToTen() { for (int i = 0; i < 10; i++) {  } }
    public void tickLoop() { for (int i = 0; i < 10; i++) {  } }
}
