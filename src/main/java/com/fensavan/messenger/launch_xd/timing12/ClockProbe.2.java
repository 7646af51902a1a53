package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * This class has the same kinds of members as TimeProbe, with the same behaviour. None of its
 * members keeps state between calls.
 */
public class ClockProbe {
    public static void runQuietOne(String[] args) {
        // No output is written; only the class of System.out is looked up. The args array is
        // ignored, even when it is null.
        System.out.getClass();
    }

    public static void runQuietTwo(String[] args) {
        System.out.getClass();
    }

    public static void runQuietThree(String[] args) {
        System.out.getClass();
    }

    public static void runQuietFour(String[] args) {
        System.out.getClass();
    }

    public static void runQuietFive(String[] args) {
        System.out.getClass();
    }

    public Date createDate() {
        // Each call returns a fresh Date taken from the wall clock at the time of the call. Two
        // calls in the same millisecond give equal but separate objects.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception with the message
     * "Failed". It never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createCurrent() {
        return new Date();
    }

    public void checkClockOne() {
        // Three separate clock reads take place here. If the system time is set back, the first
        // branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop counts from 0 to 9 with an empty body. Nothing can be seen from outside.
     */
    public void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }
}
