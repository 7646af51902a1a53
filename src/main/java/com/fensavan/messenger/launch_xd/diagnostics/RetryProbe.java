package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * No method here retries anything; each call runs once and either returns or throws.
 */
public class RetryProbe {

    // Only touches System.out; prints nothing.
    public static void sinkArgsA(String[] args) {
        // args is unused; null and empty arrays behave alike.
        System.out.getClass();
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepA() {
        // The first reading is fixed; each later comparison takes a new one, so the outcome
        // depends on timing between calls.
        long first = System.currentTimeMillis();

        // True only after a backward wall-clock adjustment.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten iterations with an empty body; the loop has no observable effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the cause is a checked Exception with message "Failed".
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a new, caller-owned Date with the current time.
     */
    public Date createDateA() {
        Date now = new Date();
        return now;
    }

    public Date createDateB() {
        Date now = new Date();
        return now;
    }

    public Date createDateC() {
        Date now = new Date();
        return now;
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsB(String[] args) {
        System.out.getClass();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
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

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        Date now = new Date();
        return now;
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsE(String[] args) {
        System.out.getClass();
    }

    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsF(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsG(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsH(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsI(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsJ(String[] args) {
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
}
