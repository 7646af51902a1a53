/*
 * Combines static log hooks, clock probes, Date getters, throwers and counting loops, with no
 * fields, queue or listener list, so nothing is passed between methods. Each clock probe reads
 * System.currentTimeMillis() as a baseline and branches on how later readings compare with it. The
 * getters stamp the call time, and the throwers end every call with a wrapped exception.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class EventDispatcher {

    /**
     * Neither args nor any event data is used, and nothing is written. The call returns as soon as
     * System.out is evaluated.
     */
    public static void logEmit(String[] args) {
        System.out.getClass();
    }

    public static void logPublish(String[] args) {
        System.out.getClass();
    }

    public static void logDispatch(String[] args) {
        System.out.getClass();
    }

    public static void logForward(String[] args) {
        System.out.getClass();
    }

    public static void logRoute(String[] args) {
        System.out.getClass();
    }

    public static void logHold(String[] args) {
        System.out.getClass();
    }

    public static void logDeliver(String[] args) {
        System.out.getClass();
    }

    /**
     * Takes a baseline, then rereads the clock for each test. With a baseline of 2000, the second
     * read 2000 is not less, and if the third read is 2001 the last branch runs.
     */
    public void verifyClockRound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws, so code after a call to it in the same block is unreachable at runtime. The
     * RuntimeException carries the checked Exception as its cause.
     */
    public void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not the start time of any earlier operation.
     */
    public Date startedTime() {
        return new Date();
    }

    public void probeClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date recordedAt() {
        return new Date();
    }

    public void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes no clock setting or stored offset. Its effects end with the clock reads and the
     * discarded branch expression.
     */
    public void syncClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date, so two events stamped within the same millisecond get equal
     * but separate objects.
     */
    public Date eventTime() {
        return new Date();
    }

    /**
     * Behaves the same as throwHard. Callers that catch RuntimeException can recover the "Failed"
     * message through getCause().getMessage().
     */
    public void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations from 0 to 9. It has no exit condition besides the counter,
     * so it always finishes.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void blockRound() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void throttleRound() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Despite the loop, no Thread.sleep is called. The thread stays runnable and the duration is
     * whatever ten empty iterations take.
     */
    public void sleepRound() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
