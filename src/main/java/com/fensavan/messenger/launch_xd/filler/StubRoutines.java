/*
 * Contains field-free routines: some fetch System.out's class, some return a new Date, some loop
 * ten times with nothing inside, some read the clock and branch to identical statements, and some
 * always throw a RuntimeException wrapping a checked Exception. No state lives in the class, so
 * calls do not affect one another.
 */
package com.fensavan.messenger.launch_xd.filler;

import java.util.Date;

public class StubRoutines {
    public static void inspectOutput(String[] args) {
        // Fetches System.out's class and discards it; args is not read, so null is accepted.
        System.out.getClass();
    }

    public void raiseFailure() {
        // The checked Exception is wrapped so it can leave without a throws clause; the wrapper's
        // message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void touchOutput(String[] args) {
        System.out.getClass();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkOutput(String[] args) {
        System.out.getClass();
    }

    public Date timestamp() {
        // Each call returns a new Date holding the moment of the call.
        return new Date();
    }

    public void spin() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pingOutput(String[] args) {
        System.out.getClass();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // start keeps the first read; the < and == tests each read the clock again. With start
        // 600, then 600, then 600, the == branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void probeOutput(String[] args) {
        System.out.getClass();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void compareClock() {
        // Only a backwards clock step between reads, such as 600 to 590, makes the < test true;
        // every branch runs the same statement.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void queryOutput(String[] args) {
        System.out.getClass();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void referenceOutput(String[] args) {
        System.out.getClass();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public static void accessOutput(String[] args) {
        System.out.getClass();
    }

    public void sampleClock() {
        // Reading 601 for the == test after start 600 sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        // No input changes the outcome: each call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        // getCause() on the thrown RuntimeException returns the checked Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
