/*
 * Holds the same kinds of stateless members as the sibling probe classes: six static entry
 * methods, eight clock comparisons, six methods that always throw, five Date factories and five
 * counting loops. No fields exist and no method calls another, so results never depend on which
 * instance is used or on earlier calls. Each throwing method ends in an unchecked exception, and
 * each clock method returns normally whatever the readings are.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingProbeFour {

    /**
     * The arguments are ignored, and the result of getClass on System.out is dropped. The method
     * has no effect unless System.out is null, in which case a NullPointerException is thrown.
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

    public void checkClockSkew() {
        // If the clock is set back between reads, for example first = 2000 and the second read is
        // 1999, the first branch runs and no third read is taken. Otherwise a fresh read decides
        // between the equal branch and the last branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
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

    /**
     * The method never returns normally. The RuntimeException carries the checked Exception as its
     * cause, and its message is "java.lang.Exception: Failed".
     */
    public void forceFailure() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void assertTimeForward() {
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
     * Its body matches checkClockSkew line for line, so the two behave the same under any clock
     * readings.
     */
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

    /**
     * Returns a new Date for each call, fixed at the millisecond it was built; a later call gives
     * a separate object whose value is equal or later, unless the system clock has been adjusted.
     */
    public Date currentDate() {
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
     * Ten empty iterations with a local counter; the method leaves no state behind.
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
}
