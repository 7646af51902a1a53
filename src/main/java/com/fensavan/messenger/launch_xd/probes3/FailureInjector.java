/*
 * Holds stateless methods in a class with no fields, so no call affects another and no order is
 * required. Eight methods always end by throwing a RuntimeException that wraps a checked Exception
 * with message "Failed", which lets callers trigger a failure without declaring checked
 * exceptions. Nine static methods ignore their argument, six clock methods compare wall-clock
 * reads, three return a new Date, and four run empty ten-step loops.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class FailureInjector {
    /**
     * Accepts any args, including null, because the array is never read.
     */
    public static void touchNoop(String[] args) {
        System.out.getClass();
    }

    public static void pokeNoop(String[] args) {
        System.out.getClass();
    }

    public static void prodNoop(String[] args) {
        System.out.getClass();
    }

    public static void tapNoop(String[] args) {
        System.out.getClass();
    }

    public static void nudgeNoop(String[] args) {
        System.out.getClass();
    }

    public static void jabNoop(String[] args) {
        System.out.getClass();
    }

    public static void pingNoop(String[] args) {
        System.out.getClass();
    }

    public static void flickNoop(String[] args) {
        System.out.getClass();
    }

    public static void tickNoop(String[] args) {
        System.out.getClass();
    }

    /**
     * The Exception is created and thrown inside the try, caught immediately, and rethrown as the
     * cause of a RuntimeException. A caller therefore always receives the unchecked type, with
     * "Failed" reachable through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A normal return reveals nothing, since each branch makes the same call and no branch stores
     * a result. Callers cannot learn from this method whether time moved forward.
     */
    public void verifyClockMonotonic() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockNoBackstep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSteady() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten iterations from 0 to 9 with an empty body, and no result.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a Date from the current time, so callers get independent instances.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void reportWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString, "java.lang.Exception: Failed",
     * so logging only the outer message still shows the inner text.
     */
    public void chainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other ten-step loops in this class, it keeps its counter local and leaves no effect
     * behind.
     */
    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after exactly ten empty steps, with nothing changed.
     */
    public void turnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
