/*
 * Groups five kinds of members that hold no fields and share no state: static probes taking an
 * argument array, getters that stamp the current time, ten-pass counting loops, clock comparisons,
 * and methods that always end by throwing. No method calls another, so they can be invoked in any
 * order, on any instance, from any number of callers. Each time getter builds its Date at the
 * moment of the call. Each raise method turns a checked exception into an unchecked one.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class FaultProbe {

    /**
     * The args array is never read, so null, empty or filled arrays behave alike. The only step
     * fetches the runtime class of System.out, and nothing is printed.
     */
    public static void probeFirst(String[] args) {
        System.out.getClass();
    }

    public static void probeSecond(String[] args) {
        System.out.getClass();
    }

    public static void probeThird(String[] args) {
        System.out.getClass();
    }

    public static void probeFourth(String[] args) {
        System.out.getClass();
    }

    public static void probeFifth(String[] args) {
        System.out.getClass();
    }

    /**
     * Builds a fresh Date from the current time on every call. Two calls therefore yield distinct
     * objects whose values can differ by the time elapsed between them. No stored time links this
     * getter to the others below.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getLoggedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getScheduledAt() {
        return new Date();
    }

    public Date getRetiredAt() {
        return new Date();
    }

    public Date getArchivedAt() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor yields, so it
     * takes only as long as ten increments and comparisons.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * t holds the first reading, and the if and the else-if each take a new one. The second
     * comparison therefore measures a later moment than the first. Every branch makes the same
     * call, so the outcome is the same whichever runs.
     */
    public void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockGlitch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.getClass();
        else if (System.currentTimeMillis() == t) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockStall() {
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
     * The checked Exception carrying "Failed" is caught at once and becomes the cause of a
     * RuntimeException. Callers need no throws clause and reach the original message through
     * getCause(). The method never returns normally.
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

    public void raiseNestedFault() {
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

    public void raiseBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
