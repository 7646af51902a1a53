/*
 * Bundles stateless probes that use only locals and need no order of calls. Clock checks read
 * System.currentTimeMillis two or three times and branch on whether time went backwards or stood
 * still. Every branch ends in the same silent class lookup on System.out. Date factories each
 * return a new current-time Date, failure helpers throw a wrapped RuntimeException, and counting
 * loops and static stubs have no lasting effect.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class TimeSkewCheck {
    /**
     * Never keeps a second reading. The backwards test and the equality test each call the clock
     * afresh, so three readings are taken. Readings 1500, 1499 return at the first test, and 1500,
     * 1500, 1500 return at the second. Readings 1500, 1500, 1501 fall through.
     */
    public void checkClockEquality() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Same three-reading flow as checkClockEquality.
     */
    public void checkClockRegression() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Keeps t0 and t1 but compares a third, fresh reading with t0 in the equality test. So t0 =
     * 40, t1 = 41 with a third reading of 40 cannot occur unless the clock steps back.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Identical in readings and branches to checkClockSkew.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns a new Date stamped with the call time, owned by the caller.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    /**
     * Stores a and b, then tests b against a. The equality test takes a third reading and compares
     * it with a, so a = b = 60 with a third reading of 61 reaches the last line.
     */
    public void checkClockWindow() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Same logic as checkClockWindow, with a and b in the same roles.
     */
    public void checkClockDelta() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Like the other factories, creates a fresh Date per call rather than reusing one.
     */
    public Date dateNowSample() {
        return new Date();
    }

    public Date dateSnapshotFactory() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception("Failed") becomes the cause of a thrown
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped RuntimeException as throwWrappedFailure.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the wrapping pattern, with identical cause and message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * z climbs from 0 to 10, so the body runs ten times; nothing is returned or stored.
     */
    public void countToTen() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    public void busyWaitTen() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    public void spinTenTimesA() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    public void idleLoopTen() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    /**
     * Same fixed ten-step loop as countToTen; the bound does not depend on any input.
     */
    public void pauseLoopTen() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    /**
     * Ignores args, so any array or null may be passed; the body prints nothing.
     */
    public static void touchStdoutFirst(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSecond(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThird(String[] args) {
        System.out.getClass();
    }
}
