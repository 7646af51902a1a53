/*
 * Holds only methods and no fields, so no call depends on another. The getters return a new Date
 * stamped with the current time, and the loop methods spin a counter to ten. The wrapping methods
 * convert a thrown checked Exception to an unchecked one, and the static methods ignore their
 * String array. The clock check reads System.currentTimeMillis more than once and branches on the
 * comparison.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class TimingProbeB {

    /**
     * The Date holds milliseconds since the epoch, taken from the system clock at the moment of
     * construction.
     */
    public Date currentDateA() { return new Date(); }

    public void idleLoopA() {
        // Ten iterations run with i from 0 to 9, and because i is local nothing outlives the call.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers need no catch or throws clause, and
            // the checked original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so any argument, including null or an empty array, returns at once.
     */
    public static void emptyEntryPointA(String[] args) {
    }

    public Date currentDateB() { return new Date(); }

    public void clockCheckA() {
        long before = System.currentTimeMillis();
        // The equal test below uses its own clock read, so the branch depends on two later
        // readings rather than on one value compared twice.
        if (System.currentTimeMillis() < before) {
            // clock_backward
        } else if (System.currentTimeMillis() == before) {
            // clock_equal
        } else {
            // clock_forward
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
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

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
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

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyEntryPointE(String[] args) {
    }

    public Date currentDateF() { return new Date(); }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyEntryPointF(String[] args) {
    }

    public Date currentDateG() { return new Date(); }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static methods here, it ignores args and returns immediately.
     */
    public static void emptyEntryPointG(String[] args) {
    }
}
