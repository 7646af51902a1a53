/*
 * Standalone methods with no fields: static methods take an argument array and leave it alone,
 * clock checks compare successive System.currentTimeMillis readings, getters return a new
 * java.util.Date, wrapping methods always throw an unchecked exception around a checked one, and
 * loop methods count with empty bodies. Nothing is shared between methods, so they can be called
 * in any order and on any instance. A caller of a date getter gets a distinct object each time,
 * while a caller of a wrapping method must expect it never to return normally.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class DelayProbe
{
    /**
     * The parameter has the entry-point shape, but the only statement fetches the runtime class of
     * System.out and drops it.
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
    
    public static void runEmptyF(String[] arguments)
    {
        System.out.getClass();
    }

    public void verifyClockA()
    {
        long first = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than first
        // if the system time is set back; that is the case this branch catches.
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
     * The no-argument Date constructor captures the current time to the millisecond; two calls in
     * the same millisecond yield equal but distinct objects.
     */
    public Date getCurrentDateA()
    {
        return new Date();
    }

    public Date getCurrentDateB()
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

    public void throwWrappedD()
    {
        try
        {
            // The checked exception is thrown and caught inside the same try, so control always
            // reaches the catch block.
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the new
            // message reads java.lang.Exception: Failed and the original is kept as the cause.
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
    
    public Date getCurrentDateC()
    {
        return new Date();
    }

    public Date getCurrentDateD()
    {
        return new Date();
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

    public Date getCurrentDateE()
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
            // Reached only when the second read is not below first and the third read equals it,
            // which happens when the third read falls in the same millisecond as the first.
            System.out.getClass();
        }
        else
        {
            System.out.getClass();
        }
    }

    public void verifyClockG()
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

    public Date getCurrentDateF()
    {
        return new Date();
    }
    
    /**
     * Ten iterations with an empty body; i is scoped to the loop header, so nothing survives the
     * call.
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
        // Same bounded count as the other spin loops: the condition i < 10 fails once i reaches
        // 10.
        for(int i = 0; i < 10; i++);
    }
}
