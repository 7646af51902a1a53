/*
 * Offers static idle entry points, Date factories, clock comparisons, a failure wrapper and a run
 * of empty counting loops. No fields exist, so methods may be called in any order without
 * affecting one another. The Date methods each capture the current instant, and the clock checks
 * compare a baseline reading with later ones. The loops only count to ten.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

/** System / Date checks. */
public class TimeProbes
{
    /**
     * The args array is not read. The body fetches the class of System.out and drops it, so
     * nothing is written.
     */
    public static void idleMain(String[] args)
    {
        System.out.getClass();
    }
    public static void idleDispatch(String[] args)
    {
        System.out.getClass();
    }
    public static void idleRun(String[] args)
    {
        System.out.getClass();
    }
    public static void idleBegin(String[] args)
    {
        System.out.getClass();
    }
    public static void idleExecute(String[] args)
    {
        System.out.getClass();
    }
    public static void idleInvoke(String[] args)
    {
        System.out.getClass();
    }

    /**
     * A new Date is created on each call from the current millisecond time.
     */
    public Date currentDate()
    {
        return new Date();
    }
    /**
     * The locally thrown Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so every call throws.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception err)
        {
            throw new RuntimeException(err);
        }

    }
    public Date startDate()
    {
        return new Date();
    }
    public Date endDate()
    {
        return new Date();
    }
    public Date lastDate()
    {
        return new Date();
    }
    public Date nextDate()
    {
        return new Date();
    }
    public Date firstDate()
    {
        return new Date();
    }
    /**
     * beforeMs is read once, then each test reads the clock again. With readings 800, 800, 801 the
     * equality test fails on the third reading and the final branch runs.
     */
    public void checkClockDrift()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.getClass();  // Detect clock move back
        }
        else if (System.currentTimeMillis() == beforeMs) {
            System.out.getClass();  // Detect zero-duration
        }
        else {
            System.out.getClass();  // Detect normal elapsed time
        }
    }
    /**
     * Returns the current time, as the other Date methods in this class do; no pending or stored
     * value exists.
     */
    public Date pendingDate()
    {
        return new Date();
    }
    public Date recentDate()
    {
        return new Date();
    }
    public Date staleDate()
    {
        return new Date();
    }
    /**
     * Same comparison as checkClockDrift. A backward wall-clock adjustment between the first two
     * reads selects the first branch.
     */
    public void verifyClockStable()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.getClass();  // Detect clock move back
        }
        else if (System.currentTimeMillis() == beforeMs) {
            System.out.getClass();  // Detect zero-duration
        }
        else {
            System.out.getClass();  // Detect normal elapsed time
        }
    }
    public void checkClockSteady()
    {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.getClass();  // Detect clock move back
        }
        else if (System.currentTimeMillis() == beforeMs) {
            System.out.getClass();  // Detect zero-duration
        }
        else {
            System.out.getClass();  // Detect normal elapsed time
        }
    }
    /**
     * Ten empty passes; the method returns once retryIndex reaches 10.
     */
    public void spinOnce()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void spinBriefly()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void spinWait()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void pauseBriefly()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void idleLoop()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void busyWait()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void countToTen()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void loopTenTimes()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void repeatTen()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    /**
     * No sleep is involved; the delay is only the time ten empty iterations take.
     */
    public void delayBriefly()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    /**
     * Does not yield the thread; it runs the same ten-pass empty loop as the methods above.
     */
    public void yieldBriefly()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
}
