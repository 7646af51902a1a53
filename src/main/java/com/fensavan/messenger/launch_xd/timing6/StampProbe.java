/*
 * Bundles unrelated probes that keep no state of their own, so calls need no setup and no
 * particular order. The static inspect methods reference System.out without printing, and the
 * Stamp methods return new Date objects for the moment of the call. Each Failure method throws a
 * RuntimeException around a checked Exception, the compareTick methods sample the millisecond
 * clock and pick one of three identical branches, and the idle methods loop ten times with empty
 * bodies.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class StampProbe {

    /**
     * Only reads the System.out field and asks for its class; the array parameter is never
     * touched, so any value, null included, works the same way for all eight inspect methods.
     */
    public static void inspectStream(String[] args) { System.out.getClass(); }
    public static void inspectOutput(String[] args) { System.out.getClass(); }
    public static void inspectConsole(String[] args) { System.out.getClass(); }
    public static void inspectPrint(String[] args) { System.out.getClass(); }
    public static void inspectWriter(String[] args) { System.out.getClass(); }
    public static void inspectLog(String[] args) { System.out.getClass(); }
    public static void inspectTrace(String[] args) { System.out.getClass(); }
    public static void inspectBuffer(String[] args) { System.out.getClass(); }

    /**
     * Returns a newly allocated Date for the current millisecond, so repeated calls never share an
     * instance even when their times match.
     */
    public Date nowStamp() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date snapshotStamp() { return new Date(); }
    public Date timestampStamp() { return new Date(); }
    public Date clockStamp() { return new Date(); }
    public Date tickStamp() { return new Date(); }

    /**
     * Cannot complete normally: the inner throw is caught immediately and turned into an unchecked
     * RuntimeException whose cause holds the "Failed" message. The four methods below follow the
     * same path.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s is the baseline reading, and the two conditions each take a fresh reading rather than
     * reusing one. A run with s = 2000, then 1999 after the wall clock is set back, takes the
     * first branch; 2000 then 2001 falls through to the last. All three branches do the same
     * thing.
     */
    public void compareTickA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareTickB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareTickC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareTickD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareTickE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareTickF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareTickG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareTickH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Same three-way comparison as the methods above; its outcome depends only on how the clock
     * moves between reads.
     */
    public void compareTickI() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Loops with i from 0 to 9 doing nothing, and the method below matches it exactly.
     */
    public void idleTwo() { for (int i = 0; i < 10; i++) {} }
    public void idleFive() { for (int i = 0; i < 10; i++) {} }
}
