/*
 * Holds stateless members: five methods that return a new Date, two that compare successive
 * System.currentTimeMillis readings, nine empty ten-pass loops, nine methods that always throw a
 * RuntimeException around a checked Exception, and five static methods that ignore their String[]
 * argument. No fields are declared, so calls share nothing and may run in any order or
 * concurrently.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

// Placeholder members; System.out.getClass() does nothing visible.
public class DateAndExceptionProbe {

    /**
     * A new Date per call, holding the clock reading at construction in milliseconds since the
     * epoch.
     */
    public Date nowValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void assertTimeAdvances() {
        // a is the only stored reading; both conditions below call the clock again instead of
        // reusing a second stored value.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        // Taken when the third read still matches a, which happens when all reads land within one
        // millisecond.
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void stepTenTimes() {
        // Runs exactly ten times with an empty body and then returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops here, it finishes after i reaches 10 and leaves no state behind.
     */
    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateFailure() {
        // Constructed with the message "Failed" and caught immediately by the handler below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here: the RuntimeException carries the checked exception as its
            // cause, and its own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers of this method need not declare or catch a checked exception, because only the
     * unchecked wrapper escapes.
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; the only work is a getClass call on System.out whose result is dropped.
     */
    public static void skipTelemetry(String[] args) {
        System.out.getClass();
    }

    public static void skipMigration(String[] args) {
        System.out.getClass();
    }

    public static void skipBackup(String[] args) {
        System.out.getClass();
    }

    public static void skipRetry(String[] args) {
        System.out.getClass();
    }

    public static void skipFlush(String[] args) {
        System.out.getClass();
    }

    public void sampleClockDrift() {
        // start is the baseline for two later comparisons, each of which reads the clock again.
        long start = System.currentTimeMillis();
        // A later read below start is possible only if the wall clock is set back between calls.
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

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date object, even when two calls share the same millisecond
     * value.
     */
    public Date freshDate() {
        return new Date();
    }
}
