/*
 * Provides clock helpers with no shared state, so results depend only on when each call is made
 * and methods can be used in any order. Three methods return a Date taken when called, and seven
 * compare wall-clock readings taken a moment apart. Static methods look up System.out's class,
 * loops count to ten, and a last group always throws a RuntimeException around a checked
 * Exception.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class DelayProbe {

    // --- Reading system clock ---

    public Date snapshotDate() {
        // Allocation stamps the Date with the current millisecond time; two calls may give the
        // same value when both fall within one millisecond.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    // --- Clock comparisons (every branch does nothing) ---

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be adjusted backwards,
        // so the first branch can run. For before = 9000 and a second reading of 8950 it does, and
        // the clock is not read a third time.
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

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        // When the second reading is at or after before, the middle test reads the clock yet
        // again. A reading that was equal can therefore still fall to the last branch if a
        // millisecond passes.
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

    // --- Touching stdout without writing ---

    public static void touchStdout(String[] args) {
        // The returned Class object is discarded, so the call leaves the stream, its buffer and
        // its contents untouched.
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
        System.out.getClass();
    }

    public static void syncStdout(String[] args) {
        System.out.getClass();
    }

    public static void pulseStdout(String[] args) {
        System.out.getClass();
    }

    // --- Empty loops ---

    public void busyWaitFirst() {
        // i runs 0 through 9; with no body and a counter scoped to the loop, the method returns
        // with no state changed.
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

    // --- Exception-bubbling ---

    public void raiseFailure() {
        try {
            // Because the throw sits directly in the try, the catch always runs and rethrows.
            // Callers see an unchecked exception whose getCause is the Exception with message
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

    public void rethrowWrapped() {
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

    public void propagateFailure() {
        try {
            // Control never returns normally from this method, so callers must catch
            // RuntimeException if execution is to continue past the call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
