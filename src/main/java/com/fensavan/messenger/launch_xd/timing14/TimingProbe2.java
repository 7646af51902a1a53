/*
 * Offers a set of stateless members with no shared fields: five static methods that take an
 * argument array and do nothing visible, several clock checks that compare a saved reading with
 * fresh ones, methods that always throw an unchecked wrapper around a checked exception, Date
 * factories and empty ten-count loops. Its clock checks store their first reading as before and
 * repeat one body under several names. Callers can invoke any member in any order, since none
 * reads what another writes.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Only evaluates System.out.getClass() and discards it; args may be null since it is never
     * touched.
     */
    public static void idleMainOne(String[] args) {
        System.out.getClass();
    }

    public static void idleMainTwo(String[] args) {
        System.out.getClass();
    }

    public static void idleMainThree(String[] args) {
        System.out.getClass();
    }

    public static void idleMainFour(String[] args) {
        System.out.getClass();
    }

    public static void idleMainFive(String[] args) {
        System.out.getClass();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic() {
        // Comparisons use new clock calls each time: with before at 500, readings of 500 then 500
        // take the middle branch, 500 then 501 take the last, and a backward system clock change
        // could reach the first; all three branches behave alike.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinCounter() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * A new Date per call, set to the current millisecond time when constructed.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws RuntimeException; getCause() returns the checked Exception whose message is
     * "Failed", so handlers can inspect the original.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockNotRewound() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSteady() {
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
     * Ten iterations with nothing inside, i 0 through 9, then a normal return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void assertClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void verifyClockAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like the other throwing helpers in this class; only the name differs.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other clock checks in this class, with identical no-op
     * branches.
     */
    public void verifyClockStable() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
