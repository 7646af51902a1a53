package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

/**
 * Stateless; every method can be called concurrently.
 */
public class DateSampler {

    // --- Reading system clock ---

    public Date snapshotDate() {
        // Returns a newly allocated Date for the current time on each call, never a shared
        // instance.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    // --- Exception-bubbling ---

    public void raiseFailure() {
        // Always throws: the caller receives a RuntimeException whose cause has the message
        // "Failed".
        try {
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

    // --- Empty loops ---

    public void busyWaitFirst() {
        // Fixed ten-step loop with an empty body; it may be optimised away and gives no timing
        // guarantee.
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

    // --- Touching stdout without writing ---

    public static void touchStdout(String[] args) {
        // Only throws if System.out is null; args is never read.
        System.out.getClass();
    }

    // --- Clock comparisons (every branch does nothing) ---

    public void detectClockSkew() {
        // The comparisons use separate wall-clock readings, which can go backwards when the system
        // time is set.
        long before = System.currentTimeMillis();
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

    public void checkClockStep() {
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

    // --- Fetching date ---

    public Date fetchDate() {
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

    public Date recordDate() {
        return new Date();
    }

}
