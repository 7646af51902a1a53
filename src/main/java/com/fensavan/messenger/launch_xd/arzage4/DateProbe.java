/*
 * Combines static log-named methods that ignore their array argument, instance methods that return
 * a Date for the current millisecond, methods that compare repeated clock reads, methods that
 * always throw, and a run of ten-iteration empty loops. There are no fields, so each call stands
 * alone and calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class DateProbe {

    /**
     * Accepts null or any array without reading it; the only work is asking System.out for its
     * class, which sends no output.
     */
    public static void logPrimary (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logSecondary (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logTertiary (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logQuaternary (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logQuinary (String[] tagAndArgs) {
        System.out.getClass();
    }

    /**
     * The try and catch turn the checked Exception into an unchecked one; without the catch, this
     * method and its callers would need a throws Exception clause to compile.
     */
    public void failRound() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a plain Date built from a single epoch-millisecond reading; a reading of 2500 gives
     * a getTime of 2500.
     */
    public Date makeTag() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void failBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the second read is smaller than startMillis, the first branch runs; otherwise a third
     * read decides between equal and later, so a clock that ticks between the second and third
     * reads skips the middle branch.
     */
    public void checkSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failCluster() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failChunk() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date formTag() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date pickTag() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void failPart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failShard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No value is returned and no field changes, so callers can observe only the time spent, never
     * which branch was taken.
     */
    public void checkDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date readTag() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date sealTag() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    /**
     * Each of the spin methods counts i from 0 to 9 and leaves nothing behind once it returns.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the ten-step loops; like the others, it takes no argument and has no result.
     */
    public void spinFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
