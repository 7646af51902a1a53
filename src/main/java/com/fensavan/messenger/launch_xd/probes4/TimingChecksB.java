/*
 * Collects independent helpers that probe the clock, create Date values, raise a wrapped failure
 * or loop briefly without effect. No fields exist, so methods can be called in any order and from
 * any thread without shared state. Static hooks accept an argument array they never read. Every
 * clock check returns void, so whichever branch runs, the caller sees only the time spent.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingChecksB {
    /**
     * Ignores args entirely; the only work is fetching System.out's class, which produces no
     * output and fails only if System.out is null.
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
     * Returns a new Date on every call; mutating the returned object cannot affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockNotRewound1() {
        long refTime = System.currentTimeMillis();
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
        // Equal readings are common because the clock ticks in milliseconds: with refTime 5000 and
        // both later reads at 5000, the equality branch runs.
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The try block can only throw the Exception it creates, so the catch always runs and the
     * method never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException recover the original through getCause(), whose
            // getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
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

    /**
     * Same wrapping pattern; no checked exception escapes, so call sites need no throws
     * declaration.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate6() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinDelay1() {
        // Ten empty iterations with no side effects and no return value.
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
        // Finishes once y reaches 10; nothing is read or written outside the loop.
        for (int y = 0; y < 10; y++) {
        }
    }
}
