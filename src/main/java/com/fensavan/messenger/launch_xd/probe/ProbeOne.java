/*
 * Provides standalone methods for four kinds of work: comparing successive wall-clock readings,
 * creating Date objects for the present moment, throwing an exception wrapped as unchecked, and
 * stepping a counter a fixed number of times. No fields are declared, so the methods share no
 * state and need no setup or call order. Each clock read happens inside the call that uses it.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ProbeOne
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
		// A backwards step of the system clock between the reads is what lets the < test succeed;
		// with time moving forward it stays false.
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
	
	public void timingCheck10()
	{
		long start = System.currentTimeMillis();
		// The == test uses a fresh read, so its outcome is independent of the value the < test
		// saw: with start 500, reads of 500 and then 501 leave both tests false.
		if (System.currentTimeMillis() < start)
		{
		}
		else if (System.currentTimeMillis() == start)
		{
		}
	}
	
	public void timingCheck11()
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
			// The message Failed is the only detail the thrown Exception carries; it stays
			// reachable as the cause of the wrapper.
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
			// Because the catch block always throws, control never reaches the end of the method,
			// and any caller sees a RuntimeException.
			throw new RuntimeException (e);
		}
	}
	
	public void throwWrapped7()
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
		// Returns a newly allocated Date stamped with the current time, so each call's result
		// reflects the clock when that call was made.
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
		// Ten iterations, with index taking 0 through 9; the loop produces no value and leaves
		// nothing behind once it ends.
		for (int index = 0; index < 10; index ++);
	}
	
	public void idleLoop4()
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
}
