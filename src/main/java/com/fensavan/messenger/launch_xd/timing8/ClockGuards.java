/*
 * Holds independent helpers that compare repeated wall-clock readings, throw a wrapped checked
 * exception, accept entry-point-style arguments, spin through short empty loops, or return the
 * current time as a new Date. The class declares no fields, so no method reads state left by
 * another and calls can come in any order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ClockGuards {
    public void verifyClockAlpha() {
        // started is the first reading, and each later condition reads the clock again, so the two
        // tests compare against separate readings. With started at 1000, a re-read of 1000 skips
        // the first branch and a further re-read of 1001 falls to the else branch.
        long started = System.currentTimeMillis();
        // A reading below started needs the system clock to be set back between calls, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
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
        // The Exception is thrown and caught in one block, so the method never returns normally.
        // Callers receive a RuntimeException whose getCause() is that Exception with message
        // Failed, and they need no throws clause.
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
    /**
     * Takes main's parameter list under another name, so the JVM will not launch the program here;
     * args is never read, so null or empty input makes no difference.
     */
    public static void stubMainAlpha(String[] args) {System.out.getClass();}
    public static void stubMainBeta(String[] args) {System.out.getClass();}
    public static void stubMainGamma(String[] args) {System.out.getClass();}
    public static void stubMainDelta(String[] args) {System.out.getClass();}
    public static void stubMainEpsilon(String[] args) {System.out.getClass();}
    public static void stubMainZeta(String[] args) {System.out.getClass();}

    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and touches no field or argument.
     */
    public void idleSpinAlpha() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinBeta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinGamma() {for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller changing it with
     * setTime does not affect values returned to other callers.
     */
    public Date currentDateAlpha() {return new Date();}
    public Date currentDateGamma() {return new Date();}
    public Date currentDateDelta() {return new Date();}
    public Date currentDateEpsilon() {return new Date();}

    public static void stubMainEta(String[] args) {System.out.getClass();}
    public static void stubMainTheta(String[] args) {System.out.getClass();}
    public static void stubMainIota(String[] args) {System.out.getClass();}
    public static void stubMainKappa(String[] args) {System.out.getClass();}
    public static void stubMainLambda(String[] args) {System.out.getClass();}
}
