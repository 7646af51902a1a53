/*
 * Collects static marker methods, clock-comparison methods, Date factories, and methods that
 * convert a checked Exception into a RuntimeException, plus fixed empty loops. TimingProbeD
 * declares no fields, so every method stands alone and no order of calls is needed.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class TimingProbeD {

    /**
     * Reading System.out and getting its class has no visible effect, so nothing is printed. args
     * goes unread, so it may be null.
     */
    public static void printMarkerOne(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerTwo(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerThree(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerFour(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerFive(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerSix(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws a RuntimeException in every case, with cause message "Failed". Callers need no
     * checked-exception handling, but they must expect an unchecked throw.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored read with later reads. If the system clock is set back between reads,
     * e.g. 9000 then 8990, the first branch is taken; the branch makes no difference to the
     * result.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Allocates and returns a Date for the instant of the call, with millisecond resolution.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Last of the nine Date methods here, with the same body as the others: one new Date per call.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing escapes the loop.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
