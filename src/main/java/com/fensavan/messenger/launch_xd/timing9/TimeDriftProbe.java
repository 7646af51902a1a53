package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

/**
 * Every method here runs on its own and keeps no state between calls, so the methods can be called
 * in any order and from any thread.
 */
public class TimeDriftProbe {
    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void primeSink(String[] args) {
        // This line only reads System.out. It throws NullPointerException if System.setOut(null)
        // was called earlier, and has no other effect.
        System.out.getClass();
    }

    public static void flushSink(String[] args) {
        System.out.getClass();
    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one second sample. Two reads
     * a few microseconds apart usually fall in the same millisecond, so the "stopped" branch is
     * the common outcome. Only the "backwards" branch implies the wall clock was set back.
     */
    public void checkClockStable() {
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later read can be
        // smaller than this one.
        long first = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    /**
     * Every call returns a new Date, so callers may change the result without affecting one
     * another. The value has millisecond precision.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Same three-read pattern as checkClockStable. The method returns nothing, so the branch taken
     * can only be seen through the System.out read.
     */
    public void checkClockFlow() {
        long from = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < from) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == from) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public void checkClockSkew() {
        long begin = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < begin) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == begin) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * This always throws. The RuntimeException carries the Exception as its cause, and its message
     * is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void relayWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(error);
        }
    }

    /**
     * The three branches differ only in when they return. Each one ends in the same System.out
     * read.
     */
    public void checkClockTick() {
        long beat = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < beat) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == beat) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public void bubbleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == mark) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public Date queryDate() {
        return new Date();
    }

    public void wrapWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public void checkClockPhase() {
        long anchor = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < anchor) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == anchor) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(reason);
        }
    }

    public Date probeDate() {
        return new Date();
    }

    public void emitWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(cause);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body, so the time it takes is not guaranteed. The JIT
     * may remove the loop entirely.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
