/*
 * Offers three static entry points that take a String array, plus instance helpers that throw
 * wrapped failures, build Date objects for the current time, run empty ten-step loops, and compare
 * pairs of clock readings. No fields are declared, so every method stands alone and the call order
 * does not matter. The clock checks read System.currentTimeMillis once into a local, read it again
 * in each test, and reach the same System.out.getClass() call in whichever branch runs, so they
 * report nothing to the caller. The throw methods never return normally.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockSkewChecker {

    /**
     * The args parameter is not read, so any array, including null, is accepted; the body only
     * evaluates System.out.getClass() and prints nothing.
     */
    public static void runWithArgs(String[] args) { System.out.getClass(); }

    public static void runWithOptions(String[] args) { System.out.getClass(); }

    public static void runWithParams(String[] args) { System.out.getClass(); }

    /**
     * Although the catch variable is named ignored, it is passed on as the cause, so the thrown
     * RuntimeException keeps the Exception whose message is Failed.
     */
    public void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinTenRounds() {
        // spin for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping in RuntimeException turns the checked Exception into an unchecked one, which is why
     * the method declares no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A worked case: startTime is 5000, the first retest reads 5001 and fails the less-than test,
     * the second reads 5001 and fails the equality test, so the else branch runs.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch is reachable when the system clock is set back between reads, since
     * currentTimeMillis follows wall-clock time rather than a monotonic source.
     */
    public void checkClockNotBackward() {
        long initialTime = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < initialTime) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == initialTime) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    /**
     * Each call yields a new mutable Date, so callers do not share one object.
     */
    public Date currentDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body changes no state, and the ten steps promise no particular delay.
     */
    public void repeatTenTimes() {
        // repeat 10 times
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenRounds() {
        // wait for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void tickTenRounds() {
        // tick for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the equality test makes a fresh read, a tick between the two tests can send control
     * past both earlier branches even when the first retest matched t0.
     */
    public void verifyClockTicks() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrder() {
        long t2 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == t2) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void verifyClockDrift() {
        long t3 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t3) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == t3) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void checkClockFresh() {
        long t4 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t4) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == t4) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void checkClockAdvance() {
        long t5 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t5) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == t5) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    /**
     * The loop runs i from 0 to 9 and stops; nothing outside the method sees it.
     */
    public void countToTen() {
        // count 10
        for (int i = 0; i < 10; i++) {}
    }
}
