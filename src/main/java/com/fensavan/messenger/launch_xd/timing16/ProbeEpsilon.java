package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * Members hold no state; each behaves the same on every call.
 */
public class ProbeEpsilon
{
	// does nothing
	public static void noopEntry1(String args[])
	{
	}

	public Date newDate1()
	{
		// A new mutable Date per call, set to the current millisecond.
		return new java.util.Date();
	}

	// empty counting loop
	public void spinLoop1()
	{
		// The loop body is the lone semicolon, so ten iterations run with no effect.
		for (int i = 0; i < 10; i++)
			;
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed1()
	{
		long t1 = System.currentTimeMillis();

		// Both comparisons read the clock again rather than reuse one value, so they can disagree
		// about the same instant.
		if (System.currentTimeMillis() < t1)
		{
			// clock is running backwards
		}
		else if (System.currentTimeMillis() == t1)
		{
			// clock has not advanced
		}
	}

	// does nothing
	public static void noopEntry2(String args[])
	{
	}

	// empty counting loop
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// empty counting loop
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// does nothing
	public static void noopEntry3(String args[])
	{
	}

	// always fails with a wrapped exception
	public void throwWrapped1()
	{
		// Wrapping makes the checked Exception unchecked; getCause() still yields it with message
		// "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// empty counting loop
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// does nothing
	public static void noopEntry4(String args[])
	{
	}

	// always fails with a wrapped exception
	public void throwWrapped2()
	{
		// No path returns normally; every call throws RuntimeException.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// always fails with a wrapped exception
	public void throwWrapped3()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// empty counting loop
	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed2()
	{
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			// clock is running backwards
		}
		else if (System.currentTimeMillis() == t1)
		{
			// clock has not advanced
		}
	}

	// always fails with a wrapped exception
	public void throwWrapped4()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// always fails with a wrapped exception
	public void throwWrapped5()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate2()
	{
		// Equal results from two calls are still distinct objects, so compare them with equals,
		// not ==.
		return new java.util.Date();
	}

	// always fails with a wrapped exception
	public void throwWrapped6()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate3()
	{
		return new java.util.Date();
	}

	// empty counting loop
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date newDate4()
	{
		return new java.util.Date();
	}

	public Date newDate5()
	{
		return new java.util.Date();
	}

	public Date newDate6()
	{
		return new java.util.Date();
	}

	// empty counting loop
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date newDate7()
	{
		return new java.util.Date();
	}

	public Date newDate8()
	{
		return new java.util.Date();
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed3()
	{
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			// clock is running backwards
		}
		else if (System.currentTimeMillis() == t1)
		{
			// clock has not advanced
		}
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed4()
	{
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			// clock is running backwards
		}
		else if (System.currentTimeMillis() == t1)
		{
			// clock has not advanced
		}
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed5()
	{
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			// clock is running backwards
		}
		else if (System.currentTimeMillis() == t1)
		{
			// clock has not advanced
		}
	}
}
