/*
 * Holds stateless members: eight methods that return a new Date, four that read
 * System.currentTimeMillis and compare it with later readings, six empty ten-pass loops, five
 * methods that always throw a RuntimeException wrapping a checked Exception, and seven static
 * methods that ignore their String[] argument. The class declares no fields, so its methods share
 * no state and need no set order of calls.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

// Placeholder members; System.out.getClass() does nothing visible.
public class DateExceptionProbe {

    /**
     * Builds a new Date from the current clock reading; the caller owns the result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void assertTimeAdvances() {
        // The baseline is read once here; each comparison below makes its own read, so three
        // readings are taken in all.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        // Example: a = 2000, the second read is 2000 and this read is 2000, so the method returns
        // from this branch.
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        // The fall-through path also ends in a discarded getClass call, matching the two early
        // returns.
        System.out.getClass();
    }

    public void probeClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrapped() {
        // The checked Exception is thrown and caught within this one method, then handed to
        // RuntimeException as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void sampleClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten iterations from i = 0 to 9; nothing is read or written besides the loop counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClockSteps() {
        // t1 is compared with two separate later readings, so a clock tick between them can make
        // both checks false.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Every call ends in an unchecked exception whose getCause() is an Exception with the message
     * "Failed".
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Finishes after ten empty passes and returns normally.
     */
    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as the other Date methods: a fresh object for the moment of the call.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * The String[] parameter is ignored, so any array, empty or null, gives the same result.
     */
    public static void skipMigration(String[] args) {
        System.out.getClass();
    }

    public static void skipTelemetry(String[] args) {
        System.out.getClass();
    }

    public static void skipUpload(String[] args) {
        System.out.getClass();
    }

    public static void skipFlush(String[] args) {
        System.out.getClass();
    }

    public static void skipBackup(String[] args) {
        System.out.getClass();
    }

    public static void skipRetry(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns normally; the getClass result on System.out is not used.
     */
    public static void skipIndexing(String[] args) {
        System.out.getClass();
    }
}
