/*
 * Holds self-contained methods that compare clock readings, produce current Date values, rethrow a
 * failure as an unchecked exception and count through a short loop. Since the class has no fields,
 * instances are interchangeable and calls can be made in any order.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ProbeThree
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
		// start fixes the reference time; the comparisons below read the clock again rather than
		// reusing it.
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
		// Example: with start 2000 and a next read of 1999 after the clock was set back, the <
		// test is true and the == test is skipped entirely.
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
	
	public void throwWrapped1()
	{
		try
		{
			// The Exception is created and thrown in one step, so the catch block always runs.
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
	
	public void throwWrapped6()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			// RuntimeException(Throwable) sets the caught exception as its cause and uses the
			// cause's toString as its own message, so the wrapper's message contains Failed.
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
		// Each result is a distinct mutable Date; holding one does not update it as time passes.
		return (new Date());
	}
	
	public Date currentDate4()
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
		// With the semicolon directly after the header, the loop has no body and only updates
		// index until the test index < 10 fails.
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop7()
	{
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
