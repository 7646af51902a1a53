/*
 * Combines helpers of several kinds in one class with no fields: new Date objects, methods that
 * throw a wrapped exception, two-stage comparisons of the system clock, ten-pass empty loops and
 * static methods that ignore their array argument. Each method depends only on the clock or on its
 * own local variables, so calls can be made in any order with no setup.
 */
package com.fensavan.messenger.launch_xd.filler;

import java.util.Date;

public class MixedFiller {


    public Date getCurrentDateOne() {
        // Each call returns its own new Date set to the current millisecond, so callers never
        // share one instance through this method.
        return new Date();
    }


    public Date getCurrentDateTwo() {
        return new Date();
    }


    public Date getCurrentDateThree() {
        return new Date();
    }


    public Date getCurrentDateFour() {
        return new Date();
    }


    public Date getCurrentDateFive() {
        return new Date();
    }


    public Date getCurrentDateSix() {
        return new Date();
    }


    public Date getCurrentDateSeven() {
        return new Date();
    }


    public void throwWrappedFailureOne() {
        // Throws and catches a checked Exception with message "Failed", then rethrows it wrapped
        // in a RuntimeException. Callers see an unchecked exception and can reach the original
        // through getCause(). Normal return is impossible.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwWrappedFailureSeven() {
        // Same throw-and-wrap path as the other failure methods, with the same message and
        // exception types.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void verifyClockMonotonicOne() {
        // Keeps one reading, then reads the clock again for each test. For current 3000, a second
        // reading of 3001 fails the first test. A third reading of 3001 then differs from 3000, so
        // the else branch runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // All branches evaluate and discard the same expression, so the outcome is identical
            // whichever test succeeds.
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void verifyClockMonotonicTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void verifyClockMonotonicThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void verifyClockMonotonicFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void verifyClockMonotonicFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void verifyClockMonotonicSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void spinTenTimesOne() {
        // Counts from 0 to 9 with nothing in the body, ten iterations, and affects nothing outside
        // the method.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void ignoreArgsOne(String[] values) {
        // Static and independent of any instance. The parameter is never read, so any array,
        // including null, is accepted.
        System.out.getClass();
    }


    public static void ignoreArgsTwo(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsThree(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsFour(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsFive(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsSix(String[] values) {
        System.out.getClass();
    }


    public static void ignoreArgsSeven(String[] values) {
        // Like the other static array-taking methods, it does nothing with its argument.
        System.out.getClass();
    }
}
