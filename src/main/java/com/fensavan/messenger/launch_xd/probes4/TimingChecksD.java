/*
 * Provides standalone helpers that read the wall clock, hand out new Date objects, fail with a
 * wrapped exception or loop ten times without effect. With no fields, nothing is shared between
 * calls or instances, and no method depends on another having run first. Two static hooks ignore
 * their argument array. Clock checks compare fresh readings against a first one but return void,
 * while the failure methods always end in a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingChecksD {
    /**
     * args is never touched, so null is accepted; the body only fetches System.out's runtime class
     * and prints nothing.
     */
    public static void noOpEntryHook1(String args[]) {
        System.out.getClass();
    }

    public static void noOpEntryHook2(String args[]) {
        System.out.getClass();
    }

    public void checkClockNotRewound1() {
        // Three clock reads at most: the first is stored, the second decides the "earlier" test,
        // and a third is taken only if the clock did not go back.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            // Reached only when the wall clock moves backwards between the first two reads, for
            // example refTime 2000 followed by 1990.
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            // The equality test uses its own clock read; with readings 2000, 2000, 2000 this
            // branch runs, while 2000, 2000, 2001 falls through to the else.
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
     * Never returns normally: the checked Exception is thrown, caught at once, and rethrown inside
     * a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, callers compile without a try block but will see
            // the exception propagate unless they catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, so callers may modify the result without affecting anyone
     * else.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockNotRewound7() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockNotRewound8() {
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
     * Returns the time at the moment of the call; two quick calls can yield Dates with the same
     * millisecond value.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void spinDelay1() {
        // Counts y from 0 up to 10, exiting after the tenth pass with no effect beyond the time
        // spent.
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
        // Identical ten-step loop; y exists only inside the call.
        for (int y = 0; y < 10; y++) {
        }
    }
}
