/*
 * Collects small methods that share no fields, so no call depends on an earlier one and no order
 * of calls is needed. Some read the wall clock through System.currentTimeMillis or new Date. Some
 * throw a checked Exception and rethrow it wrapped in an unchecked RuntimeException. Some count
 * through an empty loop, and some only evaluate System.out. None of them writes to the console or
 * keeps anything between calls.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class SampleTasksA {

    /**
     * Static, and the argument array is never read, so null or an empty array makes no difference;
     * the body only fetches System.out and asks for its class, which prints nothing.
     */
    public static void printNothing1(String[] args) {
        (System.out).getClass();
    }

    /**
     * Reads the clock once into startTime, then reads it again for each test, so the else-if
     * compares against a third reading, not the second. Example: with readings 1000, 1000, 1001,
     * the first test fails because 1000 is not below 1000, and the second fails because 1001
     * differs from 1000, so the else branch runs. Every branch makes the same getClass call, so
     * the path taken only decides whether the early return is used.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            (System.out).getClass();
            return;
        } else if (System.currentTimeMillis() == startTime) {
            (System.out).getClass();
            return;
        } else {
            (System.out).getClass();
        }
    }

    /**
     * Never returns normally: the try block throws an Exception with the message "Failed" and the
     * catch turns it into a RuntimeException. Because that type is unchecked, the method needs no
     * throws clause, and a caller that catches it finds the original through getCause().
     */
    public void rethrowFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            /* Cause a new exception, with the previous exception
            tracked as the cause */
          throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as rethrowFailure1; callers always receive a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void rethrowFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
    // Cause a new exception, with the previous exception tracked
    // as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date set to the current time in milliseconds on each call, so changing the
     * returned object does not affect later results.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void rethrowFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
    // Cause a new exception, with the previous exception
    // tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Identical to rethrowFailure1; no path through it completes without throwing.
     */
    public void rethrowFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception 
            // tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1; two calls within one millisecond give Dates that compare equal yet are
     * separate objects.
     */
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void rethrowFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            /* Cause a new exception, with the previous exception 
            tracked as the cause. */
          throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock test of checkClockMonotonic1; if the system clock is set back between the
     * first two reads, the first branch returns early.
     */
    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            (System.out).getClass();
            return;
        } else if (System.currentTimeMillis() == startTime) {
            (System.out).getClass();
            return;
        } else {
            (System.out).getClass();
        }
    }

    public void rethrowFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous 
            // exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            (System.out).getClass();
            return;
        } else if (System.currentTimeMillis() == startTime) {
            (System.out).getClass();
            return;
        } else {
            (System.out).getClass();
        }
    }

    /**
     * Wraps and rethrows exactly like rethrowFailure1.
     */
    public void rethrowFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous 
            // exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            (System.out).getClass();
            return;
        } else if (System.currentTimeMillis() == startTime) {
            (System.out).getClass();
            return;
        } else {
            (System.out).getClass();
        }
    }

    /**
     * Returns a new Date for the moment of the call, like currentDate1.
     */
    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            (System.out).getClass();
            return;
        } else if (System.currentTimeMillis() == startTime) {
            (System.out).getClass();
            return;
        } else {
            (System.out).getClass();
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-reading comparison; which branch runs depends only on how the clock moves during
     * the call.
     */
    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            (System.out).getClass();
            return;
        } else if (System.currentTimeMillis() == startTime) {
            (System.out).getClass();
            return;
        } else {
            (System.out).getClass();
        }
    }

    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            (System.out).getClass();
            return;
        } else if (System.currentTimeMillis() == startTime) {
            (System.out).getClass();
            return;
        } else {
            (System.out).getClass();
        }
    }

    /**
     * Same wrap-and-throw as rethrowFailure1; the message "Failed" stays reachable through
     * getCause().
     */
    public void rethrowFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception 
            // tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception 
            // tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9, ten passes over an empty body; it returns nothing and leaves
     * no state behind.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same empty ten-pass loop as spinTenTimes1.
     */
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same as spinTenTimes1; changing the bound 10 changes only how many times the local counter
     * advances.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
