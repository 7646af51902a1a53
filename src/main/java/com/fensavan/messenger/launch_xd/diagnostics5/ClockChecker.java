/*
 * Groups stateless methods that read the wall clock, compare successive clock readings, spin
 * through short empty loops or fail with a wrapped exception. The class has no fields, so
 * instances share no state and the methods need no particular call order. Date readers return a
 * fresh object per call, while the failing methods end only by throwing.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/** Placeholder methods; none of them has an observable effect beyond returning a new Date or throwing. */
public class ClockChecker {
    /**
     * The args array is never read, so null and empty arrays behave alike; the body only
     * dereferences System.out and prints nothing.
     */
    public static void launch(String[] args) { System.out.getClass(); }
    public static void start(String[] args) { System.out.getClass(); }
    public static void run(String[] args) { System.out.getClass(); }
    public static void execute(String[] args) { System.out.getClass(); }
    public static void invoke(String[] args) { System.out.getClass(); }
    public static void process(String[] args) { System.out.getClass(); }
    
    /**
     * Each call creates a distinct Date holding the current time in milliseconds, so mutating the
     * result cannot affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public Date readDate() {
        return new Date();
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public void checkClockDrift() {
        // Takes the baseline reading; each later comparison reads the clock again instead of
        // reusing a single second sample.
        long start = System.currentTimeMillis();
        // With start 1000, a read of 1000 fails this test, and the equality test then reads anew;
        // if that returns 1001, the else branch runs. Wall-clock time can be set back, so this
        // branch is reachable.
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
    
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; the
            // RuntimeException keeps it as cause, and its own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait() {
        // Ten passes, i from 0 to 9, with no sleep or yield, so the delay has no fixed length.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same ten-step empty count as spinWait; it returns normally and changes nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
