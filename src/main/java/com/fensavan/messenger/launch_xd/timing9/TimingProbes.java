/*
 * Supplies unrelated, stateless probes: static no-op entry points, void methods that compare a
 * saved millisecond timestamp with later clock reads, Date factories, nine methods that always
 * throw a wrapped exception, and seven empty loops. The class keeps no fields, so calls need no
 * setup or order and results never depend on earlier calls. Only the Date factories hand data back
 * to the caller; the other instance methods either return nothing or never return normally.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class TimingProbes {
    /**
     * args is ignored; the only work is reading System.out and discarding its class.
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

    public void checkClockOrder() {
        // Two or three clock reads happen per call: this one, one in the first test, and one more
        // in the second test when the first fails.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
            return;
        }
        // Equality means ts and this later read landed in the same millisecond, for example both
        // 3000; a read of 3001 skips to the final call.
        if (System.currentTimeMillis() == ts) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailure() {
        try {
            // Exception is checked, so it is caught here and rethrown unchecked, which lets the
            // method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached; the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Never null; each call allocates a separate mutable Date set to the current time.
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

    public Date createTimestampSecond() {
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
        // True only if the wall clock moves backwards between the two reads, which
        // currentTimeMillis permits.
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

    public void throwWrappedFailureSecond() {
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other eight variants, a caller must catch RuntimeException to continue after
     * this call.
     */
    public void throwWrappedFailureNinth() {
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

    public void spinEmptyLoop() {
        // Loops exactly ten times with i from 0 to 9 and no effect.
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
        // Same empty ten-iteration loop; it reads and writes no state.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
