/*
 * Holds stateless probe routines of several shapes: static calls that touch System.out, clock
 * checks that compare successive currentTimeMillis readings, methods that always throw a wrapped
 * exception, short counting loops, and factories for the current Date. The class has no fields, so
 * methods share no state and may be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ArgsProbe
{
	/**
	 * Accepts any argv, including null or empty, because the body touches only System.out;
	 * getClass would throw NullPointerException only if System.out had been replaced with null.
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


	public static void argsProbeEta(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeTheta(String[] argv)
	{
		System.out.getClass();
	}

	public static void argsProbeIota(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeKappa(String[] argv)
	{
		System.out.getClass();
	}


	public static void argsProbeLambda(String[] argv)
	{
		System.out.getClass();
	}


	public void checkClockFirst()
	{
		long begin = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
		// only if the clock stepped backwards between begin and this fresh reading.
		if (System.currentTimeMillis() < begin)
		{
			System.out.getClass();
		}
		else if (System.currentTimeMillis() == begin)
		{
			// The else-if test takes a third reading, so with begin 1000, a second read of 1000
			// and a third of 1001, control falls to the final else.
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


	/**
	 * Never completes normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause but must expect the unchecked type.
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


	public void spinLoopFirst()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public Date currentDateFirst()
	{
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


	public void spinLoopSecond()
	{
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}


	public void spinLoopThird()
	{
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}


	public Date currentDateSecond()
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


	public Date currentDateThird()
	{
		return new Date();
	}


	public void spinLoopFourth()
	{
		for (int i = 0; i < 10; i++)
		{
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


	public void spinLoopFifth()
	{
		int i = 0;
		// The condition is tested after the body, so at least one pass always happens; from 0 it
		// makes ten passes and ends with i at 10, the same count as the for and while forms above.
		do
		{
			i = i + 1;
		}
		while (i < 10);
	}


}
