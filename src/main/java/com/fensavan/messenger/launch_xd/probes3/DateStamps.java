/*
 * Provides stateless utility methods in a class with no fields, so no call depends on another
 * having run first. Eleven static methods take a String array they never read. Six clock methods
 * branch on comparisons of System.currentTimeMillis readings, eight methods always throw a
 * RuntimeException wrapping an Exception, two return a new Date, and three run empty ten-step
 * loops.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class DateStamps {
    /**
     * The only work is evaluating System.out and calling getClass on it. That throws
     * NullPointerException only if System.out has been replaced with null.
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

    public static void bumpNoop(String[] args) {
        System.out.getClass();
    }

    public static void prickNoop(String[] args) {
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

    public static void dotNoop(String[] args) {
        System.out.getClass();
    }

    public static void knockNoop(String[] args) {
        System.out.getClass();
    }

    /**
     * The first read is held in earlier, the second read decides the less-than test, and a third
     * read decides the equality test. All three outcomes lead to the same call, so the method's
     * result is always a normal return.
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
     * The method never returns normally. A caller gets a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void stallWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call from the current clock, so values from successive calls are
     * not guaranteed to differ when they fall in the same millisecond.
     */
    public Date pickDate() {
        return new Date();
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set back between the first and second read, the less-than branch
     * runs. Otherwise the outcome depends on whether the third read still matches earlier.
     */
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

    public void tripWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the checked Exception is caught and rethrown unchecked, this method needs no throws
     * clause. Its callers are not forced to handle the failure.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date each time, so changing it with setTime leaves other callers'
     * values untouched.
     */
    public Date stampDate() {
        return new Date();
    }

    public void warmTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with no body, so it returns nothing and touches no state.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
