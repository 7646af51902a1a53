/*
 * Stateless probes built around failure paths: raise methods convert an internal checked Exception
 * into a RuntimeException so they can be called without try/catch or throws clauses. Alongside
 * them sit no-argument-use static entry points, Date getters returning the call time, and clock
 * checks that branch on repeated millisecond readings. Nothing is stored, so call order does not
 * matter.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class FailureProbes {
    /**
     * The String[] parameter is never read; the body only evaluates System.out.getClass() and
     * discards the result.
     */
    public static void dropStub(String[] args) {
        System.out.getClass();
    }

    public static void fireStub(String[] args) {
        System.out.getClass();
    }

    public static void flushStub(String[] args) {
        System.out.getClass();
    }

    public static void pingStub(String[] args) {
        System.out.getClass();
    }

    public static void probeStub(String[] args) {
        System.out.getClass();
    }

    public static void pokeStub(String[] args) {
        System.out.getClass();
    }

    public static void nudgeStub(String[] args) {
        System.out.getClass();
    }

    public static void routeStub(String[] args) {
        System.out.getClass();
    }

    public static void kickStub(String[] args) {
        System.out.getClass();
    }

    public static void prodStub(String[] args) {
        System.out.getClass();
    }

    public static void jabStub(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns the current moment, freshly allocated, so mutating it leaves later calls unaffected.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch; wrapping keeps
     * the original Exception as the cause for stack traces.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled once for t1 and again in each condition; a wall-clock adjustment
     * backwards between samples is the only way into the first branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts 0 to 9; the empty loop produces no value and touches no state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
