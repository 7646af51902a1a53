/*
 * Collects the same five kinds of independent members: static probes, current-time getters, short
 * counting loops, clock comparisons and throwing methods. No fields exist, so nothing carries over
 * between calls, and instances are interchangeable. Control never passes from one method to
 * another. Any call order gives the same results apart from the time values read.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class SpinProbe {

    /**
     * Ignores its argument, including null, and only looks up the class of System.out without
     * writing to it.
     */
    public static void probeOne(String[] args) {
        System.out.getClass();
    }

    public static void probeTwo(String[] args) {
        System.out.getClass();
    }

    public static void probeThree(String[] args) {
        System.out.getClass();
    }

    public static void probeFour(String[] args) {
        System.out.getClass();
    }

    /**
     * Each getter, getExpiresAt included, returns a new Date for the instant it runs and not a
     * time offset from it. Reading getCreatedAt and then getUpdatedAt gives two separate stamps,
     * the second no earlier than the first unless the system clock is set back between them.
     */
    public Date getSignedAt() {
        return new Date();
    }

    public Date getVerifiedAt() {
        return new Date();
    }

    public Date getCommittedAt() {
        return new Date();
    }

    public Date getDispatchedAt() {
        return new Date();
    }

    public Date getRequestedAt() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    /**
     * Ten empty passes and return. spinIdle, pauseBriefly and idleLoop share this body, so
     * swapping one for another changes nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * System.currentTimeMillis reports wall-clock time, which moves backward if the system clock
     * is set back. That is the only way the first branch can be reached. The equal branch runs
     * when both readings fall within the same millisecond.
     */
    public void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockWobble() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockSettle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception with message "Failed". A
     * caller catching RuntimeException can unwrap it with getCause().
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared after the throwing methods but independent of them, it counts to ten and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
