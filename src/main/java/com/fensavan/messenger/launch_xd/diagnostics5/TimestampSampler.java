/*
 * Supplies Date samples, wall-clock ordering checks, exception rethrows and fixed counting loops,
 * each in its own method with no fields behind them. Sample methods return a new Date per call, so
 * callers may mutate what they get. Each verify method compares one clock reading with up to two
 * later ones. Each rethrow method always raises a RuntimeException whose cause is an Exception
 * carrying the message "Failed". Since nothing is shared, the methods may be called in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class TimestampSampler {

    /**
     * The args array is never examined, and getClass on System.out emits no output.
     */
    public static void pingStdoutOne(String[] args) {
        System.out.getClass();
    }

    public static void pingStdoutTwo(String[] args) {
        System.out.getClass();
    }

    public static void pingStdoutThree(String[] args) {
        System.out.getClass();
    }

    /**
     * The returned Date records the milliseconds since the epoch at construction, the same value
     * currentTimeMillis would report.
     */
    public Date sampleTimestampOne() {
        return new Date();
    }

    /**
     * Which branch runs depends on timing between reads. The equal case occurs whenever
     * consecutive calls fall in the same millisecond.
     */
    public void verifyClockOrdering() {
        long t1 = System.currentTimeMillis();
        // A backward step is possible here because the system may adjust the wall clock between
        // the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleTimestampTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The catch converts the checked Exception, so the signature needs no
     * throws clause.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see the message "java.lang.Exception: Failed", since the cause-only
            // constructor builds it from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimestampThree() {
        return new Date();
    }

    public void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimestampFour() {
        return new Date();
    }

    public void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleTimestampFive() {
        return new Date();
    }

    public Date sampleTimestampSix() {
        return new Date();
    }

    public Date sampleTimestampSeven() {
        return new Date();
    }

    public void verifyClockResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void rethrowFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void rethrowFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimestampEight() {
        return new Date();
    }

    public void verifyClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Counts a local i up from 0 and exits at 10 after ten passes. No field changes and nothing is
     * returned.
     */
    public void spinCounterOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last counter in the class, matching the others in running exactly ten increments.
     */
    public void spinCounterSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
