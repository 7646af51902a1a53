/*
 * Collects stateless methods that share no fields, so they can be called in any order and from any
 * thread. The clock methods compare fresh System.currentTimeMillis readings against a first
 * reading, and every branch ends in a discarded System.out.getClass() call. The failure methods
 * always throw an unchecked wrapper. The date methods return the current time, and the loop and
 * static methods return with no visible effect.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class ClockWatchdog {
    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test and, only
     * when that test fails, once more for the equality test. Every branch has the same effect, so
     * the branch taken changes no output or state.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the wall clock is set back between reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            // Runs only when a third, fresh reading equals startTime. With startTime 1000, a
            // second read of 1000 fails the less-than test, and a third read of 1001 sends control
            // to the else branch instead.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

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

    public void throwWrappedFailureOne() {
        // Always throws: a checked Exception with message "Failed" becomes the cause of a
        // RuntimeException, so callers need no throws clause and can reach the original through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changes one caller makes
     * are not seen by another.
     */
    public Date sampleDateOne() { return new Date(); }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateTwo() { return new Date(); }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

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

    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateThree() { return new Date(); }

    public Date sampleDateFour() { return new Date(); }

    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateFive() { return new Date(); }

    public void checkClockNine() {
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
     * Runs ten empty iterations, i from 0 through 9, and returns.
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

    /**
     * The args array is never read, so null or empty arrays are accepted. The name is not main, so
     * the JVM will not start here.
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
        System.out.getClass();
    }

    public static void noopStaticSix(String[] args) {
        System.out.getClass();
    }
}
