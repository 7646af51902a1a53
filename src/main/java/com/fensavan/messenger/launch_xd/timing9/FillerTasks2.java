/*
 * Provides stateless helpers with no fields or shared data. The clock checks compare the clock
 * against an earlier reading of itself, the failure helpers always throw a RuntimeException
 * wrapping a checked Exception, the date helpers return new Date objects, and the loops and static
 * helpers finish without output. Calls need no particular order.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class FillerTasks2 {
    /**
     * The equality test is evaluated only when the less-than test fails, and each of the two tests
     * takes its own reading, so the two are not compared against the same value.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            // Reached when neither fresh reading falls below startTime or equals it. If startTime
            // is 200 and the two reads give 200 and 201, the first test fails on 200 and the
            // second fails on 201.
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
     * Wraps rather than declares the checked Exception, so this method compiles without a throws
     * clause yet always ends by throwing.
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

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a separate Date each time, set to the current time in milliseconds.
     */
    public Date sampleDateOne() { return new Date(); }

    public Date sampleDateTwo() { return new Date(); }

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

    public Date sampleDateThree() { return new Date(); }

    /**
     * Ten iterations with no body and no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateFour() { return new Date(); }

    public Date sampleDateFive() { return new Date(); }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other failure methods: unconditional throw, with the "Failed" exception as
     * cause.
     */
    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDateSix() { return new Date(); }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Does not read args, so callers may pass null or an empty array.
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

    /**
     * Evaluates System.out.getClass() and drops the value.
     */
    public static void noopStaticSix(String[] args) {
        System.out.getClass();
    }
}
