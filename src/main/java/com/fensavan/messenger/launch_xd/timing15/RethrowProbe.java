/*
 * Gathers fieldless probe methods: static calls taking argv, methods that always wrap and rethrow
 * a checked exception, Date factories, one clock comparison and a run of ten-pass counting loops.
 * Each method works only on locals and System calls, so none depends on another.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class RethrowProbe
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


	public static void argsProbeZeta(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeEta(String[] argv)
	{
		System.out.getClass();
	}


	public void rethrowFirst()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exc)
		{
			// Rethrowing as RuntimeException keeps the original as the cause, so a caller's stack
			// trace shows both the wrapper and the Exception with message Failed.
			throw new RuntimeException(exc);
		}
	}


	public Date currentDateFirst()
	{
		// Each call allocates a fresh Date holding the current time in milliseconds since the
		// epoch.
		return new Date();
	}


	public void checkClockFirst()
	{
		long begin = System.currentTimeMillis();

		// Compares begin with a new clock reading; only a backward wall-clock step makes it
		// smaller, and the else-if reads the clock once more.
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


	public Date currentDateSecond()
	{
		return new Date();
	}


	public Date currentDateThird()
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


	public Date currentDateFourth()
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


	public Date currentDateFifth()
	{
		return new Date();
	}


	public Date currentDateSixth()
	{
		return new Date();
	}


	public Date currentDateSeventh()
	{
		return new Date();
	}


	public Date currentDateEighth()
	{
		return new Date();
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


	public void spinLoopFirst()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void spinLoopSecond()
	{
		// Same ten passes as spinLoopFirst, with j from 0 to 9; the counter ends at 10 and is
		// discarded on return.
		for (int j = 0; j < 10; j++)
		{
		}
	}


	public void spinLoopThird()
	{
		for (int j = 0; j < 10; j++)
		{
		}
	}


	public void spinLoopFourth()
	{
		for (int j = 0; j < 10; j++)
		{
		}
	}


	public void spinLoopFifth()
	{
		for (int j = 0; j < 10; j++)
		{
		}
	}


	public void spinLoopSixth()
	{
		for (int j = 0; j < 10; j++)
		{
		}
	}


	public void spinLoopSeventh()
	{
		for (int j = 0; j < 10; j++)
		{
		}
	}


	public void spinLoopEighth()
	{
		for (int j = 0; j < 10; j++)
		{
		}
	}


}
