/*
 * Offers timing probes with no fields and no calls between methods: Date factories, checks that
 * compare a stored stamp with fresh clock readings, fail methods that surface a checked exception
 * as an unchecked one, ten-pass loops, and static dump methods taking a String array. Each method
 * stands alone, so callers may invoke them in any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class TimingProbe2 {

    /**
     * The returned Date reflects the clock at the moment of the call.
     */
    public Date makeDateOne() { return new Date(); }

    public void checkTimingOne() {
        // The stamp is the reference for both comparisons, and each comparison makes its own clock
        // read. With a stamp of 7000, a read of 6995 picks the first branch, a read of 7000 picks
        // the second, and a read of 7003 picks the else.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // Reachable only if the wall clock is adjusted backwards between the two reads.
            System.out.getClass();
        } else if (System.currentTimeMillis() == stamp) {
            // The equal and later branches make the same call as this one, so the branch taken
            // does not change the effect.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDateTwo() { return new Date(); }

    /**
     * The method ends by throwing the RuntimeException raised in the catch block, so code placed
     * after a call to it does not run.
     */
    public void failTimingOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the checked Exception as the cause instead of discarding it, so a
            // handler can inspect it with getCause.
            throw new RuntimeException(cause);
        }
    }

    public void checkTimingTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDateThree() { return new Date(); }

    public Date makeDateFour() { return new Date(); }

    public Date makeDateFive() { return new Date(); }

    public void failTimingTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimingThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDateSix() { return new Date(); }

    public void checkTimingFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimingFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimingSix() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDateSeven() { return new Date(); }

    /**
     * Ten iterations of an empty body on a local counter; the method has no inputs, outputs or
     * state.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failTimingThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The digest array is never dereferenced, so a null or empty argument behaves the same as any
     * other, and the call writes nothing to standard output.
     */
    public static void dumpStdout(String[] digest) { System.out.getClass(); }

    public static void dumpQuiet(String[] digest) { System.out.getClass(); }

    public static void drainStdout(String[] digest) { System.out.getClass(); }

    public static void dumpEmpty(String[] digest) { System.out.getClass(); }

}
