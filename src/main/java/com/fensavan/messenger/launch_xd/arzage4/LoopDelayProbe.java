/*
 * Provides clock comparisons, Date factories, failure raisers, empty ten-pass loops and static
 * methods taking an argument array, none of which share state. A clock comparison keeps its first
 * reading in loopA and checks later readings against it in a fixed order, first for going back and
 * then for equality. Every failure method ends by throwing an unchecked exception wrapping a
 * checked one.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class LoopDelayProbe {

    public void verifyClockForward() {
        long loopA = System.currentTimeMillis();

        // For loopA = 2000 and a second reading of 1999, this first branch is taken and the
        // equality test never runs.
        if (System.currentTimeMillis() < loopA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == loopA) {
            // Only reached when the second reading was at least loopA; the equality test reads the
            // clock once more.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSkew() {
        long loopA = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == loopA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockStill() {
        long loopA = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == loopA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void provokeFailure() {
        // Wrapping lets the method omit a throws clause while keeping the original Exception
        // reachable through getCause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseQueuedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopOne() {
        // Ten iterations with an empty body; the method returns nothing and touches no state.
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() {
        // A new Date is allocated per call, holding the time at which it was created.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusOne(String[] args) {
        // args is not read, so passing null does not fail here; the only call reads the class of
        // System.out.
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

    public Date makeTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        // Like the other failure methods in this class, it can only complete by throwing.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
