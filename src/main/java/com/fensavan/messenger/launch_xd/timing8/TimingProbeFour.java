/*
 * Collects stateless probe methods with no fields and no output. Static runNoOp methods take an
 * argument array and ignore it. checkClockOrder methods compare later System.currentTimeMillis
 * readings against a first one. throwWrappedFailure methods turn a checked exception into an
 * unchecked one, spinTenTimes methods run empty loops, and currentDate methods return new Date
 * objects. No method reads or writes anything another method uses, so each works alone and they
 * can be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class TimingProbeFour {
    /**
     * Only touches System.out to get its class and drops the result; nothing is written, and args,
     * even null, is left unread.
     */
    public static void runNoOpFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFifth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSixth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSeventh(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpEighth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpNinth(String[] args) {
        System.out.getClass();
    }

    /**
     * Creates a new Date per call, so two calls never return the same object; their times can be
     * equal when both calls fall in one millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Makes up to three clock reads: the first sets startedAt, the second decides the < branch,
     * and only if that fails does a third decide ==. For startedAt = 2000 and later reads of 2000
     * then 2000, the middle branch runs.
     */
    public void checkClockOrderFirst() {
        long startedAt = System.currentTimeMillis();
        // Reachable when the system clock is adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderSecond() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The catch block receives the just-thrown Exception and rethrows it as the cause of a
     * RuntimeException, so callers must catch RuntimeException and inspect getCause() to see the
     * "Failed" message.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrderThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockOrderFourth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderFifth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderSixth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderSeventh() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts index from 0 while it is below 10, so the empty body runs ten times; the method
     * leaves no state and returns nothing.
     */
    public void spinTenTimesFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop; index is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void spinTenTimesSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
