package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

/**
 * Each method here compares wall-clock readings, raises a wrapped failure, returns a fresh Date,
 * runs an empty counted loop or ignores its arguments; none of them reads or writes shared state.
 */
public class ClockProbe {
    /**
     * Reads the clock up to three times, and every branch runs the same statement, so the result
     * never depends on which comparison holds.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below startTime is possible and this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Never returns normally: the caller always gets a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailureOne() {
        // Wrapping the checked exception lets the method compile without a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on every call, so a caller that changes its copy does not affect other
     * callers.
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

    public Date sampleDateTwo() { return new Date(); }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateThree() { return new Date(); }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateFour() { return new Date(); }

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

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public Date sampleDateFive() { return new Date(); }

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

    public Date sampleDateSix() { return new Date(); }

    public Date sampleDateSeven() { return new Date(); }

    public Date sampleDateEight() { return new Date(); }

    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateNine() { return new Date(); }

    /**
     * Runs exactly ten times with i from 0 to 9 and has no side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so a null or empty array is accepted.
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
}
