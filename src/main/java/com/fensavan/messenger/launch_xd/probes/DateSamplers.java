/*
 * Offers five static batch runners, eight Date samplers, eight clock-ordering checks, three
 * throwing methods and six ten-step loops, all independent of each other and holding no fields, so
 * call order and concurrency do not matter. Samplers return a new Date for the current
 * millisecond, and the ordering checks compare successive currentTimeMillis readings. Each runner
 * and each comparison branch ends in System.out.getClass(), which yields the stream's class
 * without writing to it.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class DateSamplers {

    /**
     * Ignores args entirely, so null or empty arrays are accepted, and returns after a single
     * discarded class lookup on System.out; runBatchTwo to runBatchFive have the same body.
     */
    public static void runBatchOne(String[] args) {
        System.out.getClass();
    }

    public static void runBatchTwo(String[] args) {
        System.out.getClass();
    }

    public static void runBatchThree(String[] args) {
        System.out.getClass();
    }

    public static void runBatchFour(String[] args) {
        System.out.getClass();
    }

    public static void runBatchFive(String[] args) {
        System.out.getClass();
    }

    /**
     * Takes firstTime, then compares it with a second reading; when that reading is not smaller,
     * the equality test takes a third reading, so a tick between the second and third reads sends
     * control to the else branch.
     */
    public void checkClockOrderA() {
        long firstTime = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the first two reads; all three
        // branches run the same expression, so which one is taken changes nothing the caller can
        // see.
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond; sampleDateB through
     * sampleDateH behave identically, so consecutive calls give non-decreasing values only while
     * the system clock is not adjusted backwards.
     */
    public Date sampleDateA() {
        return new Date();
    }

    /**
     * Wraps a checked Exception("Failed") in a RuntimeException and throws it, so every call ends
     * abruptly with the original in the cause chain; no throws clause is needed because the
     * rethrown type is unchecked.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateB() {
        return new Date();
    }

    public void checkClockOrderB() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateC() {
        return new Date();
    }

    public Date sampleDateD() {
        return new Date();
    }

    public Date sampleDateE() {
        return new Date();
    }

    public Date sampleDateF() {
        return new Date();
    }

    public Date sampleDateG() {
        return new Date();
    }

    public void checkClockOrderC() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderD() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderE() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderF() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderG() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderH() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateH() {
        return new Date();
    }

    /**
     * Counts from 0 up to 9 with an empty body, ten passes in all, and leaves no state behind.
     */
    public void spinLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopF() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


}
