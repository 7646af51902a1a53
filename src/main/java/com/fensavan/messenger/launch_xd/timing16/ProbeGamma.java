package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * Members are independent and stateless; calling them repeatedly or concurrently changes nothing
 * shared.
 */
public class ProbeGamma
{
	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed1()
	{
		long t1 = System.currentTimeMillis();

		// Each condition calls currentTimeMillis() anew, so the values compared with t1 are not
		// the same reading.
		if (System.currentTimeMillis() < t1)
		{
			// clock is running backwards
		}
		else if (System.currentTimeMillis() == t1)
		{
			// clock has not advanced
		}
	}

	// empty counting loop
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// always fails with a wrapped exception
	public void throwWrapped1()
	{
		// RuntimeException(e) keeps e as cause and uses e.toString() as its own message, so
		// "Failed" appears in both.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// does nothing
	public static void noopEntry1(String args[])
	{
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

	// always fails with a wrapped exception
	public void throwWrapped2()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// always fails with a wrapped exception
	public void throwWrapped3()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// empty counting loop
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// does nothing
	public static void noopEntry2(String args[])
	{
	}

	// empty counting loop
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;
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

	// does nothing
	public static void noopEntry3(String args[])
	{
	}

	public Date newDate1()
	{
		// Each call allocates a separate mutable Date set to the current millisecond.
		return new java.util.Date();
	}

	// does nothing
	public static void noopEntry4(String args[])
	{
	}

	// empty counting loop
	public void spinLoop4()
	{
		// Exactly ten empty iterations; the counter is scoped to the loop and discarded.
		for (int i = 0; i < 10; i++)
			;
	}

	public Date newDate2()
	{
		return new java.util.Date();
	}

	// empty counting loop
	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed5()
	{
		long t1 = System.currentTimeMillis();

		// A backward clock step between the reads sends control to the first branch; otherwise
		// equality needs both reads in one millisecond.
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
	public static void noopEntry5(String args[])
	{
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

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed6()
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

	// empty counting loop
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed7()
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

	public Date newDate4()
	{
		return new java.util.Date();
	}

	// empty counting loop
	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed8()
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

	public Date newDate5()
	{
		return new java.util.Date();
	}

	public Date newDate6()
	{
		return new java.util.Date();
	}
}
