/*
 * Collects the same stateless helper kinds as its sibling classes: static methods that ignore
 * their arguments, and java.util.Date factories for the current time. It also has clock
 * comparisons built on repeated System.currentTimeMillis calls, methods that always throw a
 * wrapped RuntimeException, and ten-step empty loops. With no fields, the instance methods share
 * nothing and can be called in any order, or at the same time, without affecting each other.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class CounterLoops {

    /**
     * Accepts any args value, null included, because the array is never dereferenced.
     */
    public static void noopProbeOne(String[] args) {
        // no-op
        System.out.getClass();
    }

    public static void noopProbeTwo(String[] args) {
        // no-op
        System.out.getClass();
    }

    public static void noopProbeThree(String[] args) {
        // no-op
        System.out.getClass();
    }

    /**
     * Returns a new Date on each call, fixed at the moment of construction; later changes to the
     * clock do not alter it.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start and once more for each comparison reached. That makes two
     * readings when the first re-read is already below start, and three otherwise. For example,
     * start = 500 with re-reads of 500 and 500 selects the unchanged branch.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    /**
     * The loop condition is checked eleven times: ten passes plus the final failing test at idle =
     * 10. The body is empty.
     */
    public void idleLoopOne() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopTwo() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the Exception
     * carrying the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFour() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopFive() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopSix() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    public void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleLoopSeven() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * The regressed branch can only run if wall-clock time is set back between readings. An
     * ordinary advancing clock lands in the unchanged or advanced branch, depending on whether a
     * millisecond boundary passed.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch clause only ever sees the Exception thrown just above it, so the wrapping happens
     * every time.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopEight() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    /**
     * Last of the counted loops, with the same bound of ten and no side effects.
     */
    public void idleLoopNine() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }
}
