/*
 * Offers unrelated helpers that keep no fields, so calls never depend on one another. Some return
 * a new Date or compare several System.currentTimeMillis readings. Others throw a checked
 * Exception and turn it into an unchecked RuntimeException carrying the original as cause. The
 * remaining ones loop ten times over an empty body, or evaluate System.out without writing to it.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class SampleTasksE {

    /**
     * args is never read, so any array or null works; the body prints nothing.
     */
    public static void printNothing1(String[] args) {
        (System.out).getClass();
    }

    public static void printNothing2(String[] args) {
        (System.out).getClass();
    }

    public static void printNothing3(String[] args) {
        (System.out).getClass();
    }

    /**
     * The try block always throws, so execution always reaches the catch and ends with a
     * RuntimeException. Being unchecked, it needs no throws clause, and its getCause() returns the
     * "Failed" Exception.
     */
    public void rethrowFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current millisecond on every call; callers can change it without
     * affecting anyone else.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void rethrowFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            /* Cause a new exception, with the previous exception 
            tracked as the cause */
          throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first reading, and each condition makes another. Example: readings 70, 70,
     * 70 return from the second branch, while readings 70, 70, 71 skip both tests and run the
     * else. All branches act the same, so only whether the early return happens varies.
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

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-reading comparison as checkClockMonotonic1.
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

    public Date currentDate3() {
        Date now = new Date();
        return now;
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
     * Same wrap-and-throw as rethrowFailure1; no call completes normally.
     */
    public void rethrowFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeats the clock comparison; a clock set back between the first two reads takes the first
     * branch.
     */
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

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public void rethrowFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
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

    /**
     * Like currentDate1, a separate Date per call.
     */
    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void rethrowFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockMonotonic1; the chosen branch has no effect outside the method.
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

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a fresh Date; two calls in one millisecond give equal but distinct objects.
     */
    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as printNothing1; it does not read args.
     */
    public static void printNothing4(String[] args) {
        (System.out).getClass();
    }

    /**
     * Counts i from 0 to 9 with an empty body and stops when i reaches 10; nothing is returned or
     * stored.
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
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Same empty ten-pass loop as spinTenTimes1; the counter is local to each call.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
