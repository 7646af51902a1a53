/*
 * Provides self-contained routines: clock comparisons made from back-to-back currentTimeMillis
 * calls, methods that can only end by throwing a RuntimeException, static methods that ignore a
 * String array, fixed ten-step empty loops, and getters for the current time as a Date. With no
 * fields, every method works only on locals and the clock, so no setup call is needed first.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class StallHelpers {
    public void verifyClockAlpha() {
        // The gap between started and a later reading is never stored; only its sign picks the
        // branch, with 0 ms taking the equality branch and 1 ms or more taking the else branch.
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

    public void raiseWrappedAlpha() {
        // Wrapping keeps the original Exception as the cause, so a stack trace printed by a caller
        // shows both the RuntimeException and the Failed exception beneath it.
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
     * Each call builds fresh exception objects, so two calls never share a cause instance.
     */
    public void raiseWrappedEta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The signature matches main, but only a method named main serves as the entry point; the body
     * never reads args.
     */
    public static void stubMainAlpha(String[] args) {System.out.getClass();}
    public static void stubMainBeta(String[] args) {System.out.getClass();}
    public static void stubMainGamma(String[] args) {System.out.getClass();}
    public static void stubMainDelta(String[] args) {System.out.getClass();}
    public static void stubMainEpsilon(String[] args) {System.out.getClass();}
    public static void stubMainZeta(String[] args) {System.out.getClass();}

    /**
     * The counter is local and the loop ends once i reaches 10, so every call does the same fixed
     * amount of work.
     */
    public void idleSpinAlpha() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinBeta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinGamma() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinDelta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinEpsilon() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinZeta() {for (int i = 0; i < 10; i++) {} }
    public void idleSpinEta() {for (int i = 0; i < 10; i++) {} }

    public Date currentDateAlpha() {return new Date();}
    /**
     * Returns a new mutable Date on each call, so holding onto one does not keep it in step with
     * later calls.
     */
    public Date currentDateBeta() {return new Date();}
    public Date currentDateGamma() {return new Date();}
    public Date currentDateDelta() {return new Date();}
    public Date currentDateEpsilon() {return new Date();}
}
