/*
 * Offers stateless clock helpers. Methods return a new Date for the current instant, compare
 * successive System.currentTimeMillis readings, rethrow a checked Exception as a RuntimeException,
 * or count through ten empty loop passes. No fields are declared, so the methods share no state
 * and need no call order.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ClockProbe
{
	/**
	 * Calls getClass on System.out and drops the result, so nothing is printed.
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

	// current date and time
	public Date currentDate()
	{
		{

			// Each call allocates a separate Date, so the caller owns and may change it.
			return new Date();
		}

	}

	// sample another date and time
	public Date sampleDate()
	{
		{

			// Two calls in the same millisecond give Dates that are equal but are distinct
			// objects.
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

	// current date and time
	public Date snapshotDate()
	{
		{

			return new Date();
		}

	}

	// current date and time
	public Date stampDate()
	{
		{

			return new Date();
		}

	}

	/**
	 * Takes a start reading, then compares fresh readings with it and returns through one of three
	 * branches that all do the same thing.
	 */
	public void checkClockMonotonic()
	{
		{
			long start = System.currentTimeMillis();
			// This catches the wall clock stepping backwards between the first two readings, for
			// example when the system time is set back.
			if (System.currentTimeMillis() < start)
			{
				System.out.getClass();
				return;
			}
			// This is a third reading, not the one tested above. It equals start when the calls
			// fall in the same millisecond, for example 2000 and 2000.
			if (System.currentTimeMillis() == start)
			{
				System.out.getClass();
				return;
			}

			// The method gets here when the third reading differs from start, for example 2000
			// followed by 2001.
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

	/**
	 * Never returns normally. The Exception with message "Failed" reaches the caller as the cause
	 * of a RuntimeException.
	 */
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

	/**
	 * Same wrapping: an unchecked exception carrying the checked one as its cause.
	 */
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

	public void propagateWrapped()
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

	public void signalWrapped()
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
	public void spinDelay()
	{
		{

			// Counts i from 0 to 9 with an empty body, without sleeping or yielding the thread.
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
	public void dwellLoop()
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

			// Same ten empty iterations as spinDelay.
			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}
}
