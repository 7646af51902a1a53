/*
 * Provides helpers that keep no fields and never call each other, so they need no setup and no
 * particular call order. Two static probes fetch the class of standard output, and four methods
 * throw an unchecked wrapper around a checked Exception. Five return the current time as new Date
 * objects, ten compare successive millisecond clock readings, and nine run a ten-iteration empty
 * loop. Copies within a group share one body.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class LaunchTimerE {

    /**
     * Writes nothing and never reads args; its only action is asking System.out for its class.
     */
    public static void runProbeOne(String[] args) {
        System.out.getClass();
    }
    public static void runProbeTwo(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying Failed, so
     * callers need not declare a checked exception.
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
     * Builds a new Date from the current wall-clock time on each call, so no Date instance is
     * shared between callers.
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
     * Takes readings _t1 and _t2 in succession, and a third one only if the first test passes, so
     * the method reads the clock two or three times.
     */
    public void checkClockSkewOne() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        // The third read is compared with _t1, not _t2. Readings 7000, 7000, 7000 return here,
        // while 7000, 7000, 7001 fall through to the final lookup.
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
    public void checkClockSkewEight() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }
    public void checkClockSkewNine() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }
    /**
     * Tenth copy of the clock comparison; like the rest it returns nothing, so a caller cannot
     * tell which branch ran.
     */
    public void checkClockSkewTen() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
        if (_t2 < _t1) { _ps.getClass(); return; }
        if (System.currentTimeMillis() == _t1) { _ps.getClass(); return; }
        _ps.getClass();
    }

    /**
     * A loop of ten empty iterations whose counter is local, so calling it has no effect beyond
     * the loop itself.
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
    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Final delay copy, identical to the eight before it.
     */
    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) { }
    }
}
