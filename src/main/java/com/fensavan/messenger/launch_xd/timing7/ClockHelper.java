/*
 * Groups helpers that read the wall clock, in four kinds. Date getters each return the instant of
 * the call. Check methods compare later System.currentTimeMillis readings with a starting reading.
 * Wrapped methods always throw an unchecked RuntimeException around a checked Exception. Loop
 * methods run ten empty steps. The class declares no fields, so the methods share nothing and can
 * be called in any order. The static String[] methods never read their argument.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper {
    /**
     * Stores System.out in a local and calls getClass on it. The only way this can fail is a
     * NullPointerException after System.setOut(null). The args array is never read, so null or an
     * empty array is accepted.
     */
    public static void initArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }
    public static void readArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void validateArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void normalizeArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void formatArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void dispatchArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Returns a new Date holding the time of this call, so two calls can differ by a few
     * milliseconds. Because each result is a separate object, a caller may change it without
     * affecting later calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }
    /**
     * Takes one reading as start, then reads the clock again for each test, so the < and == tests
     * see different readings. Example: start 1000 and a second read of 1000 fail the < test; a
     * third read of 1001 fails the == test, and the else branch runs. The < branch runs only if
     * the wall clock is set back between reads. Every branch runs the same statements, so the
     * result does not depend on which branch is taken.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public Date getAlarmDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception. So the method needs no throws clause
     * and never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSyncDate() {
        return new Date();
    }
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public Date getStopDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPauseDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state; it neither sleeps nor yields
     * the thread.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pollFast() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countBeats() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
