/*
 * Small standalone methods that touch the system clock, the console stream, exception wrapping and
 * a bounded loop. The class has no fields, so nothing is shared between calls and no call order is
 * required. Clock checks branch on successive System.currentTimeMillis readings, date getters
 * return a fresh java.util.Date, wrapping methods always end in an unchecked exception, and loop
 * methods count without doing work. Methods with the same name prefix have identical bodies.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ClockProbe3
{
	/**
	 * The arguments array is not touched, so null or empty input behaves the same; the getClass
	 * result is discarded and nothing is printed.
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

    /**
     * Every branch performs the same discarded getClass call, so the outcome of the comparison
     * changes nothing observable.
     */
    public void verifyClockA()
    {
        long first = System.currentTimeMillis();
        
        // Up to three clock reads occur because the else-if reads the clock again: with first at
        // 1000, a second read of 1000 fails this test, and a third read of 1001 then fails the
        // equality test and lands in the else branch.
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
     * A new Date is built per call and holds the time of construction in milliseconds, so one
     * caller may mutate it without affecting other callers.
     */
    public Date getCurrentDateA()
    {
        return new Date();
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

    public Date getCurrentDateD()
    {
        return new Date();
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

    public Date getCurrentDateF()
    {
        return new Date();
    }

    public Date getCurrentDateG()
    {
        return new Date();
    }

    public Date getCurrentDateH()
    {
        return new Date();
    }

    public Date getCurrentDateI()
    {
        return new Date();
    }

    public Date getCurrentDateJ()
    {
        return new Date();
    }

    public Date getCurrentDateK()
    {
        return new Date();
    }

    public Date getCurrentDateL()
    {
        return new Date();
    }

    public Date getCurrentDateM()
    {
        return new Date();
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

    public void throwWrappedA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            // Wrapping the checked Exception lets the method declare no throws clause, and the
            // original stays reachable through getCause.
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
    
    public void spinLoopA()
    {
        // The trailing semicolon makes the body empty, so i runs 0 through 9 and the loop exits
        // after ten increments with no other effect.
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
}
