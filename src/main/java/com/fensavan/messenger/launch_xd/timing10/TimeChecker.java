/*
 * Provides clock comparisons, several Date factories, failure wrappers and counting loops, again
 * with no fields and therefore no shared state. Each clock check captures a millisecond baseline
 * and compares fresh readings against it, taking one of three branches that all run the same
 * statement. Each Date method returns a new Date for the current instant, and each loop counts to
 * ten with an empty body. The failure methods throw a checked Exception, catch it and rethrow it
 * wrapped.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

/** System / Date checks. */
public class TimeChecker
{
    /**
     * The args array is ignored. The body fetches the class of System.out and discards it, so
     * calling this with any input has no visible effect.
     */
    public static void idleMain(String[] args)
    {
        System.out.getClass();
    }
    public static void idleStart(String[] args)
    {
        System.out.getClass();
    }
    /**
     * Readings such as 900, 901, 901 show that the else-if compares a third reading with beforeMs:
     * 901 is not 900, so the final branch runs.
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
     * Each call allocates a fresh Date at the current millisecond, so repeated calls give separate
     * objects.
     */
    public Date currentDate()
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
     * Behaves the same as currentDate; the result depends only on when it is called.
     */
    public Date readDate()
    {
        return new Date();
    }
    public Date sampleDate()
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
    public Date fetchDate()
    {
        return new Date();
    }
    /**
     * A backward step between the baseline and the second reading, such as 4000 then 3998, selects
     * the first branch; otherwise the third reading decides between the other two.
     */
    public void checkClockOrder()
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
    public Date stampDate()
    {
        return new Date();
    }
    public Date queryDate()
    {
        return new Date();
    }
    /**
     * The method cannot complete normally; its only exit is a RuntimeException wrapping an
     * Exception with message "Failed".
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
    public Date probeDate()
    {
        return new Date();
    }
    /**
     * Same three-way check as checkClockOrder, with every branch performing the same discarded
     * lookup.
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
    public Date lookupDate()
    {
        return new Date();
    }
    /**
     * Wraps rather than declares the checked Exception, so callers need no throws clause but still
     * receive the exception at runtime.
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
     * Skew between reads only affects which identical branch runs; the method returns normally
     * whatever the readings are.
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
    /**
     * Returns a new Date rather than a stored one, since the class keeps no fields to peek at.
     */
    public Date peekDate()
    {
        return new Date();
    }
    /**
     * Runs ten empty passes, not one; the index is local and is discarded on return.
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
    /**
     * Ten iterations with nothing inside the loop, matching countToTen.
     */
    public void loopTenTimes()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    /**
     * Same empty ten-pass loop; no value is computed or returned.
     */
    public void repeatTen()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
}
