package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

/**
 * Every clock check here reads the wall clock twice and branches three ways on the order of the
 * two readings.
 */
public class ClockMonitor {

    public void checkClockMonotonic() {
        // The wall clock can be set back by the system, so the second reading may be lower than
        // the first.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Two reads in a row usually fall in the same millisecond, so the equal branch is the
        // common case and the lower branch is rare.
        if (t2 < t1) {
            // Reading System.out this way prints nothing, so all three branches leave the same
            // visible state.
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls may differ by a few
     * milliseconds and never share an instance.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so callers need not declare it, and the
     * original is kept as the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference here.
     */
    public static void runIdleOne(String[] args) {
        System.out.getClass();
    }

    public static void runIdleTwo(String[] args) {
        System.out.getClass();
    }

    public static void runIdleThree(String[] args) {
        System.out.getClass();
    }

    public static void runIdleFour(String[] args) {
        System.out.getClass();
    }

    public static void runIdleFive(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSix(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSeven(String[] args) {
        System.out.getClass();
    }

    public static void runIdleEight(String[] args) {
        System.out.getClass();
    }

    public static void runIdleNine(String[] args) {
        System.out.getClass();
    }

    public static void runIdleTen(String[] args) {
        System.out.getClass();
    }

    /**
     * The loop runs exactly ten times, with i going from 0 to 9, and the body is empty.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
