/*
 * Collects independent helpers that share no state. Static methods print a fixed greeting, and a
 * run of methods does nothing but raise an unchecked exception wrapping a checked one. Clock
 * checks compare successive readings and print the outcome, other methods return the current time
 * as a new Date, and two loops have empty bodies. Nothing here calls anything else in the class,
 * so each method can be exercised alone.
 */
package com.fensavan.messenger.launch_xd.launcher;

import java.util.Date;

public class ErrorProbe {
	 
    /**
     * The String array parameter is unused; a null array causes no error because it is never
     * dereferenced.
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
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
	
	
	/**
	 * The try block cannot complete normally, so control always enters the catch. The caught
	 * Exception is passed on as the cause, keeping its Failed message for anyone inspecting
	 * getCause.
	 */
	public void throwFailure1() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception x)
		{
			// Because RuntimeException is unchecked, callers need neither a try nor a throws
			// declaration, yet the call still stops here.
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
	
	/**
	 * Reads the clock into start, then compares fresh readings against it. Earlier than start
	 * prints the backwards message, equal prints the stood-still message, and anything else prints
	 * the forward message; exactly one line prints per call.
	 */
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		
		// When all readings fall in the same millisecond, for example 1000, 1000 and 1000, the
		// stood-still branch is taken; that outcome signals no error.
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
	 * Each invocation builds a new Date, so repeated calls return distinct objects whose times can
	 * differ by the elapsed milliseconds.
	 */
	public Date getCurrentDate1()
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
	
	public void throwFailure6() 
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
	
	public Date getCurrentDate2()
	{	
		return new Date();
	}
	
	public void throwFailure7() 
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
	
	public void throwFailure8() 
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
	
	public void throwFailure9() 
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
	
	public Date getCurrentDate4()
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

	/**
	 * Ten iterations of an empty body: k runs from 0 through 9, and the loop exits when k reaches
	 * 10.
	 */
	public void spinLoop1()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}
	}
	
	/**
	 * Works like spinLoop1; changing the bound only alters how many do-nothing iterations run.
	 */
	public void spinLoop2()
	{
		for(int k = 0 ; k < 10 ;k ++)
		{
			
		}		
	}
	
}
