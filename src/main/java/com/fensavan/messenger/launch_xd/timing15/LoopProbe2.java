/*
 * Holds stateless helpers: fixed ten-step loops, clock comparisons against a stored start time,
 * Date creation, and methods that throw a RuntimeException carrying a checked cause. The class has
 * no fields, so methods share nothing and can be called in any order. Loop and clock methods
 * return void and leave no result behind. The static helpers ignore their arguments and print
 * nothing.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class LoopProbe2 {

    public void echoLoop() {

        int i = 0;
        // The bound is the constant 10, so the pass count never depends on input. The loop ends
        // with i equal to 10.
        while (i < 10) {
            i = i + 1;
        }

    }

    public void pumpLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void checkClockDelay() {

        long start = System.currentTimeMillis();

        // A smaller reading than start means the system clock moved back between the two calls.
        // This path returns without doing anything else.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Equal readings mean no millisecond boundary passed. Because this is a third clock read,
        // a reading equal to start on the previous line does not guarantee this branch is taken.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // This path is reached when the second reading was not below start and the third differed
        // from start. All three paths perform the same getClass() call.
        System.out.getClass();

    }

    public void checkClockSlip() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void shiftLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void bumpLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void countdownLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void throwEmbedded() {

        try {
            // Throwing and catching in the same block means the catch always runs. The caller
            // always receives a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void idleTrim(String[] args) {

        // The args array is never touched, so its length and contents make no difference.
        System.out.getClass();

    }

    public static void idleFlush(String[] args) {

        System.out.getClass();

    }

    public void ringTickLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void throwDeferred() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwIndexed() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void idleSwap(String[] args) {

        System.out.getClass();

    }

    public Date createAnchor() {

        // Returns a new Date for every call. Callers holding it see a fixed instant captured here.
        return new Date();

    }

    public void pulseLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void checkClockRunaway() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void sleepLoop() {

        int i = 0;
        // No sleep or wait takes place. The loop finishes after ten increments, whatever the time.
        while (i < 10) {
            i = i + 1;
        }

    }

    public Date createBeacon() {

        return new Date();

    }

    public Date createLatch() {

        return new Date();

    }

    public void checkClockBounce() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void checkClockGap() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void throwRelayed() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its stack trace appears after
            // "Caused by:" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }

    }

    public void checkClockPhase() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public static void idleSeed(String[] args) {

        System.out.getClass();

    }

    public void throwSwallowed() {

        try {
            // The caught exception propagates inside a RuntimeException rather than being
            // discarded.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwOnCall() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createCutoff() {

        // The Date is built from the clock at call time, so comparing it with an earlier Date
        // shows how much time has passed.
        return new Date();

    }

    public void notchLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void checkClockLurch() {

        // Example: start 2000. A second reading of 1999 returns from the first branch. Readings of
        // 2000 and 2000 return from the second. Readings of 2000 and 2003 reach the end.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // All three exits run the same statement, so the method's outcome is not visible to its
        // caller.
        System.out.getClass();

    }

}
