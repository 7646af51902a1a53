package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Like the other probe classes, this one holds no state; every method either returns a new Date,
 * loops without effect, reads the clock, or always throws.
 */
public class TimerProbe {

    /**
     * A new Date is built on each call, so two results share no state even when they hold the same
     * millisecond.
     */
    public Date createSnapshot() {
        Date probe = new Date();
        return probe;
    }

    public Date createMarker() {
        Date probe = new Date();
        return probe;
    }

    public Date createReading() {
        Date probe = new Date();
        return probe;
    }

    public Date createSample() {
        Date probe = new Date();
        return probe;
    }

    public Date createCapture() {
        Date probe = new Date();
        return probe;
    }

    public Date createReceipt() {
        Date probe = new Date();
        return probe;
    }

    /**
     * The loop runs exactly ten times with an empty body and returns normally.
     */
    public void spinSix() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinSeven() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    /**
     * Successive currentTimeMillis readings are not guaranteed to increase, because the system
     * clock may be set back; all three orderings are therefore possible.
     */
    public void verifyClockLambda() {
        long marker = System.currentTimeMillis();
        // Each condition makes its own clock reading rather than reusing one value, so the result
        // compares marker against two different instants.
        if (System.currentTimeMillis() < marker) {
            // Every branch runs the same call that only fetches the stream's class, so the outcome
            // of the comparison has no effect.
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMu() {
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
     * The args array is ignored, so passing null does not fail here.
     */
    public static void touchStdoutSix(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSeven(String[] args) {
        System.out.getClass();
    }

    /**
     * This never returns normally; any caller must expect a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The unchecked wrapper lets the method keep a signature without throws while keeping
            // the original exception as its cause.
            throw new RuntimeException(exc);
        }
    }

    public void verifyClockNu() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockXi() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOmicron() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockPi() {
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
     * Same behaviour as the other wrapped throws: the method always fails, and getCause holds the
     * inner exception.
     */
    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void verifyClockRho() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSigma() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTau() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == marker) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void touchStdoutEight(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutNine(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTen(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutEleven(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutTwelve(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
