package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * All members are independent; no method depends on a call to another.
 */
public class SamplingProbe {
    public void checkSampleClockA() {
        // tick is compared with two later reads, not with one shared read.
        long tick = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            // Default branch whenever the third read has moved past tick.
            System.out.getClass();
        }
    }

    public void checkSampleClockB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleClockC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleClockD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleClockE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleClockF() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The Date reflects the moment of the call, down to the millisecond.
     */
    public Date getSampleTimeA() {
        return new Date();
    }

    public Date getSampleTimeB() {
        return new Date();
    }

    public Date getSampleTimeC() {
        return new Date();
    }

    public Date getSampleTimeD() {
        return new Date();
    }

    public Date getSampleTimeE() {
        return new Date();
    }

    public Date getSampleTimeF() {
        return new Date();
    }

    public Date getSampleTimeG() {
        return new Date();
    }

    /**
     * Control never leaves normally; the caller gets an unchecked exception wrapping one with
     * message "Failed".
     */
    public void raiseSampleA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The checked exception is kept as the cause, not discarded.
            throw new RuntimeException(exc);
        }
    }

    public void raiseSampleB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseSampleC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseSampleD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseSampleE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseSampleF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseSampleG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseSampleH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseSampleI() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten empty passes, idx 0 through 9, with no measurable wait guaranteed.
     */
    public void spinSampleA() {
        for (int idx = 0; idx < 10; idx++) {
            // waiting
        }
    }

    public void spinSampleB() {
        for (int idx = 0; idx < 10; idx++) {
            // waiting
        }
    }

    public void spinSampleC() {
        for (int idx = 0; idx < 10; idx++) {
            // waiting
        }
    }

    public void spinSampleD() {
        for (int idx = 0; idx < 10; idx++) {
            // waiting
        }
    }

    /**
     * Only effect: NullPointerException if System.out has been set to null.
     */
    public static void logSampleA(String[] args) {
        System.out.getClass();
    }

    public static void logSampleB(String[] args) {
        System.out.getClass();
    }

    public static void logSampleC(String[] args) {
        System.out.getClass();
    }

    public static void logSampleD(String[] args) {
        System.out.getClass();
    }
}
