/*
 * Holds the same kinds of helpers as the other diagnostics classes: clock comparisons with no
 * return value, methods that always throw an unchecked exception, empty ten-step loops, Date
 * factories and static main-style runners. Nothing is stored in fields, so any method can be
 * called on any instance, in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics;

import java.util.Date;

public class DateStampHelper {
    public void checkClockSkewOne() {
        // Only this first reading is kept. Both comparisons below fetch a new time, and the
        // equality branch is reached only when that later reading matches it to the millisecond.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            // Taken when neither earlier test held, for example with readings of 1000, 1001 and
            // 1002.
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

    public void failWrappedOne() {
        // The exception created here never leaves the method as itself. It is caught and becomes
        // the cause of the RuntimeException thrown below, so stack traces show both.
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

    public void spinDelayOne() {
        // Ten empty iterations, with i from 0 to 9. The method takes no input, so its work is the
        // same on every call.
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

    public Date currentTimestamp() {
        // Returns a new Date on each call, set to the current time in milliseconds since the
        // epoch. Nothing is cached, so two calls a moment apart can differ.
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
        // Same result as currentTimestamp under another name.
        return new Date();
    }

    public static void noOpRunnerAlpha(String[] args) {
        // The argument array is ignored. The single statement reads System.out and asks for its
        // class, discarding the answer.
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
        System.out.getClass();
    }

    public static void noOpRunnerFoxtrot(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunnerGolf(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunnerHotel(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunnerIndia(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunnerJuliet(String[] args) {
        // Last of the static runners, with the same body as the rest.
        System.out.getClass();
    }
}
