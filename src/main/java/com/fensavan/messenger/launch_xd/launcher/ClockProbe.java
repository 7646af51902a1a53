/*
 * Groups small helpers that have no fields and share no state. Static methods print a fixed
 * greeting. Instance methods read the wall clock and print which way it appears to move, return a
 * fresh Date, always end in an unchecked exception, or run empty counted loops. The methods do not
 * call one another, so they can be invoked in any order on any instance.
 */
package com.fensavan.messenger.launch_xd.launcher;

import java.util.Date;

public class ClockProbe {
	

    /**
     * The args array is never read, so passing null or an empty array still prints the same single
     * line; printHelloB through printHelloF below behave the same way.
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
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
	
	
	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two calls
	 * yield separate objects and mutating one leaves the other untouched; getCurrentDate2 through
	 * getCurrentDate5 work the same way.
	 */
	public Date getCurrentDate1()
	{	
		return new Date();
	}
	
	
	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the method, so no
	 * throws clause is needed and callers receive only the unchecked wrapper.
	 */
	public void throwFailure1() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			// Wrapping keeps the original as the cause, and the wrapper's message becomes the
			// cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(x);
		}
	}
	
	/**
	 * Takes up to three separate clock readings, so the branches compare against different
	 * instants. With start = 1000, a second reading of 1000 fails the first test; if the third
	 * reading has advanced to 1001, the equality test also fails and the forward message prints.
	 */
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		
		// System.currentTimeMillis is wall-clock time, so this branch is reached only if the
		// system clock is set back between the two reads.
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
	
	public Date getCurrentDate2()
	{	
		return new Date();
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
	
	
	public void checkClock7()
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
	
	public Date getCurrentDate3()
	{	
		return new Date();
	}
	
	public Date getCurrentDate4()
	{	
		return new Date();
	}
	
	public void checkClock8()
	{
		// Only this local snapshot is kept and the method returns nothing, so its outcome is
		// visible only through standard output.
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
	
	
	/**
	 * Runs exactly ten empty iterations, k from 0 to 9, with no side effects and no result;
	 * spinLoop2 through spinLoop8 repeat it unchanged.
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

}
