/*
 * Provides helpers and no fields. Two static methods leave their array argument unread. Instance
 * methods compare successive wall-clock readings, act as Date factories, always throw a wrapped
 * exception, or run ten-pass empty loops. Nothing passes between methods, so there is no required
 * call order and no shared state to guard. The clock checks and loops return void and the failure
 * methods never return, so only the Date factories hand a value back to callers.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class StartupDiagnostics {

    public static void traceArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Accepts any array, null or empty included, because args is never dereferenced.
     */
    public static void parseArgs(String[] args) {
        System.out.getClass();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The first reading is the only one kept, and each later comparison makes its own call. With
     * readings 5000, 5001, 5001, neither test holds and control reaches the final statement.
     */
    public void checkClockBound() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readStartDate() {
        return new Date();
    }

    public Date readLaunchDate() {
        return new Date();
    }

    public Date readResumeDate() {
        return new Date();
    }

    /**
     * Every call allocates a new Date. Storing one and later changing it with setTime leaves every
     * other returned date unchanged.
     */
    public Date readPauseDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void checkClockRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Callers must expect a RuntimeException whose cause is a plain Exception with the message
     * Failed.
     */
    public void failBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Follows the same three-way split as the other clock checks. The branches differ only in
     * which comparison returns early, not in what they do.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of the wrapping, getCause().getMessage() on the caught exception yields Failed.
     * Calling getMessage() on the wrapper yields the cause's toString instead.
     */
    public void failLag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Like readClock, the value is taken at call time and nothing is cached between calls.
     */
    public Date readMoment() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs i through 0 to 9 and returns. With no body, the loop has no observable effect beyond
     * the time it takes.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
