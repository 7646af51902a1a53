/*
 * Independent methods covering four behaviours: reading the clock two or three times and branching
 * on the comparison, returning a newly built java.util.Date, throwing an unchecked exception that
 * wraps a checked one, and running an empty ten-step loop. Five static methods share the
 * entry-point parameter type without reading it. The class has no fields, so instances carry no
 * state and every call starts afresh.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class DateProbe
{
    public static void runEmptyA(String[] arguments)
    {
        System.out.getClass();
    }

    public static void runEmptyB(String[] arguments)
    {
        System.out.getClass();
    }

    public static void runEmptyC(String[] arguments)
    {
        System.out.getClass();
    }

    public static void runEmptyD(String[] arguments)
    {
        System.out.getClass();
    }

    public static void runEmptyE(String[] arguments)
    {
        System.out.getClass();
    }

    /**
     * Returns the time of this call, not of object creation or of an earlier call, because each
     * invocation constructs its own Date.
     */
    public Date getCurrentDateA()
    {
        return new Date();
    }

    public void verifyClockA()
    {
        // first is the baseline; the conditions below read the clock afresh instead of storing a
        // second value, so each test compares against its own reading.
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first)
        {
            // Reached when the second read is below first, which can happen if the wall clock is
            // adjusted backwards between the reads.
            System.out.getClass();
        }
        else if(System.currentTimeMillis() == first)
        {
            // Reached when the second read is not below first and the third read equals it, for
            // example when all three reads land in the same millisecond.
            System.out.getClass();
        }
        else
        {
            // Reached otherwise, including when the second read equals first but the third has
            // moved on.
            System.out.getClass();
        }
    }

    public Date getCurrentDateB()
    {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by propagating a RuntimeException.
     */
    public void throwWrappedA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            // The checked exception becomes the cause, so a handler catching RuntimeException can
            // still inspect it through getCause.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockB()
    {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first)
        {
            System.out.getClass();
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.getClass();
        }
        else
        {
            System.out.getClass();
        }
    }

    public void throwWrappedD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockC()
    {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first)
        {
            System.out.getClass();
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.getClass();
        }
        else
        {
            System.out.getClass();
        }
    }

    public Date getCurrentDateC()
    {
        return new Date();
    }

    public void verifyClockD()
    {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first)
        {
            System.out.getClass();
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.getClass();
        }
        else
        {
            System.out.getClass();
        }
    }

    public void throwWrappedF()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockE()
    {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first)
        {
            System.out.getClass();
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.getClass();
        }
        else
        {
            System.out.getClass();
        }
    }

    public void throwWrappedG()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedH()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The semicolon closes the for statement, so the loop only increments a local counter ten
     * times.
     */
    public void spinLoopA()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopB()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopC()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopD()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopE()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopF()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Like the other wrapping methods, it needs no throws clause because only an unchecked
     * exception leaves it.
     */
    public void throwWrappedI()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateD()
    {
        return new Date();
    }

    /**
     * Each call yields a separate mutable Date, so changing one with setTime leaves those returned
     * by other calls untouched.
     */
    public Date getCurrentDateE()
    {
        return new Date();
    }
}
