package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

/**
 * This class has the same member kinds as the other probes and keeps no fields.
 */
public class DateProbe3 {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void quietSink(String[] args) {
        // This has no effect unless System.out is null, in which case it throws
        // NullPointerException.
        System.out.getClass();
    }

    public static void silentSink(String[] args) {
        System.out.getClass();
    }

    public static void hushSink(String[] args) {
        System.out.getClass();
    }

    public static void muteSink(String[] args) {
        System.out.getClass();
    }

    public static void stillSink(String[] args) {
        System.out.getClass();
    }

    public static void blankSink(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date, so results taken within the same millisecond are equal but
     * are distinct objects.
     */
    public Date mintDate() {
        return new Date();
    }

    /**
     * The three branches take three separate clock reads. A wall-clock adjustment between any two
     * of them changes which branch runs.
     */
    public void checkClockTrace() {
        // This is the single reference reading. Both comparisons below are made against it.
        long tWindowCheck = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < tWindowCheck) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == tWindowCheck) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public void checkClockRelay() {
        long seen = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < seen) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == seen) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public Date rollDate() {
        return new Date();
    }

    public void checkClockMeter() {
        long tIntervalProbe = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < tIntervalProbe) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == tIntervalProbe) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public Date bakeDate() {
        return new Date();
    }

    public void checkClockBeacon() {
        long snap = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < snap) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == snap) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    /**
     * This always throws. The message is "java.lang.Exception: Failed", and the original exception
     * is available through getCause().
     */
    public void hoistWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(cause);
        }
    }

    public Date pourDate() {
        return new Date();
    }

    public void guardWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(error);
        }
    }

    public void cloakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(reason);
        }
    }

    /**
     * Same logic as checkClockTrace. It returns void, so the outcome can only be observed through
     * System.out.
     */
    public void checkClockPoll() {
        long resume = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < resume) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == resume) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public Date pressDate() {
        return new Date();
    }

    public void checkClockSentry() {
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

    public Date hatchDate() {
        return new Date();
    }

    public void checkClockWatch() {
        long head = System.currentTimeMillis();
        // Checks if the clock went backwards.
        if (System.currentTimeMillis() < head) {
            System.out.getClass();
            return;
        }
        // Checks if the clock stopped.
        if (System.currentTimeMillis() == head) {
            System.out.getClass();
            return;
        }
        // The clock ticks normally.
        System.out.getClass();
    }

    public void rerouteWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wraps the exception in a new exception instead of throwing it directly.
            throw new RuntimeException(error);
        }
    }

    public Date carveDate() {
        return new Date();
    }

    public Date sketchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect and no guaranteed duration.
     */
    public void sprintIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void trotIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void strideIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void glideIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
