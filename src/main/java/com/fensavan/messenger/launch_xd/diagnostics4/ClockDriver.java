/*
 * Groups independent helpers: static flush methods that only touch System.out, clock checks that
 * compare successive System.currentTimeMillis readings, raise methods that always throw an
 * unchecked exception, factories for a fresh current Date, and a fixed ten-step loop. The class
 * declares no fields, so calls share no state and need no order. Only the Date factories return
 * data, and the raise methods can end only by throwing.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ClockDriver {
    /**
     * Reads System.out and takes its runtime class without writing anything to it. The outcome
     * does not depend on parts, so null or an empty array behaves the same. It throws
     * NullPointerException only if System.out has been set to null through System.setOut.
     */
    public static void flushAlpha(String[] parts) {
        System.out.getClass();
    }

    public static void flushBeta(String[] parts) {
        System.out.getClass();
    }

    public static void flushGamma(String[] parts) {
        System.out.getClass();
    }

    public static void flushDelta(String[] parts) {
        System.out.getClass();
    }

    /**
     * Takes one reading as the baseline and compares it with fresh readings. The first test
     * catches a clock that stepped backwards, the second catches a reading still inside the same
     * millisecond, and falling through means time advanced.
     */
    public void checkTrend() {
        long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons see different readings.
        // For example, with before=1000, a reading of 1000 passes this test, then a reading of
        // 1001 fails the equality test and control reaches the final statement.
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

    /**
     * Uses the same three-way comparison as checkTrend. All three branches run the same statement,
     * so the caller sees no difference between outcomes.
     */
    public void checkCadence() {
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

    /**
     * Always throws: the checked Exception with message "Failed" is wrapped in RuntimeException,
     * so the method needs no throws clause. Callers reach the original exception through
     * getCause().
     */
    public void raiseKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Date is mutable, so each
     * call gives its own instance that a caller may change without affecting other callers.
     */
    public Date makeDriftDate() {
        return new Date();
    }

    public void checkPhase() {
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

    public void checkTempo() {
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

    public Date makeDriftStamp() {
        return new Date();
    }

    public void checkBeat() {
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

    public void raiseLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDriftInstant() {
        return new Date();
    }

    public void raiseNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDriftTime() {
        return new Date();
    }

    public Date makeDriftClock() {
        return new Date();
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTempoTwo() {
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

    public Date makeDriftMoment() {
        return new Date();
    }

    public Date makeDriftEpoch() {
        return new Date();
    }

    public void raiseOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDriftSnapshot() {
        return new Date();
    }

    public void raisePi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the baseline with two later readings. A tie only reaches the equality branch if the
     * third reading still falls in the same millisecond as the baseline.
     */
    public void checkTempoDrift() {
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

    public void raiseSigmaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTempoLock() {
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

    /**
     * Counts i from 0 to 9 with an empty body and yields no result or side effect.
     */
    public void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
