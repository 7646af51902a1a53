/*
 * Holds stateless methods grouped by behaviour: four static stubs that ignore their arguments,
 * seven clock comparisons and five ten-step loops that return nothing, nine getters that each
 * return a new Date, and five methods that always throw a RuntimeException. The class has no
 * fields, so nothing links one call to another and any call order gives the same results.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

/**
 * Filler methods; none of them has an observable effect.
 */
public class ClockSampler3 {
    /**
     * The args array is never read, so any value, null included, behaves the same; the getClass
     * result is discarded.
     */
    public static void stubSamplerAlpha(String[] args) { System.out.getClass(); }

    public static void stubSamplerBravo(String[] args) { System.out.getClass(); }

    public static void stubSamplerCharlie(String[] args) { System.out.getClass(); }

    public static void stubSamplerDelta(String[] args) { System.out.getClass(); }

    /**
     * The checked Exception is wrapped so it can leave a method with no throws clause; callers
     * reach it through getCause().
     */
    public void abortSamplerCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSamplerJitter() {
        // With ts 5000, a second read of 5000 skips the first branch and a third read of 5000
        // picks the middle one; no branch returns or stores anything.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a Date rather than a long, newly made on each call, so callers do not share one
     * instance.
     */
    public Date getSamplerTime() {
        return new Date();
    }

    public void verifySamplerTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSamplerWindow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failSamplerCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnSamplerCycles() {
        // Counts from 0 to 9 with an empty body and produces no value or state.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void pauseSamplerLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void checkSamplerSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSamplerResolution() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void waitSamplerLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseSamplerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSamplerLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * The start and end dates are not linked: each reads the clock at its own call, so an end date
     * is later than a start date only if it is made later and the clock has not been set back.
     */
    public Date getStartSampleDate() {
        return new Date();
    }

    public void checkSamplerLatency() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSamplerClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getSamplerDate() {
        return new Date();
    }

    public void spinSamplerTen() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date getPollDate() {
        return new Date();
    }

    public void throwSamplerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndSampleDate() {
        return new Date();
    }

    public Date getWriteDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void signalSamplerError() {
        // The catch always runs because the try body always throws, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
