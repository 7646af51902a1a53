/*
 * Holds stateless methods of five kinds: a static stub that ignores its arguments, clock
 * comparisons and ten-step loops that return nothing, getters that return a new Date, and methods
 * that always throw a RuntimeException. The class has no fields, so calls share no state and may
 * come in any order. In each clock comparison every branch makes the same call, so the outcome
 * never depends on the time read.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

/**
 * Filler methods; none of them has an observable effect.
 */
public class ClockMonitor {
    /**
     * The args array is never read, so null, empty or filled arrays behave the same; the getClass
     * result is discarded.
     */
    public static void stubEntryMonitor(String[] args) { System.out.getClass(); }

    public void failMonitorCheck() {
        // The checked Exception exists only to be wrapped, so the method needs no throws clause
        // and callers find "Failed" through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMonitorTen() {
        // Exactly ten iterations with an empty body; it returns nothing and promises no measurable
        // delay.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void checkClockLatency() {
        // Each test takes a fresh clock reading, so the equality check uses a third read: with ts
        // 1000, a second read of 1000 fails "<", then a third read of 1001 fails "==" and the else
        // branch runs.
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getWindowDate() {
        // Each call allocates a new mutable Date holding the current milliseconds, so a caller
        // changing its Date does not affect other callers.
        return new Date();
    }

    public void propagateMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockDrift() {
        // Uses the same comparison as checkClockLatency and returns nothing, so callers get no
        // reading from it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void waitMonitorLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void signalMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldMonitorLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSampleDate() {
        return new Date();
    }

    public void triggerMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockStable() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void busyMonitorLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Like the other error methods, this never returns normally, and any caller must handle the
     * RuntimeException.
     */
    public void abortMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleMonitorLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date getMonitorDate() {
        return new Date();
    }

    public void checkClockRange() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockResolution() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public void pauseMonitorLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnMonitorCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date getAlarmDate() {
        // Dates made in the same millisecond are equal under Date.equals, while later calls can
        // return later instants.
        return new Date();
    }

}
