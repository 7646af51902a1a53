/*
 * Collects stateless helpers in a class with no fields, so calls can come in any order without
 * affecting one another. Seven static methods ignore their String array argument. Six clock
 * methods compare a stored System.currentTimeMillis value with later reads, nine methods each
 * return a new Date, five always throw a wrapped exception, and three spin an empty ten-step loop.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ClockSkewChecks {
    /**
     * The args array is never read, so callers may pass null.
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

    public static void pushNoop(String[] args) {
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

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Stores the first reading in earlier and tests fresh reads against it. The less-than branch
     * is taken only if the clock reports a smaller value on the very next read, for example after
     * a system time change.
     */
    public void verifyClockForward() {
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
     * The inner throw is caught at once by the enclosing catch. What reaches the caller is always
     * the RuntimeException, carrying the Exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly created, mutable Date set to the current time, so callers own the instance
     * they receive.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void raiseWrapped() {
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

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrapped() {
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

    /**
     * The equality test makes its own clock read instead of reusing the one from the less-than
     * test, so the three branches depend on two independent samples.
     */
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

    public Date grabDate() {
        return new Date();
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

    public Date takeDate() {
        return new Date();
    }

    public Date obtainDate() {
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

    public Date makeDate() {
        return new Date();
    }

    /**
     * Each wrapper method in this class builds the same exception pair, "Failed" inside a
     * RuntimeException. A stack trace is what tells them apart.
     */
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
     * The loop runs exactly ten times, from i = 0 to 9, and changes nothing outside itself.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns only after its ten empty iterations, with no value and no effect on other methods.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
