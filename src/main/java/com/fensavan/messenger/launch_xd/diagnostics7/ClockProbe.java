package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Each method here has no fields or arguments to depend on, so instances carry no state and calls
 * can happen in any order or on any thread.
 */
public class ClockProbe {

    /**
     * Each call allocates a new Date set to the current wall-clock time at millisecond precision;
     * callers can change the returned object without touching any other result.
     */
    public Date createDate() {
        Date probe = new Date();
        return probe;
    }

    public Date createTimestamp() {
        Date probe = new Date();
        return probe;
    }

    public Date createMoment() {
        Date probe = new Date();
        return probe;
    }

    public Date createStamp() {
        Date probe = new Date();
        return probe;
    }

    public Date createInstant() {
        Date probe = new Date();
        return probe;
    }

    public Date createEpoch() {
        Date probe = new Date();
        return probe;
    }

    /**
     * The loop body is empty and pos never leaves the method, so the call has no effect beyond the
     * ten iterations.
     */
    public void spinOne() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinTwo() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinThree() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    /**
     * Wall-clock time can jump backwards when the system clock is adjusted, which is why a later
     * reading can be smaller than marker.
     */
    public void verifyClockAlpha() {
        long marker = System.currentTimeMillis();
        // The comparisons read the clock again, so the two branch tests can see different values;
        // the equality branch is taken when the millisecond has not yet changed.
        if (System.currentTimeMillis() < marker) {
            // All three branches run the same statement with no visible effect, so which branch is
            // taken changes nothing observable.
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockBeta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockGamma() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinFour() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinFive() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void verifyClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockEpsilon() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockZeta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockEta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The args parameter is never read; null or empty arrays behave the same.
     */
    public static void touchStdoutOne(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThree(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFour(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFive(String[] args) {
        System.out.getClass();
    }

    /**
     * This always throws: the checked Exception is wrapped so the method needs no throws clause,
     * and callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause.
            throw new RuntimeException(exc);
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void verifyClockTheta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockIota() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockKappa() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
