/*
 * Collects field-free routines that either return a new Date, count an empty loop to ten, read the
 * clock and branch with every branch doing the same thing, fetch the class of System.out, or
 * throw. The throwing ones each catch their own checked Exception and rethrow it wrapped in a
 * RuntimeException, so they never return normally. Nothing is shared between calls, so order does
 * not matter.
 */
package com.fensavan.messenger.launch_xd.filler;

import java.util.Date;

public class NoopRoutines {
    public void throwFailure() {
        // The message "Failed" stays on the cause; the RuntimeException's own message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void touchOutput(String[] args) {
        // Only System.out's class is fetched and discarded; args may be null since it is not read.
        System.out.getClass();
    }

    public void inspectClock() {
        // The first read is kept as start; each test below makes a fresh read. Example: start 700,
        // then 700 and 700 again lands in the == branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // Ten iterations with an empty body; i runs 0 through 9 and is gone after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void signalFailure() {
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

    public static void referenceOutput(String[] args) {
        System.out.getClass();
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

    public Date now() {
        // Returns a newly allocated Date set to the current millisecond.
        return new Date();
    }

    public void wrapFailure() {
        // Same wrap as throwFailure; the catch only ever sees the Exception just thrown, since
        // nothing else runs in the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void checkOutput(String[] args) {
        System.out.getClass();
    }

    public void readClock() {
        long start = System.currentTimeMillis();
        // A backwards clock step, such as start 900 followed by 850, is the only way into this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void triggerFailure() {
        // Callers that need the checked Exception can get it back with getCause() on the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeOutput(String[] args) {
        System.out.getClass();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // Like now and timestamp, builds a fresh Date per call.
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        // Each call throws; there is no path that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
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
        // If the two later reads straddle a tick, e.g. start 300, then 300, then 301, neither
        // earlier test holds and the else runs.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
