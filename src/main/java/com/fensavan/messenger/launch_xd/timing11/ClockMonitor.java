/*
 * Groups helpers around the wall clock that hold no fields, so instances share no state and
 * methods can be called in any order. The date methods return a new Date taken at call time, and
 * the comparison methods branch on successive System.currentTimeMillis readings. Other methods run
 * fixed ten-pass loops, look up System.out's class, or always throw a wrapped exception.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ClockMonitor {

    // --- Fetching date ---

    public Date fetchDate() {
        // Each call allocates a fresh Date holding the millisecond time at allocation, so two
        // calls in the same millisecond give equal but distinct objects. A caller that changes one
        // through setTime leaves the others untouched.
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    // --- Touching stdout without writing ---

    public static void touchStdout(String[] args) {
        // The JVM launches only a method named main, so despite the String[] parameter these
        // static methods run only when called directly. The Class returned by getClass is
        // discarded.
        System.out.getClass();
    }

    public static void syncStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    public static void echoStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    // --- Empty loops ---

    public void busyWaitFirst() {
        // Counts i from 0 to 9 and stops when i reaches 10; the counter is local to the loop, so
        // nothing remains after the ten passes.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    // --- Reading system clock ---

    public Date snapshotDate() {
        return new Date();
    }

    // --- Clock comparisons (every branch does nothing) ---

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The else-if below takes a third reading rather than reusing this one. With before =
        // 1000, a second reading of 1000 and a third of 1001, the last branch runs even though the
        // first two readings matched.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void monitorClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // --- Exception-bubbling ---

    public void raiseFailure() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception, so
            // callers need no throws clause and can recover the original through getCause. The
            // wrapper's message is built from the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
