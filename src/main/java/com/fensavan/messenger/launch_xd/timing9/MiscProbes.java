/*
 * Provides self-contained probe methods that hold no state: two static entry points that ignore
 * their arguments, void checks that compare the current wall-clock time with a saved reading, Date
 * factories, methods that throw a RuntimeException wrapping a checked Exception, and eight empty
 * counted loops. None of them calls another or shares data, so they may run in any order and
 * concurrently. Only the Date factories return a value, and the throwing methods end every call
 * with an exception.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class MiscProbes {
    /**
     * Never reads args, so null is accepted; dereferencing System.out fails with
     * NullPointerException only if the stream has been replaced with null.
     */
    public static void runNoOpFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSecond(String[] args) {
        System.out.getClass();
    }

    public void checkClockOrder() {
        // Each later test calls currentTimeMillis again, so the first test and the second see
        // different readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        // Example: ts = 2000 and the first re-read gives 2001, so the first test fails; if this
        // re-read also gives 2001, it differs from ts and control falls to the last call.
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailure() {
        try {
            // The thrown Exception is caught at once by the block below, so it never leaves the
            // method in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as a RuntimeException with e as its cause; calling getCause() on it returns
            // the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Returns a fresh Date stamped with the time of construction; two calls in the same
        // millisecond give equal but distinct objects.
        Date when = new Date();
        return when;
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThird() {
        Date when = new Date();
        return when;
    }

    public Date createTimestampFourth() {
        Date when = new Date();
        return when;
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

    public Date createTimestampFifth() {
        Date when = new Date();
        return when;
    }

    public Date createTimestampSixth() {
        Date when = new Date();
        return when;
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

    public void checkClockResolution() {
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        // The backward case needs a wall-clock change between reads; it ends the method early,
        // although the call it makes matches the other branches.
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

    public Date createTimestampSeventh() {
        Date when = new Date();
        return when;
    }

    public void spinEmptyLoop() {
        // The bound of 10 is fixed and the body is empty, so the call returns without side
        // effects.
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
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmptyLoopEighth() {
        // Same ten-step empty loop as the others; i is local and discarded when the method
        // returns.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
