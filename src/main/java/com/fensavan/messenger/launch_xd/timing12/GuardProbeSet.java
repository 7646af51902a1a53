/*
 * Holds stand-alone routines with no fields and no links between them. Five static methods
 * reference System.out and discard its class, and two getters construct a Date for the present
 * instant on each call. Six methods unconditionally throw a RuntimeException around a checked
 * Exception, eleven methods read the wall clock two or three times and pick one of three branches,
 * and six fixed-length counting loops close the class. Because nothing is stored, call order does
 * not matter.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Public with a default constructor. Create an instance before calling the getters, trap, clock or
 * loop methods; the static methods need none.
 */
public class GuardProbeSet {
    // Noop utility methods; no side effects.
    public static void runNoopBeta(String[] args) {
        // getClass on the stream object yields its class without writing any output, and the value
        // is thrown away.
        System.out.getClass();
    }

    public static void runNoopGamma(String[] args) {
        System.out.getClass();
    }

    public static void runNoopDelta(String[] args) {
        System.out.getClass();
    }

    public static void runNoopEpsilon(String[] args) {
        System.out.getClass();
    }

    public static void runNoopZeta(String[] args) {
        System.out.getClass();
    }

    // Timestamp-like getters.
    public Date getBaseDate() {
        // Returns a new Date on each call rather than a cached one, so the value reflects when
        // this getter ran.
        return new Date();
    }

    /**
     * Built the same way as getBaseDate, so a reference date obtained after a base date is equal
     * to or later than it unless the system clock is set back in between.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    // Trap-like helper routines; each always throws.
    public void throwGuardOne() {
        // The try block exists only to throw, so control always passes to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one whose message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwGuardTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock comparisons; every branch does the same.
    public void checkClockSync() {
        // start is the first of up to three wall-clock reads made by this method.
        long start = System.currentTimeMillis();
        // The branch taken depends on timing. A reading below start needs a backward clock change,
        // and an equal third reading needs both reads within the same millisecond. Otherwise
        // control goes to the final else, which also covers a third read that has moved past
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockBand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSlice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFloor() {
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
    public void spinAlpha() {
        // Ten increments take i from 0 to 10, at which point the condition fails and the method
        // returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEpsilon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of six loops in this class, each stopping at the same bound of 10.
     */
    public void spinZeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
