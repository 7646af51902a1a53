/*
 * Holds helpers that have no fields and share no state. Static methods print a greeting, and
 * instance methods return the current time as a new Date. Others always throw an unchecked wrapper
 * around a checked exception, check the clock's direction and print the result, or run empty
 * fixed-count loops. No method calls another, so call order does not matter.
 */
package com.fensavan.messenger.launch_xd.launcher;

import java.util.Date;

public class DateProbe {
	 
    /**
     * Ignores its parameter entirely; each of these static printers writes one Hello line per call
     * and needs no instance.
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
	public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
	
	
	/**
	 * Returns a newly allocated Date each time, stamped at construction with the current
	 * millisecond, so callers never share an instance between calls.
	 */
	public Date getCurrentDate1()
	{	
		return new Date();
	}
	
	
	/**
	 * Always ends by throwing a RuntimeException whose getCause is the inner Exception carrying
	 * the message Failed.
	 */
	public void throwFailure1() 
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
	


	/**
	 * The equality test reads the clock again instead of reusing the second reading. When the
	 * millisecond ticks between those two reads, neither earlier branch matches and the forward
	 * message prints.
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
	
	public Date getCurrentDate2()
	{	
		return new Date();
	}
	
	
	public Date getCurrentDate3()
	{	
		return new Date();
	}
	
	
	public Date getCurrentDate4()
	{	
		return new Date();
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
	
	
	public Date getCurrentDate6()
	{	
		return new Date();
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
	

	public Date getCurrentDate7()
	{	
		return new Date();
	}
	

	public void throwFailure5() 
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
	 * The loop body is empty and k is local, so the only effect is ten increments and the call
	 * leaves no trace.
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
	
	
	public void spinLoop9()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
}
