package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

/**
 * This class follows the same pattern as the other probes, and none of its members depend on one
 * another.
 */
public class ShutdownProbe {
    /**
     * args is ignored, so null is accepted.
     */
    public static void warmSink(String[] args) {
        // Reading System.out throws NullPointerException only if it has been set to null.
        System.out.getClass();
    }

    public static void chillSink(String[] args) {
        System.out.getClass();
    }

    public static void tapSink(String[] args) {
        System.out.getClass();
    }

    public static void dipSink(String[] args) {
        System.out.getClass();
    }

    public static void sealSink(String[] args) {
        System.out.getClass();
    }

    public static void stowSink(String[] args) {
        System.out.getClass();
    }

    public static void loadSink(String[] args) {
        System.out.getClass();
    }

    /**
     * Each test takes a new reading instead of comparing against a single later sample. A clock
     * step between the reads can make the outcome differ from the actual movement.
     */
    public void checkClockFade() {
        // currentTimeMillis follows the adjustable wall clock, not a monotonic source, so it can
        // move backwards.
        long origin = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < origin) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == origin) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each caller owns its copy.
     */
    public Date snapDate() {
        return new Date();
    }

    public void checkClockBias() {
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

    /**
     * This always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void haltWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical to checkClockFade. Only the name of the saved reading differs.
     */
    public void checkClockWindow() {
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

    public void checkClockStep() {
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

    public Date logDate() {
        return new Date();
    }

    public void ferryWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(reason);
        }
    }

    public void checkClockLoop() {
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

    public Date pickDate() {
        return new Date();
    }

    public void checkClockSweep() {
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

    public Date traceDate() {
        return new Date();
    }

    public void checkClockHold() {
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

    public Date weaveDate() {
        return new Date();
    }

    public void checkClockLatch() {
        long origin = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < origin) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == origin) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public void fuseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(cause);
        }
    }

    public Date tallyDate() {
        return new Date();
    }

    public Date foldDate() {
        return new Date();
    }

    public Date coinDate() {
        return new Date();
    }

    public void tunnelWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The JIT is free to remove the loop, so it gives no reliable delay.
     */
    public void pivotIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coastIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lapIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
