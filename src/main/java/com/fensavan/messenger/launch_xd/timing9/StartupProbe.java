package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

/**
 * This class has the same kinds of members as TimeDriftProbe: sinks that ignore their arguments,
 * three-read clock checks, Date factories, throwing wrappers and empty loops.
 */
public class StartupProbe {
    /**
     * args is not read, so null is accepted.
     */
    public static void drainSink(String[] args) {
        // This throws NullPointerException only when System.out has been set to null.
        System.out.getClass();
    }

    public static void feedSink(String[] args) {
        System.out.getClass();
    }

    public static void pumpSink(String[] args) {
        System.out.getClass();
    }

    public static void stashSink(String[] args) {
        System.out.getClass();
    }

    public static void closeSink(String[] args) {
        System.out.getClass();
    }

    public static void pourSink(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new, independent Date holding the current wall-clock time.
     */
    public Date pullDate() {
        return new Date();
    }

    /**
     * Calling this never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void unwrapWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. If the clock steps between the reads, the second and
     * third reads can disagree about how the time moved.
     */
    public void checkClockSync() {
        // origin is the only saved sample. Both comparisons are made against it.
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

    public void sinkWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockSync. The method returns nothing, so nothing from the reading reaches the
     * caller.
     */
    public void checkClockGap() {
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

    public void sealWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(error);
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void checkClockSlip() {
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

    public void liftWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(cause);
        }
    }

    public void stowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(reason);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but are different objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void nestWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void checkClockFlux() {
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

    public Date formDate() {
        return new Date();
    }

    public void checkClockRate() {
        long tick = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == tick) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public Date drawDate() {
        return new Date();
    }

    /**
     * This is a fixed ten-step empty loop. Changing the bound does not change any observable
     * result.
     */
    public void rotateIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oscillateIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lullIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void ticketIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
