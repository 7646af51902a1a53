/*
 * Groups stateless probe methods that touch the standard output stream, read the wall clock, build
 * Date values, raise wrapped exceptions or run empty counted loops. No method reads or writes a
 * field and none calls another, so they can be called in any order, on any instance, any number of
 * times. The static entry points ignore their arguments. The clock checks return nothing, so
 * callers never see which branch ran.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class ClockProbes {
    /**
     * Ignores args, so a null or empty array is accepted; the only effect is dereferencing
     * System.out, which throws NullPointerException only if System.out has been set to null.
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

    public static void runNoOpSeventh(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpEighth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpNinth(String[] args) {
        System.out.getClass();
    }

    public void checkClockOrder() {
        // Takes a first wall-clock reading; each comparison below calls currentTimeMillis again,
        // so the two tests compare ts against two different later readings.
        long ts = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, which currentTimeMillis allows
        // because it follows wall time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        // Example: ts = 1000, the read in the first test gives 1000 and this read gives 1001, so
        // neither branch is taken and control reaches the final line.
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createTimestamp() {
        // Each call captures the current time to the millisecond in a new Date, so callers get
        // separate mutable objects and changing one leaves other results alone.
        Date when = new Date();
        return when;
    }

    public Date createTimestampSecond() {
        Date when = new Date();
        return when;
    }

    public Date createTimestampThird() {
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

    public Date createTimestampFourth() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause; callers
            // always receive a RuntimeException whose cause carries the message "Failed", and the
            // method never returns normally.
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // Same three-way test as the other clock checks; every branch makes the same call and the
        // method returns void, so callers cannot tell which branch ran.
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

    public Date createTimestampSeventh() {
        Date when = new Date();
        return when;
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

    public void spinEmptyLoop() {
        // Runs ten times, with i from 0 to 9, and has no body and no result, so the method changes
        // no state.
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
        // The loop counter is local, so concurrent calls share nothing and each call repeats the
        // same ten empty steps.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
