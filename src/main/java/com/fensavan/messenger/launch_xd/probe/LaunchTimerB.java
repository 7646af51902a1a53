/*
 * Gathers self-contained helpers that keep no fields and never invoke each other, so any of them
 * may be called alone and in any order. One group fetches the class of the standard output stream,
 * and one throws a RuntimeException wrapping a checked Exception. Another hands back new Date
 * objects, one compares clock readings and one spins an empty loop; the numbered copies within a
 * group behave identically.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class LaunchTimerB {

    /**
     * The args array is ignored and getClass on System.out writes nothing, so the probe has no
     * output. It would fail with NullPointerException only if System.out had been set to null.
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
    public static void runProbeSix(String[] args) {
        System.out.getClass();
    }

    /**
     * Never returns normally: the thrown RuntimeException carries a checked Exception as its
     * cause, and catching code can unwrap it with getCause to reach the message Failed.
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

    /**
     * A new Date is built per call from the current wall-clock time, so no instance is shared
     * between callers.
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
     * No value is returned and every path ends in the same getClass call, so callers see no
     * difference between a backward clock, an unchanged clock and a moving one.
     */
    public void checkClockSkewOne() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        // This third reading is fresh, not _t2. It equals _t1 when the clock has not ticked since
        // the first read, for example both 5000, and then the method returns early.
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
    public void checkClockSkewSix() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }
    public void checkClockSkewSeven() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }

    /**
     * Ten empty iterations with a local counter, so nothing outside the method changes.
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
    /**
     * Same empty ten-step loop as the other delay variants; it takes no input and returns nothing.
     */
    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
