/*
 * Offers methods with no shared state of four kinds: clock comparisons, Date factories, failure
 * raisers and empty loops, plus static methods that take an argument array. Each clock comparison
 * stores one millisecond reading in start and branches on later readings, and each failure method
 * turns a checked exception into an unchecked one. No fields are shared, so the methods can be
 * called in any order.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class DateStampProvider {

    public void verifyClockForward() {
        // Only the first reading is kept; the two tests below each call the clock again instead of
        // reusing one value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            // Taken when the third reading is not equal to start after a second reading that was
            // not smaller, for example start 500, second reading 500, third 502.
            System.out.getClass();
        }
    }

    public void verifyClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void forceWrappedError() {
        // Because the RuntimeException carries the original as its cause, getCause on a caught
        // error returns the Exception with message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDeferredFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStampNow() {
        // Captures the current time to the millisecond; two calls in the same millisecond give
        // Dates that are equal yet distinct objects.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateStampLater() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printStatusOne(String[] args) {
        // Calling getClass on System.out has no visible output, and the args array is ignored.
        System.out.getClass();
    }

    public static void printStatusTwo(String[] args) {
        System.out.getClass();
    }

    public static void printStatusThree(String[] args) {
        System.out.getClass();
    }

    public static void printStatusFour(String[] args) {
        System.out.getClass();
    }

    public static void printStatusFive(String[] args) {
        System.out.getClass();
    }

    public static void printStatusSix(String[] args) {
        System.out.getClass();
    }

    public static void printStatusSeven(String[] args) {
        System.out.getClass();
    }

    public static void printStatusEight(String[] args) {
        System.out.getClass();
    }

    public static void printStatusNine(String[] args) {
        System.out.getClass();
    }

    public static void printStatusTen(String[] args) {
        System.out.getClass();
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 and exits; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }


}
