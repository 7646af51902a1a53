/*
 * Mixes every probe kind in these files: static stubs that ignore their argument, methods that
 * turn a checked Exception into an unchecked one, clock-reading comparisons, fresh Date values and
 * ten-step empty loops. The class holds no state, so instances are interchangeable and methods may
 * run in any order, or concurrently, without coordination.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class MixedProbe {
    /**
     * Six static stubs follow, each with an empty body that never reads args.
     */
    public static void stdoutStubA(String[] args) { }
    public static void stdoutStubB(String[] args) { }
    public static void stdoutStubC(String[] args) { }
    public static void stdoutStubD(String[] args) { }
    public static void stdoutStubE(String[] args) { }
    public static void stdoutStubF(String[] args) { }
    /**
     * Each currentDate call builds its own Date from the current time, so a caller may mutate the
     * result without affecting later calls.
     */
    public Date currentDateA() { return new Date(); }
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a handler catching
            // RuntimeException can still read the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonicA() {
        long t = System.currentTimeMillis();
        // With t = 5000, a second reading of 4999 enters the first branch; otherwise a third
        // reading is taken, and the second branch runs only if that reading equals 5000, so the
        // path taken can vary between calls.
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public void checkClockMonotonicB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void checkClockMonotonicC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonicE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
    /**
     * These run ten empty iterations with a loop-local counter; the method returns no value and
     * changes no state.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    public void checkClockMonotonicD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { }
        else if (System.currentTimeMillis() == t) { }
    }
}
