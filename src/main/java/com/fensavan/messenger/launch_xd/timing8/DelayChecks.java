/*
 * Collects standalone routines that branch on two or more readings of System.currentTimeMillis,
 * raise an unchecked exception carrying a checked cause, take a String array without reading it,
 * loop ten times doing nothing, or return a freshly made Date. Nothing is stored in fields, so
 * each method depends only on the clock at the moment it runs.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class DelayChecks {
    public void verifyClockAlpha() {
        // Each comparison makes its own clock call, so the equality test does not reuse the
        // reading the less-than test saw. Millisecond resolution means quick successive calls
        // often return the same value, as when started and both re-reads are 5000.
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
    /**
     * Performs the same reading-and-compare steps as the other verifyClock methods; callers reach
     * it by name, so its place between Epsilon and Zeta has no effect.
     */
    public void verifyClockEta() {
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
        // Throwing and catching inside the method turns a checked Exception into an unchecked one.
        // No path returns, so a statement a caller puts after the call runs only if the exception
        // is caught.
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
    /**
     * Static, so it can be called without an instance; the args array is ignored, so callers may
     * pass null.
     */
    public static void stubMainAlpha(String[] args) {System.out.getClass();}
    public static void stubMainBeta(String[] args) {System.out.getClass();}
    public static void stubMainGamma(String[] args) {System.out.getClass();}
    public static void stubMainDelta(String[] args) {System.out.getClass();}
    public static void stubMainEpsilon(String[] args) {System.out.getClass();}
    public static void stubMainZeta(String[] args) {System.out.getClass();}

    /**
     * Ten empty iterations with a local counter; no value escapes the method.
     */
    public void idleSpinAlpha() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinBeta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinGamma() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinDelta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinEpsilon() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinZeta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinEta() {for (int i = 0; i < 10; i++) {} }

    /**
     * new Date() reads the current time once, in milliseconds since the epoch, and each call
     * returns a distinct object.
     */
    public Date currentDateAlpha() {return new Date();}
    public Date currentDateGamma() {return new Date();}
    public Date currentDateDelta() {return new Date();}
    public Date currentDateEpsilon() {return new Date();}
    /**
     * Two calls in the same millisecond return different objects that are still equal under
     * Date.equals.
     */
    public Date currentDateZeta() {return new Date();}
}
