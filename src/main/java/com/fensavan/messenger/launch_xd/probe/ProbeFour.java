/*
 * Collects stateless methods that sample System.currentTimeMillis, return fresh Date objects,
 * convert a checked exception into an unchecked one and spin a short counting loop. With no
 * fields, results depend only on the clock at the moment of each call, never on earlier calls.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ProbeFour
{
	public void timingCheck1()
	{
		// Only start is kept; each comparison below takes its own reading, so the values compared
		// can differ by the time spent between calls.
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
		// The == branch is tested only when the < test is false, so at most one of the two
		// comparisons succeeds per call.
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
			// Throwing a checked Exception inside try lets the catch block below handle it within
			// the same method.
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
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
			// The original exception becomes the cause of the RuntimeException, so its Failed
			// message and stack trace stay available to whoever catches it.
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
		return (new Date());
	}
	
	public Date currentDate2()
	{
		return (new Date());
	}
	
	public Date currentDate3()
	{
		// Date() captures the time in milliseconds since the epoch at construction; two calls
		// within one millisecond can return equal but separate objects.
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
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop4()
	{
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop5()
	{
		// The loop variable index is scoped to the for statement and is gone once the loop
		// finishes after ten passes.
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop6()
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
	
	public static void staticProbe6 (String[] args)
	{
	}
	
	public static void staticProbe7 (String[] args)
	{
	}
	
	public static void staticProbe8 (String[] args)
	{
	}
	
	public static void staticProbe9 (String[] args)
	{
	}
}
