/*
 * Holds clock helpers with no fields: each method works from its own locals or from fresh clock
 * readings, so no call affects another and the order of calls is free. It has fixed ten-pass
 * loops, eight comparisons of successive System.currentTimeMillis readings and wrapping methods
 * that always throw a RuntimeException. It also has methods returning a Date taken at call time
 * and static methods that only fetch System.out's class.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ElapsedTimeMonitor {

    // --- Empty loops ---

    public void busyWaitFirst() {
        // Makes ten passes with i from 0 to 9; i is scoped to the loop, so nothing survives the
        // call.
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

    // --- Clock comparisons (every branch does nothing) ---

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // Compares a second reading with before; a lower reading only happens when the wall clock
        // is set back. For example, before = 3000 and a reading of 2990 selects the first branch.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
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

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void validateClockTick() {
        long before = System.currentTimeMillis();
        // If the second reading is not lower, the equality test takes a third reading, so before =
        // 3000, then 3000, then 3001 reaches the final branch.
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

    public void assertClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void guardClockRegression() {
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
            // The try throws unconditionally, so the catch always converts the checked Exception.
            // The RuntimeException's message reads java.lang.Exception: Failed because it is built
            // from the cause.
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

    public void rethrowWrapped() {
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

    // --- Fetching date ---

    public Date snapshotDate() {
        // Each call returns a new mutable Date set to the current millisecond time; nothing else
        // holds a reference to it, so the caller owns it.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    // --- Touching stdout without writing ---

    public static void touchStdout(String[] args) {
        // The JVM launches only a method named main, so these String[] methods run only when
        // invoked explicitly, and each discards the Class of System.out.
        System.out.getClass();
    }

    public static void flushStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    public static void tickStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        // Probing yields a Class that is dropped, so standard output receives no bytes and no
        // flush.
        System.out.getClass();
    }

}
