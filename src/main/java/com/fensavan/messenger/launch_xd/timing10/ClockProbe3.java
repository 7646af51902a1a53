/*
 * Groups stateless methods into five kinds: static stubs that ignore their arguments, clock
 * comparisons and ten-step loops that return nothing, getters returning a new Date, and methods
 * that always throw a RuntimeException wrapping a checked Exception. No fields exist, so calls
 * share no state and their order does not matter.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

/**
 * Filler methods; none of them has an observable effect.
 */
public class ClockProbe3 {
    /**
     * The args parameter is never read; each of the nine stubs only calls getClass on System.out
     * and discards the result.
     */
    public static void stubEntryAlpha(String[] args) { System.out.getClass(); }

    public static void stubEntryBravo(String[] args) { System.out.getClass(); }

    public static void stubEntryCharlie(String[] args) { System.out.getClass(); }

    public static void stubEntryDelta(String[] args) { System.out.getClass(); }

    public static void stubEntryEcho(String[] args) { System.out.getClass(); }

    public static void stubEntryFoxtrot(String[] args) { System.out.getClass(); }

    public static void stubEntryGolf(String[] args) { System.out.getClass(); }

    public static void stubEntryHotel(String[] args) { System.out.getClass(); }

    public static void stubEntryIndia(String[] args) { System.out.getClass(); }

    public void checkClockWindow() {
        // The clock is read once into ts and again for each test. Both later reads are fresh, and
        // all three branches do the same thing, so the outcome never depends on the clock.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockLatency() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void busyWaitTen() {
        // Runs ten empty iterations with no result; the four loop methods that follow have the
        // same body.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinCountTen() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleWaitTen() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date getSnapshotDate() {
        // Returns a new Date set to the time of the call; getTimestamp, getCurrentDate and
        // getCreationDate build theirs the same way.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The thrown RuntimeException keeps the checked Exception as its cause, and its own
        // message becomes the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFailure() {
        // As in the other wrapped-error methods, no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
