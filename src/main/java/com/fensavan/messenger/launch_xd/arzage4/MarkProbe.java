/*
 * Provides stateless helpers: static direction-named methods that ignore their String array and
 * just obtain System.out's class, instance methods that each turn one clock reading into a new
 * Date, methods that compare successive clock reads, methods that always throw, and four ten-step
 * empty loops. With no fields, the class keeps no state, so the Date methods never remember an
 * earlier mark, and calls can be made in any order.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class MarkProbe {

    /**
     * Static, with an argument it never uses: the array may be null, and nothing is written to
     * standard output.
     */
    public static void logNorth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logSouth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logEast (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logWest (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logCentre (String[] tagAndArgs) {
        System.out.getClass();
    }

    /**
     * The Date reflects the millisecond of this call only; a later readMark or writeMark returns a
     * separate object that may hold a later time.
     */
    public Date readMark() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. With a start of 90, a
     * second read of 91 skips the first branch, and a third read is what the equality test sees.
     */
    public void checkSeal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date writeMark() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date stampMark() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    /**
     * The wrapping keeps the checked Exception as the cause, so a printed stack trace shows both
     * the RuntimeException and the "Failed" exception thrown in the try block.
     */
    public void failNorth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSouth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTrail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sealMark() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void failEastern() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fileMark() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date storeMark() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void checkPeriod() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkNoise() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new, mutable Date each time; changing it with setTime affects only that object.
     */
    public Date lockMark() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void failWestern() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date mapMark() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void failMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date tagMark() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date noteMark() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void failUpper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * result.
     */
    public void pulseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
