/*
 * Stateless helpers with no fields, so calls may come in any order. Date getters build a fresh
 * java.util.Date from the system clock, and clock checks compare later System.currentTimeMillis
 * readings with an earlier one. Loops count a local index to ten, wrappers throw a checked
 * exception and rethrow it unchecked, and the static methods take a String array and return.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingProbeA {

    /**
     * Each call allocates a new Date set to the current millisecond, so callers never share one
     * mutable instance.
     */
    public Date currentDateA() { return new Date(); }

    public void idleLoopA() {
        // The index takes the values 0 through 9, ten passes, and the method returns without a
        // result or any change of state.
        for (int i = 0; i < 10; i++) { }
    }

    public void clockCheckA() {
        // Only this first reading is kept, and each test below asks the clock again instead of
        // reusing one second sample.
        long before = System.currentTimeMillis();
        // Example: before is 1000 and this read gives 1001, so the first test fails. The next test
        // reads again, perhaps getting 1002, so it fails too and the last branch is taken.
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers get a RuntimeException whose
            // getCause carries the message Failed, and no path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Its name is not main, so the Java launcher will not start here, and since args is never read
     * a null array is accepted.
     */
    public static void emptyEntryPointA(String[] args) {
    }

    public Date currentDateB() { return new Date(); }

    public void clockCheckB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyEntryPointB(String[] args) {
    }

    public Date currentDateC() { return new Date(); }

    public void clockCheckC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyEntryPointC(String[] args) {
    }

    public Date currentDateD() { return new Date(); }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void clockCheckD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyEntryPointD(String[] args) {
    }

    public Date currentDateE() { return new Date(); }

    public void clockCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyEntryPointE(String[] args) {
    }

    public Date currentDateF() { return new Date(); }

    public void clockCheckF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    public Date currentDateG() { return new Date(); }
}
