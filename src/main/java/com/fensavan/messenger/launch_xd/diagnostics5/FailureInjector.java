/*
 * Provides routines that deliberately raise failures, capture timestamps, compare successive clock
 * readings and run short counting loops. Each inject method throws a checked Exception and
 * converts it to a RuntimeException, so any caller sees an unchecked throw carrying the original
 * as its cause. Capture methods return new Date objects, while the clock checks and counters
 * return nothing and keep no state between calls. No method depends on another or on call order.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class FailureInjector {

    /**
     * Only evaluates System.out and its class. No text reaches the stream, and the argument array
     * is ignored.
     */
    public static void flushStdoutOne(String[] args) {
        System.out.getClass();
    }

    public static void flushStdoutTwo(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws, so a caller that wants to continue must catch RuntimeException. Its
     * getCause() yields the Exception whose getMessage() is "Failed".
     */
    public void injectFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Uses the cause-only constructor, so the thrown exception's message reads
            // "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time in milliseconds, so two calls within the same
     * millisecond return equal Dates.
     */
    public Date captureTimestampOne() {
        return new Date();
    }

    /**
     * Takes the reference reading t1 first. Which branch runs then depends on up to two further
     * readings.
     */
    public void checkClockAdvanceOne() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockAdvanceTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockAdvanceThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockAdvanceFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockAdvanceFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureTimestampTwo() {
        return new Date();
    }

    public void injectFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvanceSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureTimestampThree() {
        return new Date();
    }

    public void injectFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimestampFour() {
        return new Date();
    }

    public void injectFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvanceSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureTimestampFive() {
        return new Date();
    }

    public Date captureTimestampSix() {
        return new Date();
    }

    public Date captureTimestampSeven() {
        return new Date();
    }

    public Date captureTimestampEight() {
        return new Date();
    }

    /**
     * Ten increments of a local counter. The method returns once i reaches 10 and leaves nothing
     * behind.
     */
    public void pulseCounterOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseCounterTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseCounterThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseCounterFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseCounterFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseCounterSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseCounterSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
