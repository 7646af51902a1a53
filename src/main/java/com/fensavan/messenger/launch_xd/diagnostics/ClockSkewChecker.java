/*
 * Collects helpers that keep no state. Some take two or three readings of the system millisecond
 * clock and branch on how they compare. Some end every call by throwing an unchecked exception,
 * some run fixed ten-step empty loops, and some return the current Date. No method reads or writes
 * a field, so calls need no particular order and share nothing between instances. The clock
 * methods return nothing, and each of their branches makes the same call, so which branch runs is
 * not visible to the caller. The four static runners take a main-style argument array that none of
 * them reads.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class ClockSkewChecker {

    public void checkClockSkewOne() {
        // The saved reading. The else-if reads the clock again instead of reusing the value from
        // the first test, so readings of 1000, 1001 and then 1000 fail the less-than test yet pass
        // the equality test.
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later reading can be smaller than before
        // only if the system time is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedOne() {
        // Throwing and catching the checked Exception here lets the method declare no throws
        // clause. The caller gets a RuntimeException whose getCause() is that Exception, with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewThree() {
        // Same three-way comparison as checkClockSkewOne, with its own local reading.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewSix() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinDelayOne() {
        // Runs i from 0 through 9 with an empty body. The bound is fixed, so every call does the
        // same ten steps and returns nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentTimestamp() {
        // Each call builds a fresh Date for the current millisecond, so if one caller changes its
        // Date with setTime, every other caller's result is left alone.
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date takeDateStamp() {
        return new Date();
    }

    public Date sessionStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public static void noOpRunnerAlpha(String[] args) {
        // Shaped like a main method, but args is never read, so a null or empty array changes
        // nothing. The call only fetches the runtime class of System.out and drops it.
        System.out.getClass();
    }

    public static void noOpRunnerBravo(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunnerCharlie(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunnerDelta(String[] args) {
        System.out.getClass();
    }
}
