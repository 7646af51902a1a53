package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * Members share no state, and each call's result depends only on the clock or on nothing.
 */
public class ProbeBeta
{
	// empty counting loop
	public void spinLoop1()
	{
		// Ten empty iterations, i going from 0 to 9, with no result visible to the caller.
		for (int i = 0; i < 10; i++)
			;
	}

	// does nothing
	public static void noopEntry1(String args[])
	{
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed1()
	{
		long t1 = System.currentTimeMillis();

		// The later readings are taken fresh in each condition, not stored, so the == test may see
		// a newer time than this < test did.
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
	public void spinLoop2()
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

	// does nothing
	public static void noopEntry2(String args[])
	{
	}

	// always fails with a wrapped exception
	public void throwWrapped1()
	{
		// Throwing and catching in the same statement turns a checked failure into an unchecked
		// one; the original stays reachable through getCause().
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

	/**
	 * A new Date instance per call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date newDate1()
	{
		return new java.util.Date();
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed4()
	{
		long t1 = System.currentTimeMillis();

		// currentTimeMillis() follows the wall clock, so a time adjustment between reads can make
		// a later value smaller than t1.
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
		// Every call ends in a RuntimeException; no path returns normally.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// empty counting loop
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// always fails with a wrapped exception
	public void throwWrapped3()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// always fails with a wrapped exception
	public void throwWrapped4()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate2()
	{
		// Returns wall-clock time at the moment of construction; callers needing elapsed time
		// should not rely on differences between these values across clock changes.
		return new java.util.Date();
	}

	// does nothing
	public static void noopEntry4(String args[])
	{
	}

	// always fails with a wrapped exception
	public void throwWrapped5()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// always fails with a wrapped exception
	public void throwWrapped6()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// empty counting loop
	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// empty counting loop
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// does nothing
	public static void noopEntry5(String args[])
	{
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed5()
	{
		long t1 = System.currentTimeMillis();

		// Neither branch body holds a statement, so whichever comparison holds, the method returns
		// without effect.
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
	public void throwWrapped7()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// always fails with a wrapped exception
	public void throwWrapped8()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// empty counting loop
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// does nothing
	public static void noopEntry6(String args[])
	{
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
}
