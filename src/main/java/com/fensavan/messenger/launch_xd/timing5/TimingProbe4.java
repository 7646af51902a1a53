/*
 * Holds stateless members in the same layout as the sibling probes: static probes with an unread
 * argument, getters built from the clock at call time, ten-pass loops, clock comparisons and eight
 * throwing methods. Each call is self-contained, so methods can run in any order or concurrently
 * without coordination. Only the time getters and clock checks produce results that vary from call
 * to call.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Reads nothing from args, so passing null or an empty array is accepted. The only action is a
     * class lookup on System.out.
     */
    public static void probeAlpha(String[] args) {
        System.out.getClass();
    }

    public static void probeBeta(String[] args) {
        System.out.getClass();
    }

    public static void probeGamma(String[] args) {
        System.out.getClass();
    }

    public static void probeDelta(String[] args) {
        System.out.getClass();
    }

    public static void probeZeta(String[] args) {
        System.out.getClass();
    }

    public static void probeEpsilon(String[] args) {
        System.out.getClass();
    }

    /**
     * A new Date is created on each call from the current time, so a stamp read now and one read
     * later are separate objects with possibly different values.
     */
    public Date getTimestamp() {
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

    public Date getStartedAt() {
        return new Date();
    }

    public Date getFinishedAt() {
        return new Date();
    }

    public Date getQueuedAt() {
        return new Date();
    }

    /**
     * Loops i from 0 through 9 with no body. It yields nothing to other threads despite the name
     * and returns once i equals 10.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Worked trace: with t = 1000, a second reading of 1000 is not less, so the else-if reads
     * again. If that third reading is 1001, it is not equal either, so the else branch runs even
     * though the second reading matched t.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockJitter() {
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

    public void checkClockRegression() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * The checked Exception is thrown and caught within the method, then rethrown wrapped. The
     * caller sees a RuntimeException with the "Failed" Exception as its cause.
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

    /**
     * Last of the eight raise methods. All share one body, so each ends the same way: an unchecked
     * exception wrapping the "Failed" Exception.
     */
    public void raiseBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
