/*
 * Supplies stateless probe methods with no fields: static argv-taking calls, clock checks that
 * branch on successive currentTimeMillis readings, Date factories, methods that always throw a
 * wrapped exception, and two ten-pass loops in for and while form. Methods neither call each other
 * nor share data, so they can run in any order.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class TimeProbe
{
	/**
	 * Any argv, null included, is accepted because only System.out is used; nothing is printed
	 * since the fetched class is dropped.
	 */
	public static void argsProbeEpsilon(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeAlpha(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeGamma(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeBeta(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeDelta(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeZeta(String[] argv)
	{
		System.out.getClass();
	}


	public void checkClockFirst()
	{
		// Up to three clock reads happen per call: this one, the less-than test and, if that
		// fails, the equality test.
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			// Example: begin 5000 and an equality read of 5000 lands here, while a read of 5001
			// goes to else; the same statement runs either way, so the branch choice has no
			// visible effect.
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


	public void rethrowFirst()
	{
		try
		{
			// The throw is caught by the handler directly below, so control never leaves the try
			// normally and the method exits only by the RuntimeException.
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}


	public Date currentDateFirst()
	{
		// Returns a new mutable Date per call; the caller owns it and changes to it do not reach
		// other callers.
		return new Date();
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


	public Date currentDateFifth()
	{
		return new Date();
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


	public void rethrowSixth()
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


	public void rethrowSeventh()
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


	public void rethrowEighth()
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


	public void rethrowNinth()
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
		// Ten empty passes, i from 0 to 9.
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinLoopSecond()
	{
		int i = 0;
		while (i < 10)
		{
			// Incrementing inside the body matches the for form above: the test runs eleven times
			// and the body ten, ending with i equal to 10.
			i = i + 1;
		}
	}


}
