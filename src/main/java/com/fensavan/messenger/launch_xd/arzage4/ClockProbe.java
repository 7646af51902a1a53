/*
 * Offers the same kinds of stateless helpers: static methods over a String array that only fetch
 * the class of System.out, instance methods that turn one System.currentTimeMillis reading into a
 * Date, methods that branch on successive clock readings, methods that always throw an unchecked
 * exception and ten-step empty loops. The class keeps no fields, so instances carry no state and
 * every call stands on its own whatever came before it.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so it is called on the class; the tagAndArgs array is never touched, and the call on
     * System.out prints nothing.
     */
    public static void logFirst (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logSecond (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logThird (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logFourth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logFifth (String[] tagAndArgs) {
        System.out.getClass();
    }

    public static void logSixth (String[] tagAndArgs) {
        System.out.getClass();
    }

    /**
     * The RuntimeException built from the caught Exception takes its message from the cause's
     * toString, so it reads "java.lang.Exception: Failed", and getCause returns the original
     * exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock reads 1000 ms past the epoch, the returned Date's getTime gives 1000. Date is
     * mutable, so the caller owns the returned object, and changes to it do not reach later calls,
     * which build new objects.
     */
    public Date createDate() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date makeDate() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    /**
     * Each condition reads the clock afresh, so the branch chosen depends on two different reads
     * rather than one stored difference; all three branches run the same statement, so the effect
     * is the same whatever the clock does.
     */
    public void checkMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkOrder() {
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
     * The loop counter is local and the body is empty, so each call only counts from 0 up to 10
     * and returns.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With a start of 800 and a second read of 799, the clock moved backward and the first branch
     * runs; a second read of 800 leads to a third read for the equality test.
     */
    public void checkDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void checkSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newDate() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public Date freshDate() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void checkJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkLag() {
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
     * Same shape as createDate: one clock read and one new Date per call, with nothing kept
     * between calls.
     */
    public Date nowDate() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void checkTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date generateDate() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    public void checkPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSync() {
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
     * Like the other fail methods here, it never returns normally, so code after a call to it is
     * reached only if the caller catches the RuntimeException.
     */
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
