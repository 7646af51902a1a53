/*
 * Holds helpers with no stored state that read the system clock, build Date values, run empty
 * counting loops and raise wrapped exceptions. Each clock check keeps one millisecond reading and
 * compares later readings with it. It picks a branch by whether time went back, stood still or
 * moved on, though every branch runs the same statement. Because the class has no fields, no
 * method depends on another having run first.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Declares no constructor, so instances come only from the default no-argument one.
 */
public class ClockDriftProbe {

    public static void printStatusOne(String[] args) {
        // getClass only reads the stream object's runtime type and writes nothing; args is never
        // read, so null or an empty array are both accepted.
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

    public void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t1 is possible.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // The equality test reads the clock a third time, so it can disagree with the reading
            // just tested: with t1 at 1000, a second reading of 1000 skips the first branch and a
            // third of 1001 fails the equality test, landing in the else branch.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSpread() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date timestampNow() {
        // Each call allocates a new mutable Date, so a caller changing it leaves other results
        // untouched.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten empty passes, x from 0 to 9, with no value kept or returned.
        for (int x = 0; x < 10; x++) { }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) { }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) { }
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) { }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) { }
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) { }
    }

    public void forceWrappedError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException
        // whose message becomes java.lang.Exception: Failed, so callers need no throws clause and
        // the method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void provokeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestampSnapshot() {
        return new Date();
    }

}
