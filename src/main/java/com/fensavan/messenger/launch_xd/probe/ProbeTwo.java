/*
 * Contains independent methods that check the system clock against an earlier reading, hand back
 * Date objects for the present time, throw an exception wrapped as unchecked and run a ten-step
 * loop. No fields exist, so nothing carries over between calls.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ProbeTwo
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
		// The three reads happen in order: start first, then the < test, then the == test only if
		// the < test was false.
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
	
	public void timingCheck6()
	{
		long start = System.currentTimeMillis();
		// Equality with start is possible because currentTimeMillis counts whole milliseconds, and
		// reads taken within the same millisecond return the same value.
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
			// A checked Exception raised here cannot leave the method without a throws clause, so
			// the catch block converts it.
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
			// The thrown RuntimeException keeps the caught Exception as its cause.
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
		return (new Date());
	}
	
	public Date currentDate4()
	{
		// The Date reflects System.currentTimeMillis at construction, the same clock the timing
		// checks read.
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
	
	public void idleLoop6()
	{
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop7()
	{
		// Only the loop control runs: index is compared with 10 eleven times and incremented ten
		// times.
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop8()
	{
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop9()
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
