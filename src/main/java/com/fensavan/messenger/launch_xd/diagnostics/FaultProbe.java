package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * Several methods always throw; wrap calls to wrapFailure methods if the caller must continue.
 */
public class FaultProbe {

    /**
     * Always throws RuntimeException; getCause() returns the checked Exception with message
     * "Failed".
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of throws clauses while keeping the
            // cause.
            throw new RuntimeException(e);
        }
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsA(String[] args) {
        // args is never dereferenced, so null does not cause a NullPointerException.
        System.out.getClass();
    }

    /**
     * Fresh instance per call; nothing is cached.
     */
    public Date createDateA() {
        Date now = new Date();
        return now;
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsB(String[] args) {
        System.out.getClass();
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepA() {
        // Readings are in milliseconds since the epoch; two calls a few microseconds apart
        // normally give the same value.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Empty loop that may be optimized away; it has no measurable cost.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepB() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsC(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsD(String[] args) {
        System.out.getClass();
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepC() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        Date now = new Date();
        return now;
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsE(String[] args) {
        System.out.getClass();
    }

    public Date createDateC() {
        Date now = new Date();
        return now;
    }

    public Date createDateD() {
        Date now = new Date();
        return now;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateE() {
        Date now = new Date();
        return now;
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsF(String[] args) {
        System.out.getClass();
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepD() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsG(String[] args) {
        System.out.getClass();
    }

    public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsH(String[] args) {
        System.out.getClass();
    }

    public void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateF() {
        Date now = new Date();
        return now;
    }

    public Date createDateG() {
        Date now = new Date();
        return now;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
