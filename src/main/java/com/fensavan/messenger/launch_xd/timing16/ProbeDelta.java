package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * No fields are kept, so results never depend on earlier calls.
 */
public class ProbeDelta
{
	public Date newDate1()
	{
		// A fresh Date per call; changing one returned object leaves others unchanged.
		return new java.util.Date();
	}

	// always fails with a wrapped exception
	public void throwWrapped1()
	{
		// The checked Exception is caught at once and rethrown wrapped, so this method declares no
		// throws clause but always exits abnormally.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate2()
	{
		return new java.util.Date();
	}

	// always fails with a wrapped exception
	public void throwWrapped2()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// compares two clock readings; no outcome has any effect
	public void checkClockNotReversed1()
	{
		long t1 = System.currentTimeMillis();

		// The second and third currentTimeMillis() calls are separate reads, so the two tests are
		// not about one shared later value.
		if (System.currentTimeMillis() < t1)
		{
			// clock is running backwards
		}
		else if (System.currentTimeMillis() == t1)
		{
			// clock has not advanced
		}
	}

	public Date newDate3()
	{
		return new java.util.Date();
	}

	// always fails with a wrapped exception
	public void throwWrapped3()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate4()
	{
		return new java.util.Date();
	}

	// empty counting loop
	public void spinLoop1()
	{
		// Ten passes with an empty body, i from 0 to 9; nothing is returned or stored.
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

	// empty counting loop
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date newDate5()
	{
		return new java.util.Date();
	}

	// empty counting loop
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;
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

	public Date newDate6()
	{
		return new java.util.Date();
	}

	// empty counting loop
	public void spinLoop4()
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

	public Date newDate7()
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
		// Callers catching Exception receive the RuntimeException; the "Failed" exception is its
		// cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// does nothing
	public static void noopEntry1(String args[])
	{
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

	public Date newDate8()
	{
		// Date holds wall-clock milliseconds, so values from successive calls can go backwards if
		// system time is set back.
		return new java.util.Date();
	}

	// empty counting loop
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date newDate9()
	{
		return new java.util.Date();
	}

	// does nothing
	public static void noopEntry2(String args[])
	{
	}

	// does nothing
	public static void noopEntry3(String args[])
	{
	}

	// does nothing
	public static void noopEntry4(String args[])
	{
	}

	// does nothing
	public static void noopEntry5(String args[])
	{
	}
}
