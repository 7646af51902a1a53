/*
 * Packs static output-touching stubs, empty ten-step loops, and methods that always throw a
 * wrapped exception into one class. The same class also holds Date factories and checks that read
 * System.currentTimeMillis more than once. Nothing is stored between calls: no fields exist, every
 * value is local, and each method can run alone in any order. Callers of the throwing methods must
 * be ready for a RuntimeException; the others return normally.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class FailingDateProbe {

    /**
     * Calls getClass on System.out and discards the result, producing no output; the args
     * parameter is never touched.
     */
    public static void noOpRunFirst(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunSecond(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunThird(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunFourth(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunFifth(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunSixth(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunSeventh(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunEighth(String[] args) {
        System.out.getClass();
    }

    /**
     * Control never leaves the try normally: the Exception is thrown, caught by the matching
     * catch, and rethrown inside a RuntimeException. A caller catching RuntimeException can reach
     * the original message "Failed" through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds since the epoch on every call;
     * results are never shared between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Compares a stored reading with later reads to classify clock movement as backward,
     * unchanged, or forward. With now = 2000, later reads of 1999, 2000 or 2001 choose the first,
     * second and third branches in that order.
     */
    public void checkClockStepOne() {
        long now = System.currentTimeMillis();
        // The later read happens after now was taken, so this holds only if the system clock was
        // set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            // Runs when the third read still equals now, for example when both reads fall within
            // the same millisecond.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Wraps the caught Exception, keeping it as the cause and its stack trace intact, so the
     * RuntimeException reports where "Failed" was first thrown.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times, i = 0..9, then returns; no value is produced or kept.
     */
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

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStepSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a freshly allocated Date, which the caller owns and can change without affecting
     * other calls.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockStepSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDateThree() {
        return new Date();
    }
}
