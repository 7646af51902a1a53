/*
 * Groups stand-alone static and instance methods that share no fields and need no particular call
 * order. The static methods take an argument array and only evaluate System.out. The clock checks
 * compare later System.currentTimeMillis readings with a stored one. Other methods return a fresh
 * Date, one throws a wrapped checked exception, and several run a ten-pass loop with an empty
 * body. None of them writes output or keeps state between calls.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

/**
 * Declares no fields, so an instance made with the default constructor carries no state that any
 * method could read or change.
 */
public class ClockDateProbe {
    /**
     * Never reads args, so any array is accepted, including null or an empty one. The body only
     * evaluates System.out and discards its class, printing nothing.
     */
    public static void skipArgsOne(String[] args) { System.out.getClass(); }

    public static void skipArgsTwo(String[] args) { System.out.getClass(); }

    public static void skipArgsThree(String[] args) { System.out.getClass(); }

    public static void skipArgsFour(String[] args) { System.out.getClass(); }

    public static void skipArgsFive(String[] args) { System.out.getClass(); }

    /**
     * Takes up to three wall-clock readings: one stored in before, one for the less-than test and,
     * only when that test fails, a third for the equality test.
     */
    public void checkClockSkewOne() {
        long before = System.currentTimeMillis();
        // A reading below before is possible because currentTimeMillis follows the system clock,
        // which can be set backward between calls.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            // All three branches run the same statement, so the branch taken changes nothing
            // beyond which readings were made.
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so separate calls
     * do not hand out the same mutable instance.
     */
    public Date dateSnapshotOne() { return new Date(); }

    public void checkClockSkewTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date dateSnapshotTwo() { return new Date(); }

    public void checkClockSkewThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException.
     */
    public void wrapFailureSolo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() is
            // "Failed" while the wrapper's getMessage() is the cause's toString,
            // "java.lang.Exception: Failed". Callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date dateSnapshotThree() { return new Date(); }

    public void checkClockSkewEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date dateSnapshotFour() { return new Date(); }

    public Date dateSnapshotFive() { return new Date(); }

    public void checkClockSkewThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date dateSnapshotSix() { return new Date(); }

    /**
     * Runs the counter from 0 through 9, ten passes with an empty body. Because i is local, the
     * method leaves nothing behind.
     */
    public void loopToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
