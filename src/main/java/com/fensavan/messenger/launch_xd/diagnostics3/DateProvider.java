/*
 * Provides stateless helpers that read the system clock, build java.util.Date values for the
 * current instant, raise a wrapped exception, or run a fixed ten-step empty loop. The class has no
 * fields, so instances share no state and the instance methods can be called in any order. Each
 * clock check takes one baseline reading from System.currentTimeMillis and compares it with fresh
 * readings, then returns with no value whichever branch it takes. Each throwing helper ends by
 * raising an unchecked RuntimeException.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class DateProvider {

    /**
     * The args array is never read, so null, an empty array or any contents behave the same. The
     * only statement dereferences System.out and discards the result.
     */
    public static void runNoOpAlpha(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpBeta(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpGamma(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpDelta(String[] args) {
        System.out.getClass();
    }

    /**
     * A later reading below the baseline means the wall clock stepped back, and an equal one means
     * less than one millisecond of resolution passed. Anything else means the clock advanced. All
     * three branches end the same way, so the caller learns nothing. The two comparisons read the
     * clock separately. For example, with a baseline of 1000, the first re-read may give 1000 (not
     * less) and the second 1001 (not equal), so control reaches the last statement.
     */
    public void assertClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The checked Exception is thrown and caught at once, so the method needs no throws clause.
     * The caller receives a RuntimeException whose getCause() is that Exception with message
     * "Failed".
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date fixed at the millisecond of construction. Two calls may
     * return equal or different values, and mutating one result never affects a later call.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Makes two clock reads when the first comparison is true and three otherwise, never more.
     */
    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date windowDate() {
        return new Date();
    }

    public void assertClockNondecreasing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date referenceDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void sampleClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void monitorClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockRegress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is stored or returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
