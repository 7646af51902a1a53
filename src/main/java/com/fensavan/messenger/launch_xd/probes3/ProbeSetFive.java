/*
 * Groups stateless helpers that each do one fixed thing: static methods that touch System.out and
 * return, loops that count to ten, methods that compare wall-clock readings, methods returning a
 * Date for the current moment, and methods that end by throwing an unchecked exception. The class
 * has no fields, so instances share nothing. The methods need no setup and can be called in any
 * order, and the non-static ones only need an instance from the implicit no-argument constructor.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

////////////////////////////////////////////////////////////////////
// Stub methods: no-ops, clock comparisons, date factories and
// methods that always throw a wrapped exception
////////////////////////////////////////////////////////////////////
public class ProbeSetFive {
    /**
     * The args array is never read, so null or empty input behaves the same. The only work is
     * reading System.out, which throws NullPointerException if System.out has been set to null,
     * and discarding its class.
     */
    public static void runNoopCommit(String[] args) {
        System.out.getClass();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result and no effect beyond the ten
     * iterations.
     */
    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSettle() {
        // These are wall-clock milliseconds, not a monotonic timer, so a later reading can be
        // smaller if the system clock is set back.
        long t0 = System.currentTimeMillis();
        // Each condition takes its own fresh reading. With t0 = 1000, a first reading of 1000
        // skips this branch, and a second reading of 1001 then fails the equality test too,
        // landing in the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateIntake() {
        // Each call builds a new mutable Date set to the current millisecond, so a caller changing
        // it with setTime affects no other caller's value.
        return new Date();
    }

    public Date createDateFinish() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught straight away and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrappedSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(someException);
        }
    }

    public Date createDateDraft() {
        return new Date();
    }

    /**
     * Not named main, so the JVM will not use it as an entry point despite the String[] parameter;
     * it only calls System.out.getClass().
     */
    public static void runNoopStore(String[] args) {
        System.out.getClass();
    }

    public void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedBounce() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public static void runNoopFetch(String[] args) {
        System.out.getClass();
    }

    public void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStride() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals yet are distinct
     * objects.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public Date createDateStart() {
        return new Date();
    }

    public void checkClockRetain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void checkClockDwell() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateLedger() {
        return new Date();
    }

    public void checkClockRelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public Date createDateSchedule() {
        return new Date();
    }

    public Date createDateIssue() {
        return new Date();
    }

    /**
     * Uses only its local loop counter and touches no shared state, like the other ten-pass loops
     * here.
     */
    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
