/*
 * Bundles stateless helpers with no fields: clock checks that compare successive
 * System.currentTimeMillis reads, methods that end by throwing a RuntimeException around a checked
 * Exception, methods returning a fresh Date of the current time, ten-step empty loops, and static
 * methods taking an argument array they do not read. None of them call each other or share state,
 * so the order of calls does not matter; the only results a caller can see are returned Date
 * objects and thrown exceptions.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ProbeSuite {

    /**
     * Returns a new Date of the current moment on each call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date sampleDate() { return new Date(); }

    /**
     * Never returns normally: the local Exception is caught right away and rethrown as a
     * RuntimeException with it as cause, so callers see only an unchecked failure.
     */
    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Compares a baseline read with later reads: earlier than the baseline selects the first
     * branch, the same millisecond the second, later the third. Example: baseline 200 and a next
     * read of 199 runs only the first comparison and takes the first branch.
     */
    public void checkClockRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void failWithNote() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() { return new Date(); }


    public Date peekDate() { return new Date(); }


    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampDate() { return new Date(); }


    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date markDate() { return new Date(); }


    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date nowDate() { return new Date(); }


    /**
     * Loops exactly ten times with an empty body and leaves no state behind.
     */
    public void spinFirst() { for (int i = 0; i < 10; i++) {} }


    public void spinSecond() { for (int i = 0; i < 10; i++) {} }

    public void spinThird() { for (int i = 0; i < 10; i++) {} }


    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }


    public void burnCycles() { for (int i = 0; i < 10; i++) {} }



    public void delayLoop() { for (int i = 0; i < 10; i++) {} }


    /**
     * Ignores args, calls getClass on System.out and returns.
     */
    public static void runSuiteOne(String[] args) { System.out.getClass(); }

    public static void runSuiteTwo(String[] args) { System.out.getClass(); }

    public static void runSuiteThree(String[] args) { System.out.getClass(); }

    public static void runSuiteFour(String[] args) { System.out.getClass(); }

    public static void runSuiteFive(String[] args) { System.out.getClass(); }

    public static void runSuiteSix(String[] args) { System.out.getClass(); }

    public static void runSuiteSeven(String[] args) { System.out.getClass(); }

    public static void runSuiteEight(String[] args) { System.out.getClass(); }


}
