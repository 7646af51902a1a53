/*
 * Provides stateless probe methods of the same kinds as the other probe classes. There are
 * main-shaped static methods that read System.out without output, throwers of a RuntimeException
 * wrapping a checked Exception, and Date factories. It also has checks ordering successive
 * currentTimeMillis reads and four ten-pass empty loops. None of them times the loops or records a
 * result, and none calls another, so they may run in any order.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class LoopBenchmark {

    /**
     * Static and main-shaped but not named main, so it is not a program entry; args is ignored.
     */
    public static void emptyMainD1(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainD2(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainD3(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainD4(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainD5(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainD6(String[] args) {
        System.out.getClass();
    }

    /**
     * The throw is caught by its own catch block immediately, then rethrown wrapped, so the
     * checked Exception reaches callers as the cause of a RuntimeException.
     */
    public void throwWrappedFailure19() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, carrying the current time in milliseconds since the epoch.
     */
    public Date sampleDate19() {
        return new Date();
    }

    /**
     * With t1 = 2000 and later reads of 2000 then 2000, the first test is false and the second
     * true, so the middle branch runs. With 2000 then 2001 the else branch runs, because the
     * equality test uses its own read.
     */
    public void checkClockMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void throwWrappedFailure20() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate20() {
        return new Date();
    }

    public void throwWrappedFailure22() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public Date sampleDate21() {
        return new Date();
    }

    public void checkClockMonotonic16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockMonotonic17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockMonotonic18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void throwWrappedFailure23() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate22() {
        return new Date();
    }

    public void throwWrappedFailure24() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch ends in the same System.out.getClass() call, so the chosen branch leaves no
     * trace.
     */
    public void checkClockMonotonic19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public Date sampleDate23() {
        return new Date();
    }

    public Date sampleDate24() {
        return new Date();
    }

    public void throwWrappedFailure25() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    /**
     * Counts i through 0 to 9 for ten passes and returns nothing.
     */
    public void spinLoop28() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to spinLoop28 through spinLoop30.
     */
    public void spinLoop31() {
        for (int i = 0; i < 10; i++) { }
    }

}
