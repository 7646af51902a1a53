package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

/**
 * Despite the name, this class also contains clock checks and Date factories, not only exception
 * helpers.
 */
public class ExceptionProbe {
    /**
     * The parameter is never used, so any array, including null, is accepted.
     */
    public static void sendSink(String[] args) {
        // The only possible outcome apart from returning normally is a NullPointerException when
        // System.out is null.
        System.out.getClass();
    }

    public static void rinseSink(String[] args) {
        System.out.getClass();
    }

    public static void stirSink(String[] args) {
        System.out.getClass();
    }

    public static void sortSink(String[] args) {
        System.out.getClass();
    }

    public static void packSink(String[] args) {
        System.out.getClass();
    }

    /**
     * The clock is read three times: once to take stamp, then once for each comparison. The branch
     * chosen depends on clock adjustments and millisecond boundaries that fall between those
     * reads.
     */
    public void checkClockLag() {
        long stamp = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    /**
     * This always throws. The wrapper's message is "java.lang.Exception: Failed", taken from the
     * cause.
     */
    public void revolveWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(cause);
        }
    }

    public void passWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(reason);
        }
    }

    /**
     * Each call creates a new mutable Date, so changing one result never changes another.
     */
    public Date shapeDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long stamp = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    /**
     * Same three-read logic as checkClockLag. It returns nothing.
     */
    public void checkClockTrend() {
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

    public void rotateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(e);
        }
    }

    public Date emitDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockRun() {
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

    public void checkClockBeat() {
        long stamp = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * This always throws. No input or state changes the outcome.
     */
    public void tossWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(reason);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void checkClockEdge() {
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

    public void hurlWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(reason);
        }
    }

    public void checkClockMark() {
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

    public void checkClockNudge() {
        long stamp = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    /**
     * The loop body is empty and the count is fixed at ten, so the method has no effect beyond
     * using a small amount of time, if any.
     */
    public void gearIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dialIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jogIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nudgeIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shakeIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rattleIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
