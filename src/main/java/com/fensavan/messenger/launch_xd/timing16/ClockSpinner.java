/*
 * Collects stateless helpers. Static methods only touch System.out, clock checks compare
 * successive System.currentTimeMillis readings, methods throw a RuntimeException wrapping a
 * checked Exception, methods return a new Date, and loops run ten empty passes. There are no
 * fields, so no method depends on another having been called first.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ClockSpinner
{
	/**
	 * Dereferences System.out and discards the resulting Class object, printing nothing. It throws
	 * NullPointerException only if System.out was set to null.
	 */
	public static void printStdout(String[] args)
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

	/**
	 * Never returns normally. The checked Exception with message "Failed" is rethrown inside a
	 * RuntimeException, which is available through getCause().
	 */
	public void throwWrapped()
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

	/**
	 * Picks one of three returns by comparing a start reading with later readings. All three end
	 * the same way, so no result is visible to the caller.
	 */
	public void checkClockStable()
	{
		{
			long start = System.currentTimeMillis();
			// This catches a backward step of the wall clock, for example start 5000 and next
			// reading 4999.
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			// This test takes its own reading rather than reusing the one above. Readings of 5000,
			// 5001 and 5000 therefore return here.
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			// The method gets here when the third reading differs from start, for example 5000,
			// 5000 and 5001.
			System.out.getClass();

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

	// create a date and time
	public Date createDate()
	{
		{

			// Each call returns a separate new Date for the current millisecond.
			return new Date();
		}

	}

	// current date and time
	public Date currentDate()
	{
		{

			return new Date();
		}

	}

	// current date and time
	public Date nowDate()
	{
		{

			return new Date();
		}

	}

	// sample another date and time
	public Date sampleDate()
	{
		{

			return new Date();
		}

	}

	// wait shortly
	public void spinDelay()
	{
		{

			// Ten empty iterations, i from 0 to 9. It does not sleep or yield, so any delay is
			// negligible.
			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// wait shortly
	public void idleWait()
	{
		{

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

	// wait shortly
	public void pauseLoop()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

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
	public void dwellLoop()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// wait shortly
	public void waitTicks()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// wait shortly
	public void tickSpin()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	// wait shortly
	public void churnLoop()
	{
		{

			// Same ten-pass empty loop as spinDelay.
			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}
}
