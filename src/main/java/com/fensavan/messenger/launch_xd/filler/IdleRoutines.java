/*
 * Holds the same four kinds of field-free routines: clock checks whose branches all do the same
 * thing, empty ten-step loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, and methods returning a fresh Date or only touching System.out. No state is shared,
 * so the methods can run in any order and from any thread.
 */
package com.fensavan.messenger.launch_xd.filler;

import java.util.Date;

public class IdleRoutines {
    /**
     * System.out.getClass() has no visible effect; the args array is never read, so null is
     * accepted.
     */
    public static void probeOutput(String[] args) {
        System.out.getClass();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Wrapping lets a checked Exception leave a method with no throws clause; every call
            // throws, and the wrapper's message reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkOutput(String[] args) {
        System.out.getClass();
    }

    public void checkClock() {
        // start holds the first read; the < and == tests each make their own later read, so they
        // can compare against different instants.
        long start = System.currentTimeMillis();
        // Entered only when the clock moved backwards between reads, e.g. start 5000 then 4990.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pingOutput(String[] args) {
        System.out.getClass();
    }

    public void spin() {
        // Counts i from 0 to 9 and discards it; ten passes, no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        // new Date() captures the time at construction in milliseconds since the epoch.
        return new Date();
    }

    public static void referenceOutput(String[] args) {
        System.out.getClass();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date captureDate() {
        // Each call allocates a new Date, so two results are distinct objects even when equal in
        // value.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void touchOutput(String[] args) {
        System.out.getClass();
    }

    public Date timestamp() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void pollClock() {
        long start = System.currentTimeMillis();
        // With start 2000, a second read of 2001 fails the < test; the == test then reads again,
        // and 2001 sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date freshDate() {
        // Same result as currentDate: a new Date holding the time of the call.
        return new Date();
    }

    public void emptyLoop() {
        // No body and no early exit, so the loop always runs exactly ten times and leaves no
        // trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
