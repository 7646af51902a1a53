/*
 * Gathers independent methods with no shared fields, so they can be called in any order. The clock
 * methods read System.currentTimeMillis several times and branch on how the readings compare, or
 * hand back a new Date. The failure methods convert a checked Exception into an unchecked
 * RuntimeException that keeps the original as its cause. The loop methods run a counter over an
 * empty body, and the static methods accept an array they never read.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class SampleTasksC {

    /**
     * Static and stateless: args is never read, and evaluating System.out.getClass() produces no
     * output.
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

    public static void printNothing4(String[] args) {
        (System.out).getClass();
    }

    /**
     * The first reading goes into startTime, and each condition takes a new reading. Example:
     * readings 2000, 1999 take the first branch, as when the clock is set back. Readings 2000,
     * 2000, 2000 return from the second branch. Readings 2000, 2001, 2002 fall through to the
     * else. Each branch does the same work, so the outcome is identical.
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
     * Throws inside try and catches at once, so control always reaches the rethrow. The
     * RuntimeException needs no throws declaration, and the Exception with the message "Failed"
     * stays reachable through getCause().
     */
    public void rethrowFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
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
     * Same as printNothing1; passing null or an empty array behaves the same.
     */
    public static void printNothing5(String[] args) {
        (System.out).getClass();
    }

    public static void printNothing6(String[] args) {
        (System.out).getClass();
    }

    /**
     * Allocates a new Date for the current millisecond on each call; mutating it affects only the
     * caller's object.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock comparison as checkClockMonotonic1; each test uses its own reading, so the middle
     * test does not reuse the value from the first.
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

    public void rethrowFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, it returns a separate Date each time.
     */
    public Date currentDate2() {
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

    /**
     * Identical in effect to rethrowFailure1: always throws, never returns.
     */
    public void rethrowFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            /* Cause a new exception, with the previous exception 
            tracked as the cause. */
          throw new RuntimeException(e);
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

    /**
     * Same wrap-and-throw pattern; the catch is reached on every call because the try block always
     * throws.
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

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Repeats the clock check; which branch runs depends only on how the clock moves during the
     * call.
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

    /**
     * Like rethrowFailure1, it ends every call with a RuntimeException caused by the "Failed"
     * Exception.
     */
    public void rethrowFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes 0 through 9 and the loop exits when i reaches 10; the body is empty and
     * nothing is returned.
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
    /**
     * Same empty loop as spinTenTimes1.
     */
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
     * Same ten-pass empty loop; the counter is local, so calls share nothing.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
