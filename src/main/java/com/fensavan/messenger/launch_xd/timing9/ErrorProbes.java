/*
 * Collects stateless probes: static no-op entry points, void checks that compare a saved
 * wall-clock reading with later ones, factories for Date values, methods that always end by
 * throwing a wrapped exception, and empty ten-step loops. The class has no fields, so no method
 * depends on another having run first, and calls on different instances behave the same. The clock
 * checks return void and take the same action in every branch, so a caller sees no difference
 * between outcomes.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class ErrorProbes {
    /**
     * args is never read, and the result of System.out.getClass() is thrown away, so nothing is
     * printed or returned.
     */
    public static void runNoOpFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpThird(String[] args) {
        System.out.getClass();
    }

    public void checkClockOrder() {
        // Saves the wall-clock time in milliseconds; each later comparison reads currentTimeMillis
        // afresh instead of reusing one second reading.
        long ts = System.currentTimeMillis();
        // Can be true when the system clock is adjusted backwards between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSteady() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createTimestamp() {
        Date when = new Date();
        return when;
    }

    public void throwWrappedFailure() {
        // Throws and immediately catches a checked Exception so it can be rethrown unchecked; the
        // catch block always runs and always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps e as its cause, so stack traces show both the wrapper
            // and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSecond() {
        Date when = new Date();
        return when;
    }

    public void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createTimestampThird() {
        Date when = new Date();
        return when;
    }

    public Date createTimestampFourth() {
        Date when = new Date();
        return when;
    }

    public void checkClockResolution() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        // With a millisecond clock two quick reads can match; for example ts = 7000 and a later
        // read of 7000 takes this branch, while a read of 7001 falls through.
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createTimestampFifth() {
        // Creates an independent Date; storing or mutating it affects no other call's result.
        Date when = new Date();
        return when;
    }

    public void checkClockPrecision() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createTimestampSixth() {
        Date when = new Date();
        return when;
    }

    public void throwWrappedFailureFourth() {
        // Never completes normally, so code after a call to this method in the same block runs
        // only if the caller catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSeventh() {
        Date when = new Date();
        return when;
    }

    public Date createTimestampEighth() {
        Date when = new Date();
        return when;
    }

    public void checkClockAccuracy() {
        // Built like the other checks here; every exit path makes the same call, so nothing about
        // the comparison reaches the caller.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmptyLoopFifth() {
        // Counts i from 0 up to 9 and stops when i reaches 10; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
