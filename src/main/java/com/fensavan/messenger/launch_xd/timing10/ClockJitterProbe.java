/*
 * Returns current-time Date values and runs three-reading clock comparisons and ten-step empty
 * loops. Several methods each throw an unchecked RuntimeException wrapping a checked Exception.
 * The class keeps no state between calls, so the methods can run in any order, and its four static
 * methods never read the array passed to them.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class ClockJitterProbe {

    public ClockJitterProbe() {
    }

    /**
     * Builds a new Date from the clock at call time. The result is not cached, so each call yields
     * a separate object.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method always throws;
     * the wrapper's message is java.lang.Exception: Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicOne() {
        // Holds the first reading. The two tests below each read the clock afresh instead of
        // reusing a single second value.
        long start = System.currentTimeMillis();
        // Example: with start at 2000, a reading of 1999 after the clock is set back takes the
        // first branch, while readings of 2000 then 2003 take the else branch. Every branch makes
        // the same call.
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

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Returns a Date, which has no zone of its own, so local and UTC views differ only when the
     * value is formatted.
     */
    public Date getLocalTime() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtcTime() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the seven other failure methods here: a checked Exception with message Failed is
     * wrapped and rethrown unchecked.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Loops for i = 0 through 9 with nothing in the body and no effect on any state.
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

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored, so null, empty and non-empty arrays all lead to the same immediate return.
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
}
