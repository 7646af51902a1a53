/*
 * Standalone methods that exercise the clock, object creation, exception wrapping and a short
 * loop, with no fields tying them together. Clock checks compare one stored
 * System.currentTimeMillis reading with fresh readings and take one of three branches that all do
 * the same thing. Date getters hand back a new java.util.Date per call, wrapping methods always
 * throw RuntimeException with a checked Exception as its cause, and loop methods count to ten
 * without work. The static methods accept an argument array they do not read.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class FaultProbe
{
    /**
     * The single statement has no visible effect: getClass on System.out returns its class, and
     * the result is dropped.
     */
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

    public void verifyClockA()
    {
        // Since the tests re-read the clock, the equality branch depends on the third read, not
        // the second: first 500, second 500 and third 501 end in the else branch.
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

    /**
     * The Date reflects the instant of this call at millisecond precision.
     */
    public Date getCurrentDateA()
    {
        return new Date();
    }

    public void throwWrappedA()
    {
        try
        {
            // The message text is Failed; the exception is created on every call, so its stack
            // trace points into this method.
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            // Rethrowing inside catch means the caller receives RuntimeException, never the
            // checked Exception itself.
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateB()
    {
        return new Date();
    }

    public Date getCurrentDateC()
    {
        return new Date();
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

    public void verifyClockF()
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

    public Date getCurrentDateD()
    {
        return new Date();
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

    public void spinLoopA()
    {
        // Ends with i equal to 10 after ten passes; changing the bound changes only the iteration
        // count.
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

    public void spinLoopG()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopH()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDateE()
    {
        // Callers get a distinct instance each time, so mutating it affects only the object that
        // caller holds.
        return new Date();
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

    public void throwWrappedF()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            // No statement follows the throw, so this method, like every wrapper here, completes
            // only by throwing.
            throw new RuntimeException(exception);
        }
    }
}
