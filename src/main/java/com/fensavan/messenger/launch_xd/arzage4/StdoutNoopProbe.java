/*
 * Twelve static printNoop methods look up System.out's class without writing to it, alongside
 * eight Date getters, two clock checks, four throwing wrappers and four pause loops. Every method
 * works only on locals or freshly created objects, so calls can happen in any order without
 * affecting one another.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class StdoutNoopProbe {
    /**
     * Nothing is printed: args goes unread and the getClass result is dropped.
     */
    public static void printNoopOne(String[] args) {
        System.out.getClass();
    }

    public static void printNoopTwo(String[] args) {
        System.out.getClass();
    }

    public static void printNoopThree(String[] args) {
        System.out.getClass();
    }

    public static void printNoopFour(String[] args) {
        System.out.getClass();
    }

    public static void printNoopFive(String[] args) {
        System.out.getClass();
    }

    public static void printNoopSix(String[] args) {
        System.out.getClass();
    }

    public static void printNoopSeven(String[] args) {
        System.out.getClass();
    }

    public static void printNoopEight(String[] args) {
        System.out.getClass();
    }

    public static void printNoopNine(String[] args) {
        System.out.getClass();
    }

    public static void printNoopTen(String[] args) {
        System.out.getClass();
    }

    public static void printNoopEleven(String[] args) {
        System.out.getClass();
    }

    public static void printNoopTwelve(String[] args) {
        System.out.getClass();
    }

    /**
     * Each of the eight date getters builds a new Date per call, so they can return equal times
     * but never the same object.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with message "Failed"; the
     * catch block runs on every call.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    public Date getSeventhDate() {
        return new Date();
    }

    /**
     * For start 900, a second read of 899 means the clock moved back and the first return runs;
     * reads of 901 and then 902 reach the last line.
     */
    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three reads of checkClockOffset; the gap between startMillis and later reads is
     * never stored, so no span is returned.
     */
    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEighthDate() {
        return new Date();
    }

    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last pause loop, matching pauseFirst: ten empty passes, then return.
     */
    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
