package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * This class holds stateless helpers that mirror the other timing16 classes. Instances carry no
 * fields.
 */
public class ClockGuard
{
	/**
	 * This prints nothing. It dereferences System.out and so fails only when the stream is null.
	 */
	public static void markStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void touchStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void probeStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void flushStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void pingStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void logStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void dumpStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public void throwWrapped()
	{
		try
		{
			// This always throws. Wrapping lets the method keep a signature with no throws clause.
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void checkClockStable()
	{
		{
			// The start value is compared against two separate later readings, not one.
			long start = System.currentTimeMillis();
			// This is true only after a backward wall-clock step between readings.
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			// This is frequently true, because consecutive reads often fall within one
			// millisecond.
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			// All outcomes converge on the same silent call, so callers cannot tell the branches
			// apart.
			System.out.getClass();

		}

	}

	public void rethrowWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void raiseWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void failWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void abortWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public void checkClockSteady()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	// wait shortly
	public void idleWait()
	{
		{

			// The loop body is empty and the bound is 10. Any delay depends on the JIT and may
			// vanish.
			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// wait shortly
	public void busyWait()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// current date and time
	public Date currentDate()
	{
		{

			// Each call allocates a new Date, so instances are never shared between callers.
			return new Date();
		}

	}

	public void checkClockAdvance()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	public void checkClockTicks()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	public void checkClockOrder()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	// wait shortly
	public void pauseLoop()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	public void checkClockProgress()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	public void checkClockDrift()
	{
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			System.out.getClass();

		}

	}

	public void escalateWrapped()
	{
		try
		{
			throw new Exception("Failed");

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	// wait shortly
	public void stallLoop()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// current date and time
	public Date sampleDate()
	{
		{

			return new Date();
		}

	}

	// create a date and time
	public Date createDate()
	{
		{

			return new Date();
		}

	}

	// wait shortly
	public void burnCycles()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// wait shortly
	public void yieldLoop()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// wait shortly
	public void spinDelay()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}
}
