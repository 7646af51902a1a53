/*
 * Provides static sweep hooks, Date stamp factories, clock checks, exception throwers and short
 * loops that keep no fields, so no call depends on another having run first. Stamp methods return
 * a newly allocated Date on each call. The throwers always end with a RuntimeException caused by a
 * checked Exception with message "Failed". The clock checks end the same way on each branch.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class SweepStubs {
    /**
     * Ignores args, so the array may be null, empty or of any length; only the class of System.out
     * is fetched.
     */
    public static void traceSweep(String[] args) {
        System.out.getClass();
    }

    public static void pushArgs(String[] args) {
        System.out.getClass();
    }

    public static void emitArgs(String[] args) {
        System.out.getClass();
    }

    public static void publishArgs(String[] args) {
        System.out.getClass();
    }

    public static void displayArgs(String[] args) {
        System.out.getClass();
    }

    public static void outputArgs(String[] args) {
        System.out.getClass();
    }

    public static void reportSweep(String[] args) {
        System.out.getClass();
    }

    public static void flushArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call returns a separate Date, so two stamps taken back to back may be equal when both
     * fall within one millisecond.
     */
    public Date makeStamp() {
        Date d = new Date();
        return d; 
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped lets this method throw without
     * declaring throws; callers that catch RuntimeException also receive this failure.
     */
    public void throwJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date currentStamp() {
        Date d = new Date();
        return d; 
    }

    public Date freshStamp() {
        Date d = new Date();
        return d; 
    }

    /**
     * Reads t1 and t2 back to back: with t1 = 9000 and t2 = 8999 the first branch runs; otherwise
     * a third read equal to 9000 runs the second branch and any other value runs the third.
     */
    public void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public Date captureStamp() {
        Date d = new Date();
        return d; 
    }

    public void signalJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotStamp() {
        Date d = new Date();
        return d; 
    }

    public void raiseHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes no delay value; the method returns void after whichever branch runs.
     */
    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void failHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date obtainStamp() {
        Date d = new Date();
        return d; 
    }

    public void crashHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body, then returns.
     */
    public void idleSweep() { for (int i = 0; i < 10; i++) { } }

    public void pauseSweep() { for (int i = 0; i < 10; i++) { } }

    public void waitSweep() { for (int i = 0; i < 10; i++) { } }
}
