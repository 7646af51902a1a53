/*
 * Offers the same independent pieces with more timestamp getters and wait loops: static probes,
 * getters built from the current time, empty counting loops, clock comparisons and two throwing
 * methods. No fields are kept, so every call starts from nothing. None of the methods depends on
 * another having run first.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class StampProbe {

    /**
     * The argument is never touched, so any array or null is accepted. The class of System.out is
     * looked up and discarded.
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
     * Returns a newly built Date for the instant of the call, so the value keeps advancing between
     * calls rather than staying fixed.
     */
    public Date getNotedAt() {
        return new Date();
    }

    public Date getSealedAt() {
        return new Date();
    }

    public Date getLockedAt() {
        return new Date();
    }

    public Date getReviewedAt() {
        return new Date();
    }

    public Date getApprovedAt() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getPausedAt() {
        return new Date();
    }

    public Date getResumedAt() {
        return new Date();
    }

    public Date getAbortedAt() {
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
     * None of the five loop methods calls into Thread, so the current thread keeps running
     * throughout. Each finishes after i reaches 10.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldThread() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading goes into t, and each later comparison reads the clock again. Both
     * comparisons can fail only if the clock advanced between them, which sends control to the
     * else.
     */
    public void checkClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockSpike() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockAnchor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockBacklog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Wraps a new checked Exception in a RuntimeException and throws it. No path returns normally.
     */
    public void raiseChainedError() {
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

}
