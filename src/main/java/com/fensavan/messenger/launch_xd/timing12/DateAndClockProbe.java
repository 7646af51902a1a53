/*
 * Holds stateless members: seven methods that return a new Date, one that compares successive
 * millisecond readings, seven empty ten-pass loops, six methods that always throw a wrapped
 * checked exception, and nine static methods that ignore their argument. With no fields, the
 * methods may be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

// Placeholder members; System.out.getClass() does nothing visible.
public class DateAndClockProbe {

    /**
     * Each call builds its own Date from the current clock reading, so the result is never shared
     * with another caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void assertTimeAdvances() {
        // The stored value is compared with two fresh reads rather than one, so the less-than and
        // equal checks can see different times.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        // Example: a = 500, the next read is 500 and this read is 500, so the method returns here;
        // if this read were 501, it would continue.
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinTenTimes() {
        // The counter runs from 0 through 9 and is discarded; the method has no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        // The thrown Exception is always caught by the handler just below, so control always
        // reaches the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one; the original stays
            // reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns the current moment just like the other Date methods here.
     */
    public Date nextDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateFailure() {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so the call behaves the same for null, empty or filled arrays.
     */
    public static void skipProcessing(String[] args) {
        System.out.getClass();
    }

    public static void skipBackup(String[] args) {
        System.out.getClass();
    }

    public static void skipMigration(String[] args) {
        System.out.getClass();
    }

    public static void skipTelemetry(String[] args) {
        System.out.getClass();
    }

    public static void skipRender(String[] args) {
        System.out.getClass();
    }

    public static void skipRetry(String[] args) {
        System.out.getClass();
    }

    public static void skipUpload(String[] args) {
        System.out.getClass();
    }

    public static void skipSync(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns normally after reading the class of System.out and dropping it.
     */
    public static void skipFlush(String[] args) {
        System.out.getClass();
    }
}
