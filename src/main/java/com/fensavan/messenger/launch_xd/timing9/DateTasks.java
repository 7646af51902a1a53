/*
 * Gathers independent routines with no shared state: empty ten-step loops, methods that turn a
 * thrown checked Exception into an unchecked RuntimeException, and static String-array methods
 * that ignore their argument. Other methods return the current time as a new Date, and void
 * methods compare an initial currentTimeMillis reading with later ones. Calls can come in any
 * order, since no method reads or writes a field or calls another method.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class DateTasks {

    /**
     * The body is empty, so the ten iterations change only the local counter and the method
     * returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDecade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: control goes straight into the catch, which rethrows with the
     * checked Exception as the cause for callers that inspect getCause().
     */
    public void forceFailure() {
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

    public void throwFailure() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so a null array causes no NullPointerException here.
     */
    public static void handleArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void acceptArgs(String[] args) {
        System.out.getClass();
    }

    public static void consumeArgs(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls made in the same
     * millisecond hold equal times but are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Takes a first reading, then compares it with two further readings, one per test.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // True only if system time moved backwards, for example when the system clock is adjusted
        // between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Equal readings are common because the calls often finish within one millisecond; if the
        // clock ticks after the first test, this test fails and the final line runs.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns nothing, unlike the Date methods; it runs the same three-way reading comparison as
     * compareClockReadings.
     */
    public void timestampNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Reached only when the third reading exceeds start, meaning at least one millisecond
        // passed since the baseline.
        System.out.getClass();
    }
}
