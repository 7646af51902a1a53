package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * All members are independent and keep no fields, so any instance or static call can run in any
 * order without affecting another.
 */
public class ProbeAlpha
{
	// empty counting loop
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// empty counting loop
	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// always fails with a wrapped exception
	public void throwWrapped1()
	{
		// The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
		// throws clause; getCause() returns the original, whose message is "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// does nothing
	public static void noopEntry1(String args[])
	{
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

		// Each currentTimeMillis() call is a separate read, so this test and the next compare t1
		// against two different later readings.
		if (System.currentTimeMillis() < t1)
		{
			// clock is running backwards
		}
		else if (System.currentTimeMillis() == t1)
		{
			// clock has not advanced
		}
	}

	/**
	 * Each call builds a fresh Date holding the current time in milliseconds; Date is mutable, so
	 * a caller may change its copy without touching another's.
	 */
	public Date newDate1()
	{
		return new java.util.Date();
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

	public Date newDate2()
	{
		return new java.util.Date();
	}

	// does nothing
	public static void noopEntry3(String args[])
	{
	}

	// always fails with a wrapped exception
	public void throwWrapped3()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date newDate3()
	{
		return new java.util.Date();
	}

	// does nothing
	public static void noopEntry4(String args[])
	{
	}

	// empty counting loop
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// always fails with a wrapped exception
	public void throwWrapped4()
	{
		// Callers see a RuntimeException, not the inner Exception, so catch blocks must unwrap
		// with getCause() to reach "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
	public void spinLoop5()
	{
		// The loop runs exactly 10 times with an empty body; i exists only inside the loop, so
		// nothing is left behind.
		for (int i = 0; i < 10; i++)
			;
	}

	// does nothing
	public static void noopEntry5(String args[])
	{
	}

	// empty counting loop
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// does nothing
	public static void noopEntry6(String args[])
	{
	}

	// empty counting loop
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	// always fails with a wrapped exception
	public void throwWrapped5()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
	public void throwWrapped6()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// always fails with a wrapped exception
	public void throwWrapped7()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// does nothing
	public static void noopEntry7(String args[])
	{
	}

	// always fails with a wrapped exception
	public void throwWrapped8()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// does nothing
	public static void noopEntry8(String args[])
	{
	}

	// does nothing
	public static void noopEntry9(String args[])
	{
	}
}
