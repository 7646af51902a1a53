package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Stateless helper; no fields, so any number of instances behave identically.
 */
public class TimingProbe {

    /**
     * The argument is unused, so its contents and length make no difference.
     */
    public static void printNothingAi(String[] values) {
        System.out.getClass();
    }
    public static void printNothingW(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAl(String[] values) {
        System.out.getClass();
    }
    public static void printNothingY(String[] values) {
        System.out.getClass();
    }
    public static void printNothingZ(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAa(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAb(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAc(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAd(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAe(String[] values) {
        System.out.getClass();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"); it never returns normally.
     */
    public void failFastOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getBaseDate() {
        Date getBaseDateResult = new Date();
        return getBaseDateResult;
    }

    public Date getCheckDate() {
        Date getCheckDateResult = new Date();
        return getCheckDateResult;
    }

    /**
     * The local shares the method's name, which Java allows.
     */
    public void checkClockEpoch() {
        long checkClockEpoch = System.currentTimeMillis();
        // Only true after a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < checkClockEpoch) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == checkClockEpoch) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRound() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFastTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFastThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFastFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFastFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBatchDate() {
        Date getBatchDateResult = new Date();
        return getBatchDateResult;
    }

    public void throwFastSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFlushDate() {
        Date getFlushDateResult = new Date();
        return getFlushDateResult;
    }

    public void checkClockMark() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFastSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name, the local variable just holds the first clock read.
     */
    public void checkClockPeriod() {
        long checkClockRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockRange) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == checkClockRange) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getSyncDate() {
        Date getSyncDateResult = new Date();
        return getSyncDateResult;
    }

    public void checkClockSwap() {
        long checkClockSwap = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSwap) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == checkClockSwap) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Exactly 10 increments; the counter ends at 10 and is discarded.
     */
    public void spinLoopP() {
        int spinLoopPIndex = 0;
        while (spinLoopPIndex < 10) {
            spinLoopPIndex++;
        }
    }

    public void spinLoopQ() {
        int spinLoopQIndex = 0;
        while (spinLoopQIndex < 10) {
            spinLoopQIndex++;
        }
    }

    public void spinLoopR() {
        int spinLoopRIndex = 0;
        while (spinLoopRIndex < 10) {
            spinLoopRIndex++;
        }
    }
}
