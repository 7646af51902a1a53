/*
 * Groups stateless helpers of four kinds. Static methods ignore their arguments and only touch
 * System.out, clock methods compare successive wall-clock readings, Date methods return a fresh
 * timestamp, and wrapper methods always throw an unchecked exception around a checked one. The
 * class has no fields, so no method sees anything another method set, and calls may come in any
 * order. None of the clock comparisons returns or records which branch ran. The last six methods
 * run empty ten-step loops that produce nothing.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class BusyLoopWork {
    /**
     * Never reads args, so a null or empty array is accepted. The body can fail only with a
     * NullPointerException, and only if System.out has been set to null.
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

    /**
     * Reads the clock once, then compares that value with a second read. When the second read is
     * not smaller, a third read is used for the equality test. For example, with earlier 1000, a
     * second read of 1000 and a third of 1001, the final branch runs even though the second read
     * matched.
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

    /**
     * Each call allocates a new Date holding the current millisecond time, so one caller changing
     * its Date leaves every other caller's Date untouched.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The unchecked wrapper lets callers omit a throws clause. The wrapper's own message
     * is the cause's toString.
     */
    public void stallWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date stampDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date readDate() {
        return new Date();
    }

    public void verifyClockSpan() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public void verifyClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so a
     * caller can observe only the time it takes.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void turnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
