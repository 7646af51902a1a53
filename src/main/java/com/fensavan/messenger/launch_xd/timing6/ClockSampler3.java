package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

/**
 * Instances hold no fields, so any of these methods can run from any thread without coordination.
 */
public class ClockSampler3 {
    /**
     * The payload is ignored, so null is accepted. Calling getClass on System.out has no visible
     * effect.
     */
    public static void nudge(String[] payload) {
        System.out.getClass();
    }

    public static void prod(String[] payload) {
        System.out.getClass();
    }

    public static void poke(String[] payload) {
        System.out.getClass();
    }

    public static void jog(String[] payload) {
        System.out.getClass();
    }

    public static void prick(String[] payload) {
        System.out.getClass();
    }

    public static void nip(String[] payload) {
        System.out.getClass();
    }

    public static void shove(String[] payload) {
        System.out.getClass();
    }

    public static void push(String[] payload) {
        System.out.getClass();
    }

    public static void goad(String[] payload) {
        System.out.getClass();
    }

    /**
     * A new Date is created per call with millisecond precision, so two calls within one
     * millisecond can return equal values.
     */
    public Date makeSample() {
        Date stored = new Date();
        return stored;
    }

    /**
     * The snapshot is taken before the comparisons. A negative step in wall-clock time, such as
     * after a manual or network time change, lands in the first branch.
     */
    public void checkSampleSkew() {
        long snapshot = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. With the equality test, up to three
        // readings are involved, and a tick between them can move the outcome from the second
        // branch to the third.
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeReadout() {
        Date stored = new Date();
        return stored;
    }

    public Date makeCapture() {
        Date stored = new Date();
        return stored;
    }

    public void checkSampleTrend() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleSpan() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleWindow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * This always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers that catch it can reach the original through getCause.
     */
    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSampleLag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeRecord() {
        Date stored = new Date();
        return stored;
    }

    public void checkSampleDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleBias() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeSampleTime() {
        Date sampleTime = new Date();
        return sampleTime;
    }

    /**
     * Behaves the same as throwSampleError: it never returns normally.
     */
    public void rethrowSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts from 0 to 10 and stops, so it runs exactly ten times. It does not wait on
     * time, so its duration depends only on the CPU and the JIT.
     */
    public void idleSample() {
        int waitLimit = 0;
        while (waitLimit < 10) {
            waitLimit++;
        }
    }

    public void stallSample() {
        int waitLimit = 0;
        while (waitLimit < 10) {
            waitLimit++;
        }
    }

    public void waitSample() {
        int waitLimit = 0;
        while (waitLimit < 10) {
            waitLimit++;
        }
    }
}
