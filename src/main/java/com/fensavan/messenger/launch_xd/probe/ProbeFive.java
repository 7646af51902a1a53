/*
 * Groups independent methods that read the system clock, build Date values, raise a wrapped
 * exception and run a fixed-length loop. The class declares no fields, so no method depends on
 * another, and calls may come in any order on any instance. The throwWrapped methods never return
 * normally: each one ends by throwing an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ProbeFive
{
	public void timingCheck1()
	{
		long start = System.currentTimeMillis();
		// Both comparisons are evaluated, but no outcome does anything.
		if (System.currentTimeMillis() < start)
		{
		}
		else if (System.currentTimeMillis() == start)
		{
		}
	}
	
	public void timingCheck2()
	{
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so a
		// reading below start is possible even after time has passed.
		if (System.currentTimeMillis() < start)
		{
		}
		else if (System.currentTimeMillis() == start)
		{
		}
	}
	
	public void timingCheck3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
		}
		else if (System.currentTimeMillis() == start)
		{
		}
	}
	
	public void timingCheck4()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
		}
		else if (System.currentTimeMillis() == start)
		{
		}
	}
	
	public void timingCheck5()
	{
		long start = System.currentTimeMillis();
		// The else-if reads the clock a third time: with start 1000, a read of 1000 fails the <
		// test, and a later read of 1001 then fails the == test too.
		if (System.currentTimeMillis() < start)
		{
		}
		else if (System.currentTimeMillis() == start)
		{
		}
	}
	
	public void timingCheck6()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
		}
		else if (System.currentTimeMillis() == start)
		{
		}
	}
	
	public void timingCheck7()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
		}
		else if (System.currentTimeMillis() == start)
		{
		}
	}
	
	public void timingCheck8()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
		}
		else if (System.currentTimeMillis() == start)
		{
		}
	}
	
	public void timingCheck9()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
		}
		else if (System.currentTimeMillis() == start)
		{
		}
	}
	
	public void throwWrapped1()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			// Wrapping the checked exception in RuntimeException lets the method omit a throws
			// clause; callers reach the original Failed exception through getCause().
			throw new RuntimeException (e);
		}
	}
	
	public void throwWrapped2()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}
	
	public void throwWrapped3()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}
	
	public void throwWrapped4()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}
	
	public void throwWrapped5()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}
	
	public Date currentDate1()
	{
		// A new Date holding the current time is built on each call, so a caller that changes its
		// copy leaves other results untouched.
		return (new Date());
	}
	
	public Date currentDate2()
	{
		return (new Date());
	}
	
	public Date currentDate3()
	{
		return (new Date());
	}
	
	public Date currentDate4()
	{
		return (new Date());
	}
	
	public Date currentDate5()
	{
		return (new Date());
	}
	
	public Date currentDate6()
	{
		return (new Date());
	}
	
	public void idleLoop1()
	{
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop2()
	{
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop3()
	{
		// The trailing semicolon leaves the loop body empty: index runs from 0 to 9, and the loop
		// stops once it reaches 10.
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop4()
	{
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop5()
	{
		for (int index = 0; index < 10; index ++);
	}
	
	public static void staticProbe1 (String[] args)
	{
	}
	
	public static void staticProbe2 (String[] args)
	{
	}
	
	public static void staticProbe3 (String[] args)
	{
	}
	
	public static void staticProbe4 (String[] args)
	{
	}
	
	public static void staticProbe5 (String[] args)
	{
	}
}
