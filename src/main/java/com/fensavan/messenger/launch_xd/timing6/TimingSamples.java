/*
 * Gathers stateless sample methods with no fields: comparisons of millisecond clock readings,
 * ten-pass loops with empty bodies, getters that each create a new Date for the time of the call,
 * a static method taking a String array, and methods whose only result is a thrown
 * RuntimeException wrapping a checked Exception. The methods do not call one another, so they need
 * no call order.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class TimingSamples {

    /**
     * Saves one reading in t1 and compares it with a new reading in each if. The first test
     * catches a clock set back between reads, and the second catches a clock that has not ticked.
     * If neither holds, the method simply reaches its end; nothing is returned.
     */
    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        // With t1 = 10 and a second read of 10, this return is taken. If the read were 9, the
        // earlier less-than test would already have returned.
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    /**
     * Runs the counter from 0 up to 9, ten passes, with nothing in the body.
     */
    public void spinTightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every getter returns its own new Date for the current time, so getStartDate and getEndDate
     * called together can report the same millisecond, and getEndDate is never earlier unless the
     * wall clock was set back.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate()   { return new Date(); }
    public Date getEndDate()     { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate()  { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }

    /**
     * Static and empty. The args parameter is not read, so null is accepted.
     */
    public static void touchStdout(String[] args) {
    }

    /**
     * Raises a checked Exception inside try only to catch it at once, so the method always exits
     * by throwing a RuntimeException that carries it as the cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is passed to the constructor, getMessage() on the wrapper reads
            // "java.lang.Exception: Failed", and getCause().getMessage() reads "Failed".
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

    public void throwRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFault() {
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
     * Uses the same wrap and rethrow as the other throw methods; callers that need the original
     * exception should inspect getCause().
     */
    public void throwStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
