/*
 * Offers stateless helpers that create Date values for the current time, throw a RuntimeException
 * wrapping a checked one, compare wall-clock reads and run empty loops. Nothing is stored between
 * calls, so instances are interchangeable and the methods need no call order. The static entry
 * points ignore their String array and only dereference System.out.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class DateProbes {
    /**
     * Any args value, including null, is ignored; the getClass result is discarded, so the method
     * returns without printing anything.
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

    public static void runNoOpFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFifth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSixth(String[] args) {
        System.out.getClass();
    }

    public void checkClockOrder() {
        // Reads the clock here and again in each if, taking two readings when the first test
        // passes and three otherwise.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the freshly thrown Exception and rethrowing it as the cause of a
            // RuntimeException means every call ends in an unchecked exception whose message is
            // the cause's toString, "java.lang.Exception: Failed".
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

    public Date createTimestamp() {
        // Returns a new Date each time, never null, holding the milliseconds since the epoch at
        // construction.
        Date when = new Date();
        return when;
    }

    public void checkClockSteady() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        // Reached only when the wall clock did not move back; equality means both reads fell in
        // the same millisecond, for example ts = 5000 and this read also 5000.
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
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

    public Date createTimestampFourth() {
        Date when = new Date();
        return when;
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

    public Date createTimestampFifth() {
        Date when = new Date();
        return when;
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other wrapped-failure methods, callers that need to continue must catch
            // RuntimeException, and getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSixth() {
        Date when = new Date();
        return when;
    }

    public void throwWrappedFailureSeventh() {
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
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinEmptyLoopSixth() {
        // Ten empty iterations; the loop variable is local, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
