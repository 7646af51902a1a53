/*
 * Holds standalone methods with no fields, so no result depends on an earlier call. The clock
 * methods compare successive System.currentTimeMillis values or return a new Date. The failure
 * methods raise a checked Exception and surface it as an unchecked RuntimeException with the
 * original as its cause. The counting methods loop over an empty body, and the static methods take
 * an argument array they ignore while only evaluating System.out.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class SampleTasksB {

    /**
     * The args array is never touched, so any value, including null, is accepted; calling getClass
     * on System.out writes nothing to it.
     */
    public static void printNothing1(String[] args) {
        (System.out).getClass();
    }

    /**
     * startTime holds the first reading, while the if and the else-if each take their own.
     * Example: with readings 500, 501, 501, the first test fails because 501 is not below 500, and
     * the second fails because 501 is not 500, so the else branch runs. With readings 500, 500,
     * 500, the method returns from the middle branch. All branches do the same thing.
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
     * The throw inside try always lands in the catch just below, so the method always ends by
     * throwing a RuntimeException. That type is unchecked, so no throws clause is needed, and
     * getCause() on it gives the Exception with the message "Failed".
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
            // Cause a new exception, with the previous exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time at that moment, so callers own their object
     * and may change it.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void rethrowFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            /* Cause a new exception, with the previous exception 
            tracked as the cause */
          throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic1; a clock set back between the first
     * two reads takes the first branch.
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

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Behaves like rethrowFailure1: an unchecked wrapper comes out, with the original "Failed"
     * exception as its cause.
     */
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
            /* Cause a new exception, with the previous exception 
            tracked as the cause. */
          throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowFailure1; no caller ever gets a normal return.
     */
    public void rethrowFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous 
            // exception tracked as the cause 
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

    public void rethrowFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
            // Cause a new exception, with the previous 
            // exception tracked as the cause 
          throw new RuntimeException(e);
        }
    }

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
     * Same as checkClockMonotonic1; the branch chosen has no effect outside the method.
     */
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
     * Like printNothing1, it ignores args and writes nothing to System.out.
     */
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

    public static void printNothing6(String[] args) {
        (System.out).getClass();
    }

    public static void printNothing7(String[] args) {
        (System.out).getClass();
    }

    /**
     * Same as printNothing1; null is fine for args since it is never read.
     */
    public static void printNothing8(String[] args) {
        (System.out).getClass();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so the loop changes
     * nothing visible.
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
    /**
     * Same empty ten-pass loop; the counter is local, so separate calls do not touch each other.
     */
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
