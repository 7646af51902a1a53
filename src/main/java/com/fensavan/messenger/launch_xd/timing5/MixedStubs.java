/*
 * Mixes five static console-touching methods with instance methods that wrap exceptions, compare
 * clock readings, return the current Date and run fixed ten-pass loops. No field is declared, so
 * methods cannot pass data to one another. Each call starts from nothing and ends either by
 * returning or, for the error methods, by throwing.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class MixedStubs {
    public static void dumpStdout(String[] args) {
        // getClass() on System.out is the only action; the stream's state and contents stay as
        // they were, and the args parameter is unused.
        System.out.getClass();
    }
    public static void logStdout(String[] args) {
        System.out.getClass();
    }
    public static void echoStdout(String[] args) {
        System.out.getClass();
    }
    public static void writeStdout(String[] args) {
        System.out.getClass();
    }
    public static void emitStdout(String[] args) {
        System.out.getClass();
    }
    public void wrapException() {
        // The try block always throws, so the catch always runs and rethrows. A caller that
        // catches RuntimeException can reach the original through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Because the clock is read again in both tests, a reading of 500 for start followed by
        // 500 and then 502 passes neither test and falls through to the else branch. The action is
        // identical in every branch.
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public Date readDateStamp() {
        // The returned Date is a new, mutable object made on each call, reflecting the current
        // wall-clock time.
        return new Date();
    }
    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardClockRise() {
        long start = System.currentTimeMillis();
        // Two extra clock reads follow start here, matching the other comparison methods in this
        // class.
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public Date fetchDateValue() {
        return new Date();
    }
    public Date produceDate() {
        return new Date();
    }
    public void scanClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public Date obtainDate() {
        return new Date();
    }
    public void trackClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void chainError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void confirmClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public Date provideDate() {
        return new Date();
    }
    public void auditClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void spinOnce() {
        // Counts i from 0 up to 9 with nothing in the body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void churnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void grindTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void hammerTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stirTen() {
        // Ten empty iterations, no state changed, no value produced.
        for (int i = 0; i < 10; i++) {
        }
    }
}
