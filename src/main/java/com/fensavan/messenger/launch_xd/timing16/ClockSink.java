/*
 * Bundles static methods that touch System.out, methods that return a new Date, three-reading
 * clock checks, wrap-and-throw methods, and ten-pass empty loops. The class declares no fields, so
 * every method works on its own.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ClockSink
{
	/**
	 * Reads System.out and discards its Class object. No output is produced.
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

	public static void noteStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void markStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	public static void tagStdout(String[] args)
	{
		{

			System.out.getClass();

		}

	}

	// current date and time
	public Date currentDate()
	{
		{

			// Builds a new Date at the current millisecond for each call.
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

	/**
	 * Returns from one of three branches, chosen by comparing a start reading with two later
	 * readings. Each branch ends in the same System.out.getClass() call.
	 */
	public void checkClockAdvance()
	{
		{
			long start = System.currentTimeMillis();
			// True only if the wall clock moved backwards between the first two readings.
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

	/**
	 * Always throws a RuntimeException that wraps an Exception with message "Failed".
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

	/**
	 * Returns a new Date for the instant of the call, the same way latestDate does.
	 */
	public Date earlyDate()
	{
		{

			return new Date();
		}

	}

	public Date stampDate()
	{
		{

			return new Date();
		}

	}

	// current date and time
	public Date latestDate()
	{
		{

			return new Date();
		}

	}

	// wait shortly
	public void spinDelay()
	{
		{

			// Runs ten empty iterations, i from 0 to 9, without sleeping.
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

			// Same ten-pass empty loop as spinDelay.
			for (int i = 0; i < 10; i += 1)
			{
			}

		}

	}
}
