/*
 * Bundles helpers that share no fields and do not call one another, so each can be used in
 * isolation and in any order. There are five static probes that only look up the class of
 * System.out and eight methods that throw a wrapped checked exception. The rest are five
 * current-time Date factories, five clock comparisons and seven empty delay loops.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class LaunchTimerD {

    /**
     * The parameter is unused, so any array, empty or null, gives the same result: a getClass call
     * and no output.
     */
    public static void runProbeOne(String[] args) {
        System.out.getClass();
    }
    public static void runProbeTwo(String[] args) {
        System.out.getClass();
    }
    public static void runProbeThree(String[] args) {
        System.out.getClass();
    }
    public static void runProbeFour(String[] args) {
        System.out.getClass();
    }
    public static void runProbeFive(String[] args) {
        System.out.getClass();
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, so
     * getMessage yields java.lang.Exception: Failed.
     */
    public void throwWrappedOne() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void throwWrappedTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void throwWrappedThree() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void throwWrappedFour() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void throwWrappedFive() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void throwWrappedSix() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void throwWrappedSeven() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Like its siblings, it ends only by throwing, so code placed after a call to it never runs
     * unless the exception is caught.
     */
    public void throwWrappedEight() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so callers may change it with
     * setTime without affecting other results.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    public Date currentDateThree() {
        return new java.util.Date();
    }
    public Date currentDateFour() {
        return new java.util.Date();
    }
    public Date currentDateFive() {
        return new java.util.Date();
    }

    /**
     * Three separate currentTimeMillis reads drive two early returns. Because all exits run the
     * same lookup, the method's only effect is the time spent reading the clock.
     */
    public void checkClockSkewOne() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        // Example: readings 2000 then 1999 show the wall clock moved backwards, which this test
        // catches before the third read is taken.
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }
    public void checkClockSkewTwo() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }
    public void checkClockSkewThree() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }
    public void checkClockSkewFour() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }
    public void checkClockSkewFive() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }

    /**
     * Iterates ten times with nothing in the body; i goes from 0 to 9 and is discarded.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) { }
    }
}
