/*
 * Collects standalone probes with no shared state: static dump methods that only touch System.out,
 * Span methods that hand back the current time as a new Date, fail methods that each throw a
 * wrapped exception, compareSpin methods that branch on successive clock readings, and loop
 * methods that spin ten empty passes. Any method can be called alone and in any order.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class SpinProbe {

    /**
     * Evaluates System.out.getClass() and discards the result, so no output is written. args is
     * ignored, so even null is fine.
     */
    public static void dumpStream(String[] args) { System.out.getClass(); }
    public static void dumpOutput(String[] args) { System.out.getClass(); }
    public static void dumpConsole(String[] args) { System.out.getClass(); }
    public static void dumpPrint(String[] args) { System.out.getClass(); }
    public static void dumpWriter(String[] args) { System.out.getClass(); }
    public static void dumpLog(String[] args) { System.out.getClass(); }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); each of the eight Date methods below
     * allocates its own object.
     */
    public Date currentSpan() { return new Date(); }
    public Date nowSpan() { return new Date(); }
    public Date snapshotSpan() { return new Date(); }
    public Date clockSpan() { return new Date(); }
    public Date spanMoment() { return new Date(); }
    public Date tickSpan() { return new Date(); }
    public Date spanStamp() { return new Date(); }
    public Date readSpan() { return new Date(); }

    /**
     * Throws on every call: a plain Exception carrying "Failed" becomes the cause of a
     * RuntimeException, so a caller catching RuntimeException sees the checked one only via
     * getCause().
     */
    public void failSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSegment() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into s, once for the < test, and once more for the
     * == test if the first test fails. For example, s = 500, then 500, then 500 again takes the
     * equality branch.
     */
    public void compareSpinA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareSpinB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareSpinC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareSpinD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareSpinE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    public void compareSpinF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.getClass();
        else if (System.currentTimeMillis() == s) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Ten empty iterations with i from 0 to 9 and no effect outside the method; the other loop
     * methods share that bound.
     */
    public void spinThree() { for (int i = 0; i < 10; i++) {} }
    public void spinFive() { for (int i = 0; i < 10; i++) {} }
    public void spinNine() { for (int i = 0; i < 10; i++) {} }
    public void spinTwelve() { for (int i = 0; i < 10; i++) {} }
    public void spinFifteen() { for (int i = 0; i < 10; i++) {} }
}
