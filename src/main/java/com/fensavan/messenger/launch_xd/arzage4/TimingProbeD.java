/*
 * Provides independent helpers with no shared fields, so calls need no setup and no order. Clock
 * checks store one System.currentTimeMillis reading and branch on how fresh readings compare with
 * it. Wrappers turn a thrown checked Exception into a RuntimeException, and Date getters read the
 * clock. Counting loops take ten steps, and static methods take a String array and return.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingProbeD {

    /**
     * Returns at once whatever args holds, and since nothing reads the array, null causes no
     * exception.
     */
    public static void emptyEntryPointA(String[] args) {
    }

    public void clockCheckA() {
        // Stored once: both tests below compare against this value, while the right-hand side is
        // read anew at each test.
        long before = System.currentTimeMillis();
        // Example: before is 5000 and this read is 4999 after the system clock was set back, so
        // the backward branch is chosen. With 5000 the equal test reads again.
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
            // The new RuntimeException keeps e as its cause, so the stack trace shows both the
            // wrapper and the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the system clock when this line runs, to millisecond precision.
     */
    public Date currentDateA() { return new Date(); }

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

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void emptyEntryPointC(String[] args) {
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

    public void idleLoopA() {
        // Ten passes run with an empty body, and the index lives only inside the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() { return new Date(); }

    public Date currentDateC() { return new Date(); }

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

    public static void emptyEntryPointE(String[] args) {
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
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

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void clockCheckF() {
        long before = System.currentTimeMillis();
        // Three clock reads happen whenever this first test fails, and only two when this read is
        // already below before.
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void clockCheckG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    /**
     * As with the other static methods here, args is ignored and control returns to the caller at
     * once.
     */
    public static void emptyEntryPointG(String[] args) {
    }
}
