package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

/**
 * No instance state is kept; every method stands alone and can be called in any order.
 */
public class FailureProbes {

    /**
     * Prints nothing, since getClass() only returns a Class object, which is discarded. args is
     * never read.
     */
    public static void runFailureProbeA(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeB(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeC(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeD(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeE(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeF(String[] args) {
        System.out.getClass();
    }

    public static void runFailureProbeG(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date per call with millisecond resolution; instances are mutable and not
     * shared.
     */
    public Date sampleDateA() {
        return new Date();
    }

    public Date sampleDateB() {
        return new Date();
    }

    /**
     * The clock is read again for each comparison, so the two tests may see different values. The
     * first branch requires a backward wall-clock step.
     */
    public void checkClockOrderA() {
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

    /**
     * Always throws a RuntimeException; its cause is a checked Exception carrying "Failed". Catch
     * RuntimeException and inspect getCause() to tell it apart.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateE() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten empty iterations, counter 0 to 9, with nothing observable.
     */
    public void warmLoopC() {
        for (int counter = 0; counter < 10; counter++) {
        }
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

    public Date sampleDateF() {
        return new Date();
    }

    public Date sampleDateG() {
        return new Date();
    }

    public Date sampleDateH() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopF() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


}
