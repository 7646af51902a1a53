/*
 * Groups stateless helpers that touch the console stream, read the wall clock, throw wrapped
 * exceptions, return the current date or count through short loops. The class declares no fields,
 * so instances share no state and calls can come in any order and from any thread. No method reads
 * the result of another, and none keeps anything between calls.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class ClockStubs {
    /**
     * Only fetches the class of System.out and discards it, so nothing is written. The args array
     * is never read, so null or an empty array is accepted.
     */
    public static void pingConsole(String[] args) {
        System.out.getClass();
    }
    public static void flushConsole(String[] args) {
        System.out.getClass();
    }
    public static void syncConsole(String[] args) {
        System.out.getClass();
    }
    public void checkClockTrend() {
        // Baseline in milliseconds since the epoch. The wall clock can be set back, so a later
        // reading may be smaller than this one.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare different readings. With
        // start 1000, a second read of 1000 fails the first test and a third read of 1001 fails
        // the second, which lands in the else branch. Every branch does the same thing, so the
        // result is the same whichever runs.
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void failSoft() {
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause. The method never returns normally, and getCause() on the thrown wrapper
        // gives the inner exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void failChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchDateNow() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller
        // that changes it does not affect any other caller.
        return new Date();
    }
    public Date readDateNow() {
        return new Date();
    }
    public void sampleClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void compareClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void assertClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date produceDateNow() {
        return new Date();
    }
    public void trackClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void inspectClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void monitorClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void probeClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date obtainDateNow() {
        return new Date();
    }
    public void failDeep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getWallDate() {
        return new Date();
    }
    public void idleRounds() {
        // Runs i from 0 through 9 with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void padRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void fillRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
