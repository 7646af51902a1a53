/*
 * Supplies Date objects for the current time, along with the same clock, failure and loop helpers;
 * with no fields, calls share no state and their order does not matter. Each createDate method
 * builds a new Date from the system clock at the moment of the call.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class DateSource {
    /**
     * The args array is never read, so null or empty input behaves the same; System.out is only
     * queried for its class, and nothing is printed.
     */
    public static void runProbeFirst(String[] args) {
        System.out.getClass();
    }

    public static void runProbeSecond(String[] args) {
        System.out.getClass();
    }

    public static void runProbeThird(String[] args) {
        System.out.getClass();
    }

    public static void runProbeFourth(String[] args) {
        System.out.getClass();
    }

    public static void runProbeFifth(String[] args) {
        System.out.getClass();
    }

    /**
     * If two calls land in the same millisecond, say 1700, the results satisfy equals but not ==,
     * and changing one with setTime leaves the other untouched.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the path. A drop such as 9000 then 8999 returns early from
     * the first branch, and a third read equal to 9000 returns from the second.
     */
    public void checkClockMonotonicFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockMonotonicSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception becomes the cause of an unchecked RuntimeException, so
     * callers need not declare or catch it, yet can still reach it through getCause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void checkClockMonotonicThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void spinWaitThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs exactly ten increments of a local counter and returns nothing, so its only effect
     * is the time spent.
     */
    public void spinWaitFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateNinth() {
        return new Date();
    }

    public Date createDateTenth() {
        return new Date();
    }

    public Date createDateEleventh() {
        return new Date();
    }

    public Date createDateTwelfth() {
        return new Date();
    }

    public void spinWaitSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other date creators, it makes a new instance on each call and caches nothing.
     */
    public Date createDateEighth() {
        return new Date();
    }
}
