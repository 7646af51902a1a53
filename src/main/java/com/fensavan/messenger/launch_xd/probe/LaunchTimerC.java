/*
 * Collects helpers without fields or calls between them, so they can be used in any order. There
 * are five static stream probes, five throwing methods, eight date factories, four clock
 * comparisons and eight empty delay loops, and each copy in a group matches the others.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class LaunchTimerC {

    /**
     * Reads only the runtime class of the standard output stream; no text is written and the
     * unused args may be null.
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
     * Throws every time, wrapping a checked Exception whose message is Failed inside an unchecked
     * RuntimeException, so no throws clause is needed.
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

    /**
     * Each call constructs a separate Date at the current wall-clock millisecond; results are
     * never shared between calls.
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
    public Date currentDateEight() {
        return new java.util.Date();
    }

    /**
     * Compares three millisecond readings. A second read below the first returns at once, a third
     * read equal to the first returns next, and otherwise control reaches the end; each path
     * performs only the stream lookup.
     */
    public void checkClockSkewOne() {
        long _t1 = System.currentTimeMillis();
        long _t2 = System.currentTimeMillis();
        java.io.PrintStream _ps = System.out;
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

    /**
     * An empty loop over i = 0 through 9 that changes nothing outside itself.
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
     * Last of the eight delay copies, with the same empty ten-step body.
     */
    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
