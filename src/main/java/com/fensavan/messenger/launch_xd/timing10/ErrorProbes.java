/*
 * Holds more self-contained probes of the same kinds: static idle entry points, clock comparisons,
 * Date factories, empty counting loops and methods that throw wrapped failures. No fields exist,
 * so no call depends on another having run first. The clock checks read System.currentTimeMillis
 * several times per call and branch on how later readings relate to the first. Each failure method
 * builds a checked Exception, catches it at once and rethrows it as an unchecked RuntimeException,
 * so every call to one of them ends abruptly.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

/** System / Date checks. */
public class ErrorProbes
{
    /**
     * The args parameter is ignored, so any array, empty or null, gives the same result: a class
     * lookup on System.out whose result is dropped, with no output.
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
     * beforeMs is taken first, and each later comparison calls currentTimeMillis again. With
     * readings 2000, 1995, 2000 the first test is true and the clock-moved-back branch runs.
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
     * Because the throw sits directly inside the try, control always reaches the catch, which
     * rethrows wrapped; a caller sees a RuntimeException whose cause has the message "Failed".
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
     * The returned Date reflects the wall clock at the moment of the call, so a later call yields
     * an equal or different value depending on elapsed time and clock adjustments.
     */
    public Date currentDate()
    {
        return new Date();
    }
    public void spinWait()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    /**
     * The equality test uses a third reading, not the second. With readings 3000, 3000, 3001
     * neither test holds, so control falls to the elapsed-time branch even though the first two
     * readings match.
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
    public void idleLoop()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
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
     * Every branch executes the same discarded class lookup, so the method returns nothing and
     * records no result whichever way the readings compare.
     */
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
     * Returns a new Date built from the current time; nothing distinguishes it from endDate or
     * currentDate but the moment each is called.
     */
    public Date startDate()
    {
        return new Date();
    }
    public Date endDate()
    {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern as the other failure methods: no path returns normally.
     */
    public void propagateWrapped()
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
    public Date lastDate()
    {
        return new Date();
    }
    public void signalFailure()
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
    public void escalateFailure()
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
    public Date nextDate()
    {
        return new Date();
    }
    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both,
     * the inner one under "Caused by".
     */
    public void throwChained()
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
    public Date firstDate()
    {
        return new Date();
    }
    /**
     * If the clock does not advance between the first two reads and the third read is also
     * unchanged, for instance 7000, 7000, 7000, the zero-duration branch runs.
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
    /**
     * Same comparison sequence as checkClockOrder; a gap of any size above zero, such as 7000 then
     * 7000 then 7005, lands in the last branch.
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
    public Date recentDate()
    {
        return new Date();
    }
    /**
     * Only backward movement between the first and second reading selects the first branch; a
     * forward jump of any size ends in the final branch.
     */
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
    public void spinBriefly()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
    /**
     * Ten iterations, indexes 0 to 9, with no body; the method has no effect beyond the time the
     * loop takes.
     */
    public void countToTen()
    {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {
        }
    }
}
