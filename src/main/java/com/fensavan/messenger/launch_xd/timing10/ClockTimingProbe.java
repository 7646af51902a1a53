/*
 * Samples the current time through seven Date getters and compares successive
 * System.currentTimeMillis() readings in six checkMonotonic methods. It also has ten-step empty
 * loops, four methods that always throw a wrapped exception, and static methods that ignore their
 * array. No fields are declared, so calls share no state and need no particular order.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class ClockTimingProbe {

    public ClockTimingProbe() {
    }

    /**
     * Returns a new Date for the current millisecond. The other six getters do the same, so their
     * names do not change the value.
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

    public Date getUtcTime() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkMonotonicOne() {
        // Baseline for a comparison in which the clock is read again for each test, so the two
        // tests can see different times.
        long start = System.currentTimeMillis();
        // Example: with start at 9000, the next read of 9000 is not less and a further read of
        // 9001 is not equal, so the else branch runs. All branches issue the same call.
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

    /**
     * Runs i from 0 to 9 with an empty body; it reads and writes no state.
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

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and catches a checked Exception in place, then rethrows it as an unchecked
     * RuntimeException whose cause is that Exception, so the method never returns.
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

    /**
     * Identical to failFast, raiseWrapped and throwWrapped, so catching RuntimeException at the
     * call site handles all four.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so passing null or an empty array has no effect on the outcome.
     */
    public static void drainArgs(String[] args) {
        System.out.getClass();
    }

    public static void flushArgs(String[] args) {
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
}
