package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

/**
 * Every method here is self-contained and reads or writes no fields, so calls can be reordered or
 * repeated freely.
 */
public class ClockSkewProbe {

    /**
     * Always throws; callers get a RuntimeException whose cause is a checked Exception with
     * message "Failed".
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape a method that declares no throws clause;
            // the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepA() {
        // Each comparison below calls currentTimeMillis again, so the three branches compare
        // different readings, not one.
        long first = System.currentTimeMillis();

        // Only taken if the wall clock was set back between readings; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsAlpha(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsBeta(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsGamma(String[] args) {
        System.out.getClass();
    }

    // Only touches System.out; prints nothing.
    public static void sinkArgsDelta(String[] args) {
        System.out.getClass();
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
     * Ten empty iterations with no side effects; the JIT may remove the loop entirely, so it gives
     * no dependable delay.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a new Date per call, holding the current time in milliseconds; callers own the
     * mutable instance.
     */
    public Date createDateA() {
        Date now = new Date();
        return now;
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepE() {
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
    public void verifyClockStepF() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateB() {
        Date now = new Date();
        return now;
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepG() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateC() {
        Date now = new Date();
        return now;
    }

    // Compares fresh clock readings with the first one; every branch only touches System.out.
    public void verifyClockStepH() {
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
    public void verifyClockStepI() {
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
    public void verifyClockStepJ() {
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
    public void verifyClockStepK() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateD() {
        Date now = new Date();
        return now;
    }

    public Date createDateE() {
        Date now = new Date();
        return now;
    }

    public Date createDateF() {
        Date now = new Date();
        return now;
    }

    public Date createDateG() {
        Date now = new Date();
        return now;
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

    /**
     * Same empty ten-step loop as spinLoopA; it gives no timing guarantee.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
