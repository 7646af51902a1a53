/*
 * Offers clock helpers without holding any field, so nothing passes between methods and call order
 * does not matter. The date methods each allocate a new Date at call time, and the comparison
 * methods read System.currentTimeMillis up to three times and branch on the result. The static
 * methods only look up System.out, and the wrapping group always ends in a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class DateProvider {

    // --- Fetching date ---

    public Date sampleDate() {
        // Builds a new Date from the current millisecond time on each call; returned instances are
        // never shared, so callers own them and may change them.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    // --- Exception-bubbling ---

    public void raiseWrapped() {
        try {
            // The checked Exception is created and caught inside the same try, so control always
            // reaches the catch. The method cannot return normally, and every caller sees a
            // RuntimeException carrying that Exception as its cause.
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

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Touching stdout without writing ---

    public static void touchStdout(String[] args) {
        // The Class returned by getClass is discarded and no PrintStream method runs, so nothing
        // is flushed or printed whatever the method is named.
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

    public static void echoStdout(String[] args) {
        System.out.getClass();
    }

    // --- Clock comparisons (every branch does nothing) ---

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back, so a second reading below before is possible. For before
        // = 5000 and a second reading of 4998, the first branch runs and no third reading is
        // taken.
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

    public void checkClockSkew() {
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

    public void guardClockRegression() {
        long before = System.currentTimeMillis();
        // An equal second reading does not pick the middle branch by itself, because the middle
        // test reads the clock again. It matches only if the clock still shows before at that
        // third reading.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // --- Empty loops ---

    public void busyWaitFirst() {
        // Runs ten empty iterations, with i ending at 10; the loop has no effect outside itself,
        // so it gives no defined pause length.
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

}
