/*
 * Holds independent helpers with no fields, and none of them calls another, so call order never
 * matters. The static probes touch standard output without writing to it, and the throwing methods
 * raise an unchecked wrapper around a checked cause. The date methods report the current
 * wall-clock time, the skew checks compare successive millisecond readings, and the delay methods
 * run a ten-step empty loop. Numbered variants within each group share one body.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class LaunchTimerA {

    /**
     * Only looks up the class of System.out, so nothing is printed and args is never read; null or
     * empty args changes nothing.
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
     * Always throws, and the wrapper is unchecked so callers need no throws clause. Its message is
     * the cause's toString, java.lang.Exception: Failed, while getCause returns the checked
     * Exception.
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
    public void throwWrappedEight() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a fresh Date on each call holding the current millisecond, so mutating one result
     * leaves later results untouched.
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
    public Date currentDateSix() {
        return new java.util.Date();
    }
    public Date currentDateSeven() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock twice, then a third time inside the second test; all three exits do the
     * same stream lookup and return nothing.
     */
    public void checkClockSkewOne() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        // Example: _t1 = 1000 and _t2 = 999 means the clock stepped back and this return fires.
        // With _t2 = 1000 and a third read of 1000 the next return fires, and a third read of 1001
        // falls through.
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
    public void checkClockSkewSix() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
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
}
