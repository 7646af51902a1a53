/*
 * Gathers static log entry points, one clock-ordering check, Date factories, twelve empty loops
 * and seven methods that always throw. Nothing is stored between calls, since the class has no
 * fields. The instance methods need an object only because they are not static, not because they
 * read any state.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

// Filler methods: none of them has an observable effect besides the thrown exceptions.
public class ProbeSuiteBeta {

    /**
     * The argument array is ignored, so passing null raises nothing. The getClass call on
     * System.out writes no output.
     */
    public static void logSession(String[] args) {
        System.out.getClass();
    }

    public static void logRotation(String[] args) {
        System.out.getClass();
    }

    public static void logFlush(String[] args) {
        System.out.getClass();
    }

    public static void logHeartbeat(String[] args) {
        System.out.getClass();
    }

    public static void logCleanup(String[] args) {
        System.out.getClass();
    }

    public static void logRouting(String[] args) {
        System.out.getClass();
    }

    /**
     * The first branch is taken only if the wall clock is set back between the two reads, because
     * currentTimeMillis follows system time. The equality test uses a third reading, yet every
     * branch does the same thing.
     */
    public void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A new Date holding the time at construction is returned on each call; callers may mutate it
     * freely.
     */
    public Date createSnapshot() { return new Date(); }
    public Date createTick() { return new Date(); }
    public Date createMarker() { return new Date(); }
    public Date createCheckpoint() { return new Date(); }

    /**
     * Ten empty iterations, i from 0 to 9, with no pause or output.
     */
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    public void spinPass() { for (int i = 0; i < 10; i++) { } }
    public void spinSweep() { for (int i = 0; i < 10; i++) { } }
    public void spinMesh() { for (int i = 0; i < 10; i++) { } }
    public void spinBurst() { for (int i = 0; i < 10; i++) { } }
    public void spinTurn() { for (int i = 0; i < 10; i++) { } }
    public void spinStep() { for (int i = 0; i < 10; i++) { } }
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public void spinLap() { for (int i = 0; i < 10; i++) { } }
    public void spinSpan() { for (int i = 0; i < 10; i++) { } }
    public void spinRepeat() { for (int i = 0; i < 10; i++) { } }
    public void spinSlice() { for (int i = 0; i < 10; i++) { } }

    /**
     * Wraps a freshly thrown checked Exception, so the caller always receives a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowJitter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStrain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block is never
     * reached.
     */
    public void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
