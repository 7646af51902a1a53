/*
 * Holds probe methods that share no state and do not call one another, so they can run in any
 * order and any number of times. Some are static methods taking a String array that read
 * System.out without printing. Others throw a wrapped checked exception, return a new Date,
 * compare successive wall-clock reads, or run ten empty loop passes.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ClockSampler {

    /**
     * Has the main signature but not the name, so the JVM will not start here; args is ignored and
     * the body prints nothing.
     */
    public static void emptyMainB1(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainB2(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainB3(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainB4(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainB5(String[] args) {
        System.out.getClass();
    }

    /**
     * Ends by throwing on every call: the checked Exception with message "Failed" is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, so two calls give distinct objects and changing
     * one result does not touch another.
     */
    public Date sampleDate11() {
        return new Date();
    }

    /**
     * Reads the clock into t1 and again in each test it reaches; with t1 = 1000, a later read of
     * 999 takes the first branch, 1000 the second, 1001 the third, and every branch does the same
     * thing.
     */
    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body and no result.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleDate12() {
        return new Date();
    }

    public Date sampleDate13() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void throwWrappedFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleDate14() {
        return new Date();
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate15() {
        return new Date();
    }

    public void throwWrappedFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

}
