/*
 * Supplies independent, field-free methods of five kinds: clock checks that branch on repeated
 * currentTimeMillis readings, failure methods that always throw a wrapped exception, methods
 * returning the current Date, ten-pass empty loops and static methods ignoring their arguments. No
 * state passes between calls.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class TimingChecks {
    /**
     * startTime is the only stored reading. Both comparisons sample the clock again, so the value
     * tested for less-than can differ from the value tested for equality.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Occurs only if the system clock is adjusted backwards after startTime is taken.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to match startTime exactly, which happens when both later
            // reads fall in the same millisecond as the first.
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

    /**
     * Each call allocates a new Date stamped with the moment of construction.
     */
    public Date sampleDateOne() { return new Date(); }

    /**
     * Throws on every call. Catching code receives a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateTwo() { return new Date(); }

    /**
     * Loops while i is below 10, so the body, which is empty, runs ten times.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateThree() { return new Date(); }

    public void throwWrappedFailureFive() {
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

    public Date sampleDateFour() { return new Date(); }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateFive() { return new Date(); }

    public Date sampleDateSix() { return new Date(); }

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

    /**
     * Like the other failure methods, it has no path that returns normally.
     */
    public void throwWrappedFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is unused, so its contents and nullness do not matter.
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

    /**
     * Performs only a System.out.getClass() call whose result is discarded.
     */
    public static void noopStaticSeven(String[] args) {
        System.out.getClass();
    }
}
