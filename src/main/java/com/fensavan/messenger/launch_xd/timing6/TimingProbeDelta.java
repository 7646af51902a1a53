/*
 * Provides instance probes for clock comparison, Date creation, empty counting loops and exception
 * wrapping, interleaved with static methods shaped like main. Without fields, each method depends
 * only on its own locals and the system clock, so calls are independent. checkClock methods sample
 * System.currentTimeMillis up to three times and pick one of three identical endings. throwWrapped
 * methods convert a checked Exception into a RuntimeException that callers must handle or let
 * propagate.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class TimingProbeDelta {

    /**
     * The name is not main, so the JVM never launches the class here; args is unused, so a null
     * array is accepted.
     */
    public static void noopMainAlpha(String[] args) {
        System.out.getClass();
    }

    /**
     * start is the first clock sample; each if below samples the clock again, so three reads
     * happen whenever control reaches the end.
     */
    public void checkClockAsh() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock moved backward between samples, such as start 200 followed
        // by a read of 150.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Start 200 with a second read of 200 and a third of 200 returns here, while a third read
        // of 201 continues to the final call.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // The return value of getClass is discarded, so this path produces no output and no
        // result.
        System.out.getClass();
    }

    /**
     * Every invocation throws; no path returns to the caller.
     */
    public void throwWrappedAsh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            // The new RuntimeException takes the caught exception as its cause, and its message
            // becomes "java.lang.Exception: Failed" through cause.toString().
            throw new RuntimeException(ce);
        }
    }

    /**
     * A new Date is built on each call, holding the milliseconds read at construction.
     */
    public Date createDateAsh() {
        return new Date();
    }

    public static void noopMainBeta(String[] args) {
        System.out.getClass();
    }

    public void checkClockBirch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateBirch() {
        return new Date();
    }

    public void spinLoopBirch() {
        // Counts si from 0 up to 9, ten passes, with nothing in the body.
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedBirch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void checkClockCedar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void noopMainGamma(String[] args) {
        System.out.getClass();
    }

    public Date createDateCedar() {
        return new Date();
    }

    public void spinLoopCedar() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedCedar() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void checkClockDune() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void noopMainDelta(String[] args) {
        System.out.getClass();
    }

    public void spinLoopDune() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedDune() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void checkClockElm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void noopMainEpsilon(String[] args) {
        System.out.getClass();
    }

    public Date createDateElm() {
        return new Date();
    }

    public void spinLoopElm() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedElm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public Date createDateFern() {
        return new Date();
    }

    /**
     * Same pattern as the other noop mains; it reads nothing from args and produces no output.
     */
    public static void noopMainZeta(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFern() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void throwWrappedGale() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Shares the three-sample logic of checkClockAsh; none of its branches changes state or
     * returns a value.
     */
    public void checkClockFern() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns a distinct Date instance stamped when it is created.
     */
    public Date createDateGale() {
        return new Date();
    }

    /**
     * The fixed bound of 10 means exactly ten empty iterations, whatever the caller does.
     */
    public void spinLoopAsh() {
        for (int si = 0; si < 10; si++) {
        }
    }

}
