/*
 * Repeats the probe set with a larger group of clock comparisons. Each clock method captures a
 * baseline millisecond reading and branches on fresh readings taken inside its conditions. The
 * Date methods capture the current time, and the counting loops do nothing beyond counting to ten.
 * The failure methods convert a locally thrown checked Exception into an unchecked one. No fields
 * exist, so calls neither depend on nor affect one another.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

/** System / Date checks. */
public class LoopProbes
{
    /**
     * Takes a String array but never reads it. The single statement fetches the runtime class of
     * System.out and discards it, producing no output.
     */
    public static void idleMain(String[] args)
    {
        System.out.getClass();
    }
    public static void idleStart(String[] args)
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
    /**
     * Identical in effect to the other idle methods: no argument checks, no output, no state
     * change.
     */
    public static void idleExecute(String[] args)
    {
        System.out.getClass();
    }
    public static void idleInvoke(String[] args)
    {
        System.out.getClass();
    }
    public static void idleProcess(String[] args)
    {
        System.out.getClass();
    }

    /**
     * A new Date object is allocated per call, so callers can mutate the returned value without
     * affecting later calls.
     */
    public Date currentDate()
    {
        return new Date();
    }
    /**
     * Between one and three readings of currentTimeMillis happen per call: one for beforeMs, one
     * for the first test, and a third only if that test fails. With readings 100 then 99, the
     * third read never happens.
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
    public Date startDate()
    {
        return new Date();
    }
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
    /**
     * The catch block catches exactly the Exception thrown just above and wraps it, so the method
     * always exits by throwing RuntimeException.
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
    public Date endDate()
    {
        return new Date();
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
     * Backward movement is detected only between the baseline and the second reading. A clock
     * going back between the second and third reading, such as 500, 502, 499, is not caught by the
     * first test and ends in the elapsed-time branch.
     */
    public void checkClockAge()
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
    public Date lastDate()
    {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause holds "Failed"; any caller that wants to
     * continue must catch it.
     */
    public void rethrowFailure()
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
    /**
     * Same structure as checkClockAge; readings 10, 10, 10 select the zero-duration branch.
     */
    public void checkClockGap()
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
    public void checkClockJump()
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
    public void throwFailure()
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
    /**
     * All branches run the same statement, so skew of any size produces no recorded result; the
     * method returns normally in every case.
     */
    public void checkClockSkew()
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
    public void raiseWrapped()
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
    /**
     * Millisecond resolution limits what the comparisons can tell apart: two reads within the same
     * millisecond compare equal, so quick calls often reach the zero-duration branch.
     */
    public void checkClockRate()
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
    public void wrapFailure()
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
    /**
     * Takes its baseline before any comparison so the later reads can only be equal to or later
     * than it unless the wall clock is adjusted.
     */
    public void checkClockTick()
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
     * Loops ten times rather than once; the empty body leaves nothing to observe.
     */
    public void spinOnce()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void spinWait()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void spinBriefly()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    public void busyWait()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    /**
     * retryIndex starts at 0 and stops after 9, giving ten passes; changing the bound only changes
     * how long the loop takes.
     */
    public void countToTen()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
}
