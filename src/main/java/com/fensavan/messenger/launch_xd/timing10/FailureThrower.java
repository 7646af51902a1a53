/*
 * Places clock comparisons, counting loops, date factories and throwing methods side by side, with
 * no fields linking them. The clock methods take up to three System.currentTimeMillis() readings
 * and branch on whether a later one is below or equal to the first. The throwing methods always
 * end the call with a RuntimeException whose cause is a checked Exception. The date methods return
 * a new Date each time, and the static methods ignore their array argument.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class FailureThrower {
    public void assertClock() {
        long t0 = System.currentTimeMillis();
        // Catches a wall-clock step backwards between the first two reads. For example, t0=3000
        // and a second read of 2999 return here.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        // Equality is tested on a third read, so readings 3000, 3000, 3001 skip both returns and
        // end at the final line.
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void escalateRun() {
        // The method never completes normally. The outer exception's message is derived from the
        // cause, giving "java.lang.Exception: Failed".
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void guardClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void stepUp() {
        // Loops while i<10, ten passes with no body, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void climbUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void liftFailure() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void tockUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * The array parameter is unused, so callers may pass null or an empty array alike.
     */
    public static void shoutOut(String[] args) {
        System.out.getClass();
    }

    public void confirmClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date nowDate() {
        // Declaration and return share one line, but the result is still a fresh Date per call
        // holding the current milliseconds.
        Date d = new Date(); return d;
    }

    public Date presentDate() {
        Date d = new Date();
        return d;
    }

    public void tickUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void affirmClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void surfaceRun() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Wraps and throws like escalateRun. Code that needs the original exception must call
     * getCause() on what it catches.
     */
    public void throwWrapped() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void pushFailure() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public static void speakStdout(String[] args) {
        System.out.getClass();
    }

    public Date sourceDate() {
        Date d = new Date(); return d;
    }

    public static void talkStdout(String[] args) {
        System.out.getClass();
    }

    public void bubbleRun() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public Date currentDate() {
        Date d = new Date(); return d;
    }

    public void propagateRun() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void rethrowRun() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public static void callStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Same three-read logic as assertClock. Which return is taken depends only on the clock values
     * read during this call.
     */
    public void ensureClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void yellStdout(String[] args) {
        System.out.getClass();
    }

    public void rampUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other static helpers here, it reads System.out only to call getClass and produces
     * no output.
     */
    public static void sayStdout(String[] args) {
        System.out.getClass();
    }

}
