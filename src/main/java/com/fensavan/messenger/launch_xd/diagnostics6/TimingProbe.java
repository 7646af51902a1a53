/*
 * Bundles stateless timing helpers with no fields, so no call depends on another or on order. The
 * static methods ignore their array argument. The instance methods compare later
 * System.currentTimeMillis() readings with a first one, create Date objects for the current
 * instant, raise RuntimeException around a checked Exception, or spin through ten empty
 * iterations.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class TimingProbe {
    /**
     * Nothing is read from args; the discarded getClass result means the call has no output.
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
     * The second and third comparisons each take a new reading. Example: start 4000, second
     * reading 3999 returns from the first branch before the third reading is taken.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Equal readings mean less than one clock tick passed since start.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The throw inside try is caught right away and wrapped, so callers always get an unchecked
     * RuntimeException with the "Failed" Exception as cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; repeated calls give distinct objects.
     */
    public Date newNowDate() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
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

    public Date newStampDate() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newSessionDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, not time zero, because the no-argument Date constructor reads
     * the current clock.
     */
    public Date newEpochDate() {
        return new Date();
    }

    public void buildFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading comparison as checkTimeOrder. Each branch ends with the same
     * discarded call.
     */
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

    /**
     * Runs i from 0 to 9 with an empty body, so the call does not pause.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the others in this class, with no effect a caller can see.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
