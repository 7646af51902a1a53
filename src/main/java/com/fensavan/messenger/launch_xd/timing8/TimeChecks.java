/*
 * Bundles independent methods that compare fresh wall-clock readings against a starting reading,
 * convert a thrown checked Exception into a RuntimeException, accept a String array they never
 * use, run short empty loops, or return the current time as a Date. No fields are declared, so the
 * methods share no state and impose no call order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class TimeChecks {
    public void verifyClockAlpha() {
        // Because currentTimeMillis has millisecond granularity and is not monotonic, all three
        // branches are reachable. A clock adjustment yields less, calls within the same
        // millisecond yield equal, and anything slower yields greater.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {System.out.getClass();}
        else if (System.currentTimeMillis() == started) {System.out.getClass();}
        else {System.out.getClass();}
    }
    public void verifyClockBeta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {System.out.getClass();}
        else if (System.currentTimeMillis() == started) {System.out.getClass();}
        else {System.out.getClass();}
    }
    public void verifyClockGamma() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {System.out.getClass();}
        else if (System.currentTimeMillis() == started) {System.out.getClass();}
        else {System.out.getClass();}
    }
    public void verifyClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {System.out.getClass();}
        else if (System.currentTimeMillis() == started) {System.out.getClass();}
        else {System.out.getClass();}
    }
    public void verifyClockEpsilon() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {System.out.getClass();}
        else if (System.currentTimeMillis() == started) {System.out.getClass();}
        else {System.out.getClass();}
    }
    public void verifyClockZeta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {System.out.getClass();}
        else if (System.currentTimeMillis() == started) {System.out.getClass();}
        else {System.out.getClass();}
    }

    public void raiseWrappedAlpha() {
        // No condition guards the throw, so every call exits through the catch block by throwing;
        // a caller that wants to continue must catch RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedBeta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedGamma() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedDelta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedEpsilon() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedZeta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedEta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The checked Exception can be recovered through getCause() when a caller needs it.
     */
    public void raiseWrappedTheta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so the method behaves the same for null, empty or populated arrays.
     */
    public static void stubMainAlpha(String[] args) {System.out.getClass();}
    public static void stubMainBeta(String[] args) {System.out.getClass();}
    public static void stubMainGamma(String[] args) {System.out.getClass();}
    public static void stubMainDelta(String[] args) {System.out.getClass();}
    public static void stubMainEpsilon(String[] args) {System.out.getClass();}

    /**
     * Each call iterates exactly ten times with a local int and leaves nothing behind for later
     * calls.
     */
    public void idleSpinAlpha() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinBeta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinGamma() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinDelta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinEpsilon() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinZeta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinEta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinTheta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinIota() {for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a separate Date per call. Comparing two results with before or after reflects the
     * order in which the calls ran, unless the clock was set back between them, and they compare
     * equal if both fell in one millisecond.
     */
    public Date currentDateAlpha() {return new Date();}
    public Date currentDateBeta() {return new Date();}
}
