/*
 * Provides current-time Date values, three-reading clock comparisons, ten-iteration empty loops,
 * methods that always throw a wrapped exception, and static methods that ignore an argument array.
 * No fields exist, so each method is independent of the others and of call order, and two
 * instances behave identically.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class ClockDriftProbe {

    public ClockDriftProbe() {
    }

    /**
     * Allocates a fresh Date set to the current millisecond. A later call can return an earlier
     * time if the system clock is moved back.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getLocalTime() {
        return new Date();
    }

    /**
     * Date stores milliseconds since the epoch and holds no zone, so this result is
     * interchangeable with getLocalTime's.
     */
    public Date getUtcTime() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void checkMonotonicOne() {
        // Starts a comparison that takes up to three clock readings: this one, one for the
        // less-than test and, only if that test fails, another for the equality test.
        long start = System.currentTimeMillis();
        // Example trace: start is 5000, the next reading of 5000 fails the less-than test, and the
        // third reading of 5000 matches, so the middle branch runs. Whichever branch runs, the
        // same no-output call follows.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonicFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonicFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonicSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonicSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten passes of an empty body (i = 0 to 9). No field or argument is involved, so the method's
     * only effect is elapsed time.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the locally thrown checked Exception is caught by the very next
     * block and wrapped, which turns it into an unchecked RuntimeException with that Exception as
     * its cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failFast; the caller can reach the original message Failed through
     * getCause().getMessage().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never dereferenced, so passing null raises no NullPointerException.
     */
    public static void drainArgs(String[] args) {
        System.out.getClass();
    }

    public static void skipArgs(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void absorbArgs(String[] args) {
        System.out.getClass();
    }

    public static void swallowArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void muteArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns right after a call whose result is discarded, like the other seven static methods.
     */
    public static void quietArgs(String[] args) {
        System.out.getClass();
    }
}
