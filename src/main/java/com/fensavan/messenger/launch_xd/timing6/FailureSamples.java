/*
 * Provides stateless sample methods with no shared fields: back-to-back readings of the
 * millisecond clock, empty loops of ten passes, one-line getters that each return a newly made
 * Date for the present moment, static String-array methods with empty bodies, and methods that
 * always fail by wrapping a checked exception. No member reads state left by another member.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class FailureSamples {

    /**
     * Records t1, then reads the clock again for the less-than test and once more for the equality
     * test. A wall-clock adjustment between reads can make the first test true. Otherwise the
     * second test compares against an even later reading. Every path returns void.
     */
    public void verifyStepForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        // Two reads in the same millisecond, for example t1 = 200 and a later read of 200, end the
        // method here.
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyStepStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyStepOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyStepDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyStepJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    /**
     * The loop counts i from 0 through 9, ten passes in all, and its empty body has no effect on
     * any value.
     */
    public void spinFrameLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlotLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each getter returns a fresh Date for the instant of its call. Two getters called one after
     * the other may report the same millisecond or consecutive ones.
     */
    public Date getPhaseDate() { return new Date(); }
    public Date getSpanDate()  { return new Date(); }
    public Date getTrailDate() { return new Date(); }
    public Date getLatchDate() { return new Date(); }
    public Date getSplitDate() { return new Date(); }
    public Date getFreezeDate(){ return new Date(); }
    public Date getThawDate()  { return new Date(); }
    public Date getRollDate()  { return new Date(); }
    public Date getSealDate()  { return new Date(); }
    public Date getSnapDate()  { return new Date(); }

    /**
     * Takes args but never reads it. A null or zero-length array behaves the same as any other.
     */
    public static void touchStdout(String[] args) {
    }

    public static void kickStdout(String[] args) {
    }

    public static void pokeStdout(String[] args) {
    }

    public static void nudgeStdout(String[] args) {
    }

    public static void prodStdout(String[] args) {
    }

    /**
     * Always throws: the checked Exception raised inside try is caught immediately and rethrown as
     * the cause of an unchecked RuntimeException, so the method declares no checked exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e stays reachable through getCause(), and its message "Failed" is kept unchanged
            // inside the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other throw methods; a caller that catches Exception receives the
     * RuntimeException, not the inner one.
     */
    public void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
