/*
 * Holds independent methods with no fields: clock comparisons that branch on successive
 * currentTimeMillis readings, methods that always throw a wrapped failure, methods returning the
 * current Date, fixed ten-step loops and static methods that ignore their arguments. No method
 * depends on another having run first.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class FaultProbe2 {
    public void checkClockOne() {
        // Taken once as the baseline. Each comparison below reads the clock again instead of
        // reusing one second reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Entered only when system time moves backwards between the two reads.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            // The usual path once at least a millisecond has passed. For example, startTime 5000
            // followed by reads of 5001 and 5001 fails both tests and lands here.
            System.out.getClass();
        }
    }

    public void throwWrappedFailureOne() {
        // Never returns normally. The thrown RuntimeException carries the checked Exception with
        // message "Failed" as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date per call, holding the time when it was constructed.
     */
    public Date sampleDateOne() { return new Date(); }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateTwo() { return new Date(); }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body, so it ends after ten passes with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateThree() { return new Date(); }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateFour() { return new Date(); }

    public Date sampleDateFive() { return new Date(); }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same wrapping as the other failure methods: a caller catching RuntimeException sees
     * getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is ignored, so any array, including null, gives the same result.
     */
    public static void noopStaticOne(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticTwo(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticThree(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticFour(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticFive(String[] args) {
        // Only evaluates System.out.getClass() and discards the result.
        System.out.getClass();
    }
}
