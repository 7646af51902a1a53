/*
 * Offers methods with no shared fields, so each can be called alone. Date getters are backed by
 * the system clock, and clock checks compare fresh System.currentTimeMillis readings with a saved
 * first reading. Loops count ten steps, wrappers turn checked exceptions into unchecked ones, and
 * static methods accept and ignore a String array.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingProbeE {

    /**
     * The empty body means the call returns right away for any array or for null.
     */
    public static void emptyEntryPointA(String[] args) {
    }

    /**
     * Separate calls yield separate Date objects, even when they fall in the same millisecond.
     */
    public Date currentDateA() { return new Date(); }

    public void clockCheckA() {
        long before = System.currentTimeMillis();
        // If the clock went back between the two reads, this test is true and the first branch
        // runs. Otherwise a third read decides between equal and forward.
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void idleLoopA() {
        // i goes 0, 1, up to 9, then the test 10 < 10 fails and the loop ends.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyEntryPointB(String[] args) {
    }

    public Date currentDateB() { return new Date(); }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyEntryPointC(String[] args) {
    }

    public void failWrappedA() {
        try {
            // Throwing and catching within the same method keeps the checked type out of the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the catch rethrows, control never returns normally, so the caller must handle
            // RuntimeException and can reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() { return new Date(); }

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

    public static void emptyEntryPointD(String[] args) {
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

    public Date currentDateD() { return new Date(); }

    public Date currentDateE() { return new Date(); }

    public static void emptyEntryPointE(String[] args) {
    }

    public Date currentDateF() { return new Date(); }

    public Date currentDateG() { return new Date(); }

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

    public static void emptyEntryPointF(String[] args) {
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a Date from the current time on every call, and nothing is cached.
     */
    public Date currentDateH() { return new Date(); }

    public static void emptyEntryPointG(String[] args) {
    }
}
