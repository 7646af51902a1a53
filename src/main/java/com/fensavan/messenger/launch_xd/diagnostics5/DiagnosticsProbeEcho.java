/*
 * Gathers probe routines that keep no fields: static self-checks that only touch System.out, Date
 * factories, methods that always throw an unchecked wrapper around a checked exception, clock
 * comparisons that branch on repeated System.currentTimeMillis readings, and counted empty loops.
 * Nothing is shared between calls, so the methods need no setup and no call order. Each one either
 * returns a new Date, throws, or simply returns.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class DiagnosticsProbeEcho {

    /**
     * Does not read args, so null is accepted; it can fail only with NullPointerException when
     * System.out has been set to null.
     */
    public static void selfCheck1(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck2(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck3(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck4(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck5(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck6(String[] args) {
        System.out.getClass();
    }

    /**
     * Has the same body as the other self-checks and writes nothing to standard output.
     */
    public static void selfCheck7(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception with the message Failed as
     * its cause; no path returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call set to the current millisecond, so two quick calls may
     * compare equal yet are separate mutable objects.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void verifyClockMonotonic1() {
        // Taken once as the baseline, while each test below reads the clock again, giving up to
        // three readings per call.
        long before = System.currentTimeMillis();
        // A wall-clock adjustment backward between reads is the case that makes this true; every
        // branch runs the same statement, so behaviour is alike on all paths.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Example: before 3000, the first test reads 3001 and fails, the equality test reads 3001 and
     * fails, and the else branch runs.
     */
    public void verifyClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic6() {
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
     * Runs ten empty iterations, i from 0 to 9, leaving no state changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        // Each loop has its own literal limit, so changing this one affects no other method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
