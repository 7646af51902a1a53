/*
 * Bundles small routines that sample the wall clock, return fresh Date objects, throw a
 * RuntimeException wrapping a checked one, or spin through a ten-step empty loop. There are no
 * fields and no calls between the methods, so each runs on its own and any call order gives the
 * same behaviour. The static hooks take an array they ignore. Clock checks compare up to three
 * separate readings but return nothing, and the failure methods always end by throwing.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingChecksC {
    /**
     * args is not read, so any array, including null, is accepted; the getClass call writes
     * nothing to the stream.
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

    public static void noOpEntryHook4(String args[]) {
        System.out.getClass();
    }

    /**
     * Touches only System.out's class and throws NullPointerException only if System.out has been
     * replaced with null.
     */
    public static void noOpEntryHook5(String args[]) {
        System.out.getClass();
    }

    public void throwWrappedFailure1() {
        // The thrown Exception is created and caught in the same method, so control always reaches
        // the catch, which rethrows it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the checked Exception as its cause, so a stack trace
            // shows both, with "Failed" on the inner one.
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotRewound1() {
        // The first reading becomes the reference; each later comparison calls the clock again
        // rather than reusing one second value.
        long refTime = System.currentTimeMillis();
        // If the clock is set back, for example refTime 9000 and the next read 8500, this first
        // branch is taken.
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call allocates a new Date set to the current millisecond, so repeated calls may return
     * equal or increasing times.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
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

    public void checkClockNotRewound8() {
        // Returns void whichever branch runs, so callers observe only the elapsed time, never the
        // comparison outcome.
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

    public void checkClockNotRewound9() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinDelay1() {
        // Loops for y from 0 to 9 with an empty body, then returns.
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
        // Like the other spin methods, it reads no arguments and leaves no state behind.
        for (int y = 0; y < 10; y++) {
        }
    }
}
