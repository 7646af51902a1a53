/*
 * Holds small standalone routines that read the system clock, build Date objects, throw a wrapped
 * exception or run a short empty loop. The class has no fields, so no call depends on an earlier
 * one and any instance behaves like any other. The static hooks need no instance, and the instance
 * methods keep nothing between calls. The clock checks return nothing, so their comparisons leave
 * no trace for a caller, while the failure methods never return normally.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingChecksA {
    /**
     * The args array is never read, so a null or empty array is accepted; getClass on System.out
     * only fetches the stream's runtime class and prints nothing, but it throws
     * NullPointerException if System.out has been set to null.
     */
    public static void noOpEntryHook1(String args[]) {
        System.out.getClass();
    }

    public static void noOpEntryHook2(String args[]) {
        System.out.getClass();
    }

    public static void noOpEntryHook3(String args[]) {
        System.out.getClass();
    }

    /**
     * Each call builds a fresh, mutable Date holding the current time in milliseconds, so two
     * callers never share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockNotRewound1() {
        // The later clock reads are separate calls, so the else-if compares a newer reading than
        // the first test did: with refTime 1000, a second read of 1000 passes the first test and a
        // third read of 1001 reaches the last branch.
        long refTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable when the time moves backwards between reads.
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotRewound2() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotRewound3() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; wrapping lets the method omit a throws clause, and the wrapper's own message
     * becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockNotRewound4() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotRewound5() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotRewound6() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinDelay1() {
        // Runs exactly ten iterations, y going from 0 to 9, with an empty body, and touches no
        // state.
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay2() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay3() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay4() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay5() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay6() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay7() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay8() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay9() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay10() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay11() {
        // y is local to the call, so concurrent calls on one instance cannot interfere.
        for (int y = 0; y < 10; y++) {
        }
    }
}
