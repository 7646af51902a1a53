/*
 * Offers six static entry methods, four methods that always throw, seven clock comparison methods,
 * six Date factories and seven counting loops. The class has no fields and no method calls
 * another, so every call is independent of earlier ones. The clock methods read
 * System.currentTimeMillis repeatedly and take a branch whose action is the same in every case.
 * The Date factories are the only methods that return a value.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingProbeTwo {

    /**
     * The arguments are never read. The single statement only fails if System.out is null, because
     * getClass on a null reference throws NullPointerException.
     */
    public static void stubEntryOne(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryTwo(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryThree(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryFour(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryFive(String[] args) {
        System.out.getClass();
    }

    public static void stubEntrySix(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws on every call. The RuntimeException keeps the checked Exception as its cause, so a
     * stack trace shows both, and its message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Up to three separate readings are taken. If the clock moves back from 5000 to 4998, the
        // first branch runs after two readings. If it stays at 5000, a third reading of 5000
        // selects the equal branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            // Reached when neither test held, usually because the clock advanced between readings.
            // The discarded call is the same as in the other branches.
            System.out.getClass();
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void ensureClockAdvances() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchWallClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectTimeRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void monitorTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Builds a fresh Date stamped with the current millisecond. Like the other five Date methods
     * here, it shares no object between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the seven counting loops, with the same ten empty iterations and no effect outside
     * the method.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
