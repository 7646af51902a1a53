/*
 * Collects self-contained probe methods with no fields: static argv-taking calls that only touch
 * System.out, clock checks that branch on fresh currentTimeMillis readings, Date factories,
 * methods that always throw a wrapped exception, and empty ten-pass for loops. No method calls
 * another, so each invocation stands alone and call order has no effect.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ClockProbe3
{
	/**
	 * The argument array may be null, since only System.out is dereferenced, and discarding the
	 * getClass result leaves no output.
	 */
	public static void argsProbeAlpha(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeBeta(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeGamma(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeDelta(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeEpsilon(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeZeta(String[] argv)
	{
		System.out.getClass();
	}


	public void checkClockFirst()
	{
		// begin is taken once; each condition below reads the clock again rather than reusing a
		// saved second value.
		long begin = System.currentTimeMillis();

		// True only when the wall clock moved backwards since begin, as after a system time
		// change.
		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			// Reached when the reading in the else-if test matches begin, e.g. both 1000; a tick
			// between the two tests, say 1000 then 1001, skips this branch even though the first
			// test saw no change. All three branches run the same statement.
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public Date currentDateFirst()
	{
		// Returns a new, mutable Date for the moment of the call, at millisecond precision;
		// repeated calls never share an instance.
		return new Date();
	}


	public Date currentDateSecond()
	{
		return new Date();
	}


	public Date currentDateThird()
	{
		return new Date();
	}


	public void checkClockSecond()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void checkClockThird()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public Date currentDateFourth()
	{
		return new Date();
	}


	public void rethrowFirst()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			// Wrapping with the cause-only constructor sets the new exception's message to the
			// cause's toString, so it reads as the Exception class name followed by Failed.
			throw new RuntimeException(exc);
		}
	}


	public void rethrowSecond()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}


	public void checkClockFourth()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void checkClockFifth()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void checkClockSixth()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void checkClockSeventh()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void checkClockEighth()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void checkClockNinth()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void checkClockTenth()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public void rethrowThird()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}


	public void rethrowFourth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}


	public void checkClockEleventh()
	{
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			System.out.getClass();
		}
		else
		{
			System.out.getClass();
		}
	}


	public Date currentDateFifth()
	{
		return new Date();
	}


	public void rethrowFifth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}


	public void spinLoopFirst()
	{
		// Runs ten empty passes with i from 0 to 9; the loop has no side effects and keeps no
		// state after returning.
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinLoopSecond()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinLoopThird()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


}
