/*
 * Provides helpers that keep no state, of four kinds: millisecond clock comparisons, methods that
 * always throw a wrapped exception, ten-step empty loops and current-time Date factories. It also
 * has static runners taking a main-style array. The loops take no length argument and call no
 * sleep, finishing after a fixed ten iterations. No method touches a field, so instances are
 * interchangeable and calls need no order.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class LoopDelayHelper {
    public void checkClockSkewOne() {
        // The reference time. The equality test reads the clock again, so it can hold even after
        // the less-than test saw a later value, as with readings of 500, 501 and 500.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            // Reached when both later readings exceed the first, as with readings of 500, 501 and
            // 502.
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

    public void checkClockSkewThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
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

    public void failWrappedOne() {
        // The checked Exception is wrapped, not declared, so this method can be called without a
        // try block, yet every call ends in a RuntimeException.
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

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
        // Eighth copy of the same throw-and-wrap pattern; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayOne() {
        // Loops with i from 0 to 9 and an empty body. There is no parameter, so the caller cannot
        // change the count.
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

    public void checkClockSkewSix() {
        // Like the other clock checks, it takes a fresh first reading on each call, so results
        // from earlier calls play no part.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentTimestamp() {
        // Returns a new Date for the current time on each call, so each caller owns the object it
        // gets.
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

    public Date nowStamp() {
        // Identical in behavior to currentTimestamp.
        return new Date();
    }

    public static void noOpRunnerAlpha(String[] args) {
        // args goes unread. The only statement asks System.out for its class and throws the answer
        // away.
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

    public static void noOpRunnerEcho(String[] args) {
        // The final runner, with the same one-statement body as the four before it.
        System.out.getClass();
    }
}
