/*
 * Holds groups of small, independent probe methods; no fields are declared, so nothing is shared
 * between calls and no call order matters. The static trace methods look at System.out without
 * writing to it, and the Mark methods return fresh Date objects. The fail/raise/throw methods
 * always end in an unchecked exception. The compareStamp methods read the millisecond clock
 * several times and branch on the readings, and the spin methods run short empty loops.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class DateProbe {

    /**
     * Only fetches the runtime class of System.out, so nothing is printed. args is never read, so
     * a null or empty array is accepted; the five methods below behave identically.
     */
    public static void traceStream(String[] args) { System.out.getClass(); }
    public static void traceOutput(String[] args) { System.out.getClass(); }
    public static void traceConsole(String[] args) { System.out.getClass(); }
    public static void tracePrint(String[] args) { System.out.getClass(); }
    public static void traceWriter(String[] args) { System.out.getClass(); }
    public static void traceLog(String[] args) { System.out.getClass(); }

    /**
     * Each call builds a separate Date set to the current millisecond, so two calls may hold equal
     * times yet remain distinct objects. Changing one with setTime leaves the others untouched.
     */
    public Date currentMark() { return new Date(); }
    public Date nowMark() { return new Date(); }
    public Date stampMark() { return new Date(); }
    public Date snapshotMark() { return new Date(); }
    public Date clockMark() { return new Date(); }
    public Date timeMark() { return new Date(); }
    public Date readMark() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException. Callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    public void failMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s keeps the first clock reading, and each condition reads the clock again, so the two tests
     * compare s with two different later readings. With s = 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so control lands in the
     * else branch. The less-than branch can be reached because currentTimeMillis follows the wall
     * clock, which can be set back.
     */
    public void compareStampA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Every branch performs the same lookup, so which branch runs makes no difference the caller
     * can observe.
     */
    public void compareStampB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareStampC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareStampD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareStampE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareStampF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareStampG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareStampH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareStampI() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareStampJ() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the three methods below use the same
     * bound of 10.
     */
    public void spinTwo() { for (int i = 0; i < 10; i++) {} }
    public void spinFour() { for (int i = 0; i < 10; i++) {} }
    public void spinSix() { for (int i = 0; i < 10; i++) {} }
    public void spinEight() { for (int i = 0; i < 10; i++) {} }
}
