/*
 * Provides self-contained methods with no fields, so the class holds no state between calls. Clock
 * methods either return a fresh Date or branch on successive System.currentTimeMillis readings.
 * Failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Loop
 * methods count to ten over an empty body, and static methods ignore their argument array while
 * evaluating System.out.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class SampleTasksD {

    /**
     * Ignores args entirely, so it accepts null; getClass on System.out leaves the stream
     * unwritten.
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

    public static void printNothing5(String[] args) {
        (System.out).getClass();
    }

    /**
     * Returns a newly built Date for the moment of the call, so callers never share one object.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Control always reaches the catch, because the try block throws unconditionally, and then
     * leaves as a RuntimeException that needs no throws clause. Its getCause() returns the
     * Exception with the message "Failed".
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
     * Compares startTime with a second reading, then with a third in the else-if. Example:
     * readings 300, 300, 301 fail the first test because 300 is not below 300, and fail the second
     * because 301 is not 300, so the else runs. Readings 300, 299 take the first branch. Every
     * branch makes the same call, so only the early return differs.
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
     * Same as currentDate1; equal timestamps still give distinct objects.
     */
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void rethrowFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            /* Cause a new exception, with the previous exception 
            tracked as the cause. */
          throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading test as checkClockMonotonic1.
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
     * Same wrap-and-throw as rethrowFailure1; callers must handle RuntimeException, not Exception.
     */
    public void rethrowFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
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

    public void rethrowFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; a backward clock step between the first two reads returns from
     * the first branch.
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

    /**
     * Like rethrowFailure1, it never returns normally.
     */
    public void rethrowFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Another new Date per call, holding millisecond precision.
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

    /**
     * Same as rethrowFailure1; the original "Failed" message is kept only on the cause.
     */
    public void rethrowFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body; the method returns after ten passes.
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
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Same as spinTenTimes1; the loop bound is fixed at 10 and no argument changes it.
     */
    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
