/*
 * Provides stateless members grouped by behaviour: four static entry methods that only evaluate
 * System.out, nine methods that always throw an unchecked exception wrapping a checked one, ten
 * methods that branch on repeated wall-clock readings, four Date factories and three counting
 * loops. The throwing and Date methods are interleaved in the source, but since no fields are
 * shared and no method calls another, source order and call order change nothing. Every
 * non-throwing method returns without changing any state.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingProbeOne {

    /**
     * None of the entry methods uses its argument array, and all of them share this one-statement
     * body. Being static, they need no instance.
     */
    public static void stubEntryOne(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryTwo(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryThree(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryFour(String[] args) {
        System.out.getClass();
    }

    /**
     * The inner try exists only to turn a checked Exception into an unchecked one. A caller that
     * catches RuntimeException gets the original as getCause(), with message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ensureClockAdvances() {
        // The first reading is kept in first. Each later comparison calls the clock again instead
        // of reusing one second value, so the less-than test and the equality test may see
        // different numbers.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third reading equals first. For example, first = 3000, second =
            // 3000 (not less) and third = 3000 all fall in the same millisecond.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void assertTimeForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void monitorTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchWallClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectTimeRewind() {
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
     * Same three-way comparison as the other clock methods in this class. All branches do the same
     * thing, so the method returns normally whatever the clock does.
     */
    public void inspectClockJitter() {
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
     * Creates a new Date on each call, stamped with the current time in milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Placed between the Date methods, but it behaves like the other throwing methods: it always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts from 0 to 9 with nothing in the body, so the method has no result and no
     * side effect.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
