/*
 * Collects stateless probe routines: static self-checks that ignore their arguments, clock
 * comparisons that branch on System.currentTimeMillis readings, Date factories, wrappers that turn
 * a checked exception into an unchecked one, and fixed ten-step empty loops. No fields exist, so
 * calls share nothing and may come in any order. Each routine finishes on its own, either
 * returning a value or throwing, and none calls another.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class DiagnosticsProbeBravo {

    /**
     * Ignores args, so null or an empty array behaves the same; the only possible failure is a
     * NullPointerException when System.out has been replaced with null.
     */
    public static void selfCheck1(String[] args) {
        System.out.getClass();
    }

    public static void selfCheck2(String[] args) {
        System.out.getClass();
    }

    /**
     * Same body as the other self-checks; none of them prints anything, since getClass only
     * returns the stream's runtime class.
     */
    public static void selfCheck3(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws: a RuntimeException whose cause is the checked Exception carrying the message
     * Failed, so a catch for RuntimeException handles it while the original stays reachable
     * through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic1() {
        // The baseline is read once, but the two comparisons below each read the clock afresh, so
        // up to three readings are taken per call.
        long before = System.currentTimeMillis();
        // All three branches run the same statement, so the outcome does not depend on which one
        // is taken; a backward wall-clock adjustment is the case that reaches this first branch.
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date holding the current time to the millisecond, so two
     * calls made within the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public Date currentDate2() {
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

    public Date currentDate3() {
        Date now = new Date();
        return now;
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

    /**
     * The try block throws unconditionally, so control goes straight to the catch clause and the
     * method never reaches its end.
     */
    public void throwWrappedFailure4() {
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

    public Date currentDate5() {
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

    public void verifyClockMonotonic8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * With before at 5000 and later reads of 5000 then 5002, the first test fails, the second
     * fails because it sees 5002, and the else branch runs.
     */
    public void verifyClockMonotonic9() {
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
     * Iterates ten times, i from 0 to 9, doing nothing in the body and leaving no result.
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

    /**
     * Like the other loops it returns after ten empty iterations, with no state touched.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
