/*
 * Collects stateless sample methods with no fields: comparisons of current-time readings, empty
 * ten-pass loops, getters that each return a new current-time Date, static methods with String
 * array parameters, and methods that convert a checked Exception into an unchecked one. Each
 * method stands alone, and none depends on another having been called first.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class DateSamples {

    /**
     * Keeps the first reading in t1. Each if reads the clock again rather than reusing one second
     * value, so the two tests compare t1 with two different later readings. None of the three
     * paths yields a result.
     */
    public void verifyPulseForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        // Reached when the clock has not advanced a whole millisecond: with t1 = 5000 and a second
        // read of 5000, the method returns here. A read of 5001 goes past both tests to the end.
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyPulseStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyPulseOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyPulseDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    public void verifyPulseJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            return;
        }
        if (System.currentTimeMillis() == t1) {
            return;
        }
    }

    /**
     * Runs exactly ten passes, with i from 0 to 9. The body is empty, so the method does nothing
     * else.
     */
    public void spinBeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time. The returned Date is mutable, but the
     * next call makes its own Date, so changes to one result do not carry over.
     */
    public Date getStampDate() { return new Date(); }
    public Date getMarkDate()  { return new Date(); }
    public Date getBookDate()  { return new Date(); }
    public Date getDueDate()   { return new Date(); }
    public Date getHoldDate()  { return new Date(); }
    public Date getLogDate()   { return new Date(); }
    public Date getQueueDate() { return new Date(); }

    /**
     * Empty static method; args is never used, so a null array is allowed.
     */
    public static void touchStdout(String[] args) {
    }

    public static void kickStdout(String[] args) {
    }

    public static void pokeStdout(String[] args) {
    }

    public static void nudgeStdout(String[] args) {
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always exits through the
     * RuntimeException that wraps it.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so getMessage() returns "java.lang.Exception: Failed".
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

    public void throwBoxedFault() {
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

    /**
     * Follows the same wrapping pattern; catching RuntimeException and calling getCause() gives
     * back the Exception with the message "Failed".
     */
    public void throwStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
