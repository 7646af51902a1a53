/*
 * Bundles independent routines with no fields. Three static methods touch System.out without
 * printing, and eight getters each return a newly constructed Date for the instant of the call.
 * Five methods always throw a RuntimeException caused by a checked Exception, seven read the wall
 * clock and branch on the result, and seven are ten-step counting loops. Nothing persists between
 * calls, so callers need not follow any call order.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Instantiated through the default constructor. All instances are interchangeable because the
 * class holds no data.
 */
public class MainProbeSet {
    // Noop utility methods; no side effects.
    public static void runNoopTertiary(String[] args) {
        // Has no observable effect, since the class object obtained from System.out is not stored
        // or returned.
        System.out.getClass();
    }

    public static void runNoopQuaternary(String[] args) {
        System.out.getClass();
    }

    public static void runNoopQuinary(String[] args) {
        System.out.getClass();
    }

    // Timestamp-like getters.
    public Date getStartTime() {
        // Every getter here builds its Date the same way, from the clock at the moment it is
        // called.
        return new Date();
    }

    public Date getLatestTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * The result is the current moment at call time; no stored value is consulted.
     */
    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    // Trap-like helper routines; each always throws.
    public void throwRuntimeFailure() {
        // Every call reaches this throw, so the catch always handles it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked RuntimeException carries the checked Exception as its cause, and its
            // message is that cause's toString.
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock comparisons; every branch does the same.
    public void checkClockTick() {
        // Baseline reading for the tests below. Like every currentTimeMillis value, it follows the
        // system clock and can jump if that clock is changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeSame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Each test that runs reads the clock again, so the branch depends only on where those
        // readings fall relative to start: earlier, the same millisecond, or later.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Empty counting loops.
    public void spinFirst() {
        int i = 0;
        // The condition is checked eleven times and the body runs ten, leaving i at 10.
        while (i < 10) {
            i++;
        }
    }

    public void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step loop as the six before it. No argument or field changes its length.
     */
    public void spinSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
