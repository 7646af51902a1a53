/*
 * Provides helpers without fields that act only through return values, standard output or thrown
 * exceptions. They print greetings, classify successive wall-clock readings, build the current
 * Date, always throw a wrapped exception, or run empty counted loops. The methods are independent
 * of one another, so no call order or setup is required.
 */
package com.fensavan.messenger.launch_xd.launcher;

import java.util.Date;

public class LoopProbe {
	 
    /**
     * The args parameter is never touched, so any array, including null, gives one Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
	
	
	/**
	 * Exactly one of the three messages prints per call; which one depends on up to three readings
	 * of System.currentTimeMillis, taken in that order.
	 */
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	
	/**
	 * Builds and immediately throws a checked Exception, then converts it in the catch so the
	 * method signature needs no throws clause.
	 */
	public void throwFailure1() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			// A caller that catches RuntimeException can recover the original exception through
			// getCause.
			throw new RuntimeException(x);
		}
	}
	
	
	/**
	 * The returned Date reflects the moment of this call; later calls give new objects rather than
	 * updating this one.
	 */
	public Date getCurrentDate1()
	{	
		return new Date();
	}
	
	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	public Date getCurrentDate2()
	{	
		return new Date();
	}
	
	
	public Date getCurrentDate3()
	{	
		return new Date();
	}
	
	
	public void throwFailure2() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	public Date getCurrentDate4()
	{	
		return new Date();
	}

	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	
	public Date getCurrentDate5()
	{	
		return new Date();
	}
	
	public void throwFailure3() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}
	
	public Date getCurrentDate6()
	{	
		return new Date();
	}
	
	
	public void throwFailure4() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			throw new RuntimeException(x);
		}
	}

	/**
	 * If the system clock is adjusted backwards after start is taken, the first branch fires even
	 * though elapsed time did not reverse.
	 */
	public void checkClock6()
	{
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }        
	}
	
	public Date getCurrentDate7()
	{	
		return new Date();
	}
	
	/**
	 * A counted loop over k = 0..9 with an empty body: the condition succeeds ten times and fails
	 * once, then the method returns.
	 */
	public void spinLoop1()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	public void spinLoop2()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	public void spinLoop3()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	public void spinLoop4()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	public void spinLoop5()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	public void spinLoop6()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	public void spinLoop7()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	public void spinLoop8()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	/**
	 * The last of the empty loops; like the others it touches no fields and returns nothing.
	 */
	public void spinLoop9()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	
	

	
	
}
