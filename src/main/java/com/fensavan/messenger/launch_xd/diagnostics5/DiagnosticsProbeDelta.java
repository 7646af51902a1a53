/*
 * Provides probe routines with no fields and no shared state: static self-checks that only call
 * getClass on System.out, clock comparisons over successive System.currentTimeMillis reads,
 * factories that return a fresh Date, methods that convert a checked exception into a
 * RuntimeException and throw it, and counted empty loops. Since the routines neither call each
 * other nor keep data, they can be invoked in any order and as often as needed. Each call's result
 * is a returned Date, a thrown exception, or nothing.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class DiagnosticsProbeDelta {

    /**
     * args is never read, so any value, including null, is accepted; a NullPointerException arises
     * only if System.out is null.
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
        // The self-checks all share this body and produce no output, because getClass merely
        // returns the runtime class of the stream.
        System.out.getClass();
    }

    public void verifyClockMonotonic1() {
        // The first reading becomes the baseline; later readings are separate calls and can differ
        // from each other.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so an adjustment backward between reads is
        // what reaches this branch; all branches here run the same statement.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A new Date is created per call, carrying the millisecond of construction, so mutating the
     * returned object cannot alter a later result.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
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

    /**
     * Cannot complete normally: the thrown Exception is caught and wrapped, so the caller always
     * sees a RuntimeException whose cause has the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDate3() {
        Date now = new Date();
        return now;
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
     * Example: before 7000, the first comparison reads 7000 and is false, the equality test reads
     * 7000 again and is true, so the middle branch runs.
     */
    public void verifyClockMonotonic7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping in RuntimeException removes the need for a throws clause; the wrapper's own message
     * is built from the cause's toString.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations, i from 0 to 9, with an empty body and no result.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        // Returns after ten steps, touching no state, like the other loops.
        for (int i = 0; i < 10; i++) {
        }
    }
}
