/*
 * Provides stateless clock utilities: static methods that touch System.out, comparisons of
 * successive System.currentTimeMillis readings, methods that return a new Date, methods that wrap
 * a checked Exception in a RuntimeException, and short empty loops. No fields exist, so the
 * methods share nothing and can run in any order.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class TimeWatch
{
	/**
	 * Calls getClass on System.out and discards the result. No output is written.
	 */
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

	public static void echoStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void printStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	/**
	 * Returns from one of three branches by comparing a start reading with two later readings.
	 * Every branch ends in the same System.out.getClass() call.
	 */
	public void checkClockStable()
	{
		{
			long start = System.currentTimeMillis();
			// True only if the wall clock stepped back between the first two readings.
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

	// current date and time
	public Date currentDate()
	{
		{

			// Allocates a new Date at the current millisecond, owned by the caller.
			return new Date();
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

	// current date and time
	public Date sampleDate()
	{
		{

			return new Date();
		}

	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed".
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

	// create a date and time
	public Date createDate()
	{
		{

			return new Date();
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

	// wait shortly
	public void pauseLoop()
	{
		{

			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

	/**
	 * Uses the same comparison as checkClockStable. For example, readings of 7000 and then 6999
	 * take the first return.
	 */
	public void checkClockBackward()
	{
		{
			long start = System.currentTimeMillis();
			// Compares the second reading with start. The equality test below uses a third
			// reading.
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

	// current date and time
	public Date nowDate()
	{
		{

			return new Date();
		}

	}

	// current date and time
	public Date freshDate()
	{
		{

			return new Date();
		}

	}

	/**
	 * Same three-reading check. With readings of 7000, 7000 and 7001, it reaches the final
	 * statement.
	 */
	public void checkClockMonotonic()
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

	// current date and time
	public Date snapshotDate()
	{
		{

			// Returns a new Date each call. Calls within one millisecond give equal but distinct
			// objects.
			return new Date();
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

			// Ten empty iterations with no sleep or yield.
			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}

}
