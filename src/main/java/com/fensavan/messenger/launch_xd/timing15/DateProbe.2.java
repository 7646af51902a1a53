package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

/**
 * This class has no state; dates, clock checks and rethrows each depend only on the current time
 * or always throw.
 */
public class DateProbe
{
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


	/**
	 * The returned Date holds milliseconds since the epoch at construction, and the caller owns
	 * it.
	 */
	public Date currentDateFirst()
	{
		return new Date();
	}


	/**
	 * The three-way split covers every ordering of the readings, so exactly one branch runs per
	 * call. Each branch does the same thing, so the result is identical whichever one is taken.
	 */
	public void checkClockFirst()
	{
		long begin = System.currentTimeMillis();

		// A clock moved backwards, for example by time synchronisation, is the only way this
		// branch is taken.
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


	public Date currentDateSecond()
	{
		return new Date();
	}


	public Date currentDateThird()
	{
		return new Date();
	}


	public Date currentDateFourth()
	{
		return new Date();
	}


	/**
	 * Callers that need the original checked Exception must read getCause() on the
	 * RuntimeException.
	 */
	public void rethrowFirst()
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


	/**
	 * The bound is a constant 10 and the counter is local, so concurrent calls do not interfere.
	 */
	public void spinLoopFirst()
	{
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


	/**
	 * The loop variable name differs from the others, but the count is the same ten passes.
	 */
	public void spinLoopThird()
	{
		for (int j = 0; j < 10; j++)
		{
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


	public void spinLoopFourth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinLoopFifth()
	{
		for (int j = 0; j < 10; j++)
		{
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


	public void spinLoopSixth()
	{
		for (int i = 0; i < 10; i++)
		{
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


	public Date currentDateFifth()
	{
		return new Date();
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


	public Date currentDateSixth()
	{
		return new Date();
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


	public Date currentDateSeventh()
	{
		return new Date();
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


}
