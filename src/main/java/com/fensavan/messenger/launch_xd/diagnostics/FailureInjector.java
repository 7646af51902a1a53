/*
 * Gathers helpers that keep no state. Their methods either compare successive readings of the
 * system millisecond clock, throw an unchecked exception on every call, loop ten times with an
 * empty body, or return a new Date for the current time. The ten failWrapped methods never return
 * normally: each creates a checked Exception, catches it at once and rethrows it wrapped in a
 * RuntimeException. No field exists, so instances carry no state and methods can be called in any
 * order.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class FailureInjector {

    public void checkClockSkewOne() {
        // Holds the first reading. Because the else-if calls currentTimeMillis again, the code
        // makes up to three readings, and a clock step between them decides which branch runs.
        long before = System.currentTimeMillis();

        // True only when the system time was set back after the first reading, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewSix() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewSeven() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedOne() {
        // Created and caught in the same method, so the checked type never reaches the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException can reach the original through getCause(),
            // whose getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewEight() {
        // Same comparison again. The readings are local, so no earlier check affects this one.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedNine() {
        // Throws on every call, so any code placed after a call to this method in the same block
        // never runs unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayOne() {
        // Fixed bound of ten: i takes the values 0 to 9, then the method returns with no effect
        // outside its local counter.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentTimestamp() {
        // Every call allocates a new Date holding the current millisecond time, so results are
        // separate objects even when two calls land in the same millisecond.
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date nowStamp() {
        // Behaves like currentTimestamp; the name differs, the body does not.
        return new Date();
    }

    public static void noOpRunnerAlpha(String[] args) {
        // Ignores args, including null. The body reads System.out, takes its runtime class and
        // discards it.
        System.out.getClass();
    }

    public static void noOpRunnerBravo(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunnerCharlie(String[] args) {
        // Same body as the other runners.
        System.out.getClass();
    }
}
