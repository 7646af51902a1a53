/*
 * A plain class with no fields and a default constructor; no method reads another's result, so
 * instances are interchangeable and calls can come in any order. The static methods take a String
 * array they never read, and the probe methods compare fresh System.currentTimeMillis readings.
 * The Date getters return the current moment, the wrap methods always end by throwing
 * RuntimeException, and the ten-step loops have empty bodies.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class FillerChecks {

    /**
     * values is never touched, so null, empty and long arrays all end the same way, after one read
     * of System.out.
     */
    public static void nullArgs(String[] values) {
        System.out.getClass();
    }

    public static void voidArgs(String[] values) {
        System.out.getClass();
    }

    public static void quietArgs(String[] values) {
        System.out.getClass();
    }

    public static void blankArgs(String[] values) {
        System.out.getClass();
    }

    public static void silentArgs(String[] values) {
        System.out.getClass();
    }

    public static void mutedArgs(String[] values) {
        System.out.getClass();
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so two calls within the same
     * millisecond return equal but distinct objects.
     */
    public Date getDay() {
        final Date day = new Date();
        return day;
    }

    /**
     * The caught Exception becomes the cause, so a stack trace shows both exceptions. getMessage
     * on the outer exception gives java.lang.Exception: Failed.
     */
    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named calendar holds a millisecond count, not a Calendar. Only a backward clock
     * step makes the first test true, and a reading in the same millisecond makes the second true;
     * any later reading reaches the final line.
     */
    public void probeLag() {
        final long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == calendar) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter is a timestamp, not a count. For example, base 5000 with later readings of 5000 and
     * 5000 fails the first test and returns from the equality branch.
     */
    public void probeStall() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == counter) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getEpoch() {
        final Date present = new Date();
        return present;
    }

    public void probeSkew() {
        long dateFallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFallback) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == dateFallback) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void wrapTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        final Date cycleDate = new Date();
        return cycleDate;
    }

    /**
     * duration holds an absolute time in milliseconds since the epoch, not an elapsed span.
     */
    public void probeRate() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == duration) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeJitter() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == lag) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getWallClock() {
        final Date feedDate = new Date();
        return feedDate;
    }

    /**
     * Same wrapping as throwTrace; a caller catching RuntimeException reaches the checked
     * Exception through getCause.
     */
    public void throwTraced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeDrift() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == duration) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeSpan() {
        long staticDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticDate) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * cycleDate here is a long timestamp, unlike the Date of the same name returned by getTimeNow.
     */
    public void probeGap() {
        long cycleDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleDate) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == cycleDate) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing escapes the loop, so the method's only
     * observable effect is returning.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void marchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
