/*
 * Contains field-free methods that do not call one another, so any instance may run them in any
 * order. Static methods take a String array and return, and Date getters read the clock. Clock
 * checks compare a saved System.currentTimeMillis value with new readings, wrappers rethrow a
 * checked Exception as unchecked, and loops count to ten.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingProbeF {

    /**
     * Static and empty, so it runs without an instance and returns at once, whatever args is.
     */
    public static void emptyEntryPointA(String[] args) {
    }

    /**
     * The Date is built from the system clock at call time and is not reused by later calls.
     */
    public Date currentDateA() { return new Date(); }

    public static void emptyEntryPointB(String[] args) {
    }

    public void clockCheckA() {
        long before = System.currentTimeMillis();
        // Example: before is 2000 and both later reads give 2000, so the first test fails, the
        // second matches, and the equal branch runs.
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
            // Wrapping lets the method throw without declaring the checked type, and getCause on
            // the result returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() { return new Date(); }

    public static void emptyEntryPointC(String[] args) {
    }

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

    public static void emptyEntryPointD(String[] args) {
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

    public Date currentDateC() { return new Date(); }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyEntryPointE(String[] args) {
    }

    public Date currentDateD() { return new Date(); }

    public Date currentDateE() { return new Date(); }

    public void idleLoopA() {
        // Makes ten loop passes with nothing in the body and returns no value.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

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
        // The equal test only runs when this read is not below before, and it reads the clock once
        // more.
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public Date currentDateF() { return new Date(); }

    public Date currentDateG() { return new Date(); }

    public static void emptyEntryPointF(String[] args) {
    }

    public static void emptyEntryPointG(String[] args) {
    }

    public Date currentDateH() { return new Date(); }

    /**
     * Two calls in one millisecond give equal Dates that are still distinct objects.
     */
    public Date currentDateI() { return new Date(); }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path leaves this method normally, because each call ends by throwing this
            // wrapper.
            throw new RuntimeException(e);
        }
    }
}
