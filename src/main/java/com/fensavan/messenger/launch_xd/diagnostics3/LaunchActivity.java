/*
 * Runs as an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * framework creates the instance and calls onCreate. None of the other members are called from
 * onCreate, so they run only if other code invokes them on the activity. Those members are clock
 * comparisons, Date factories, wrap-and-throw helpers and fixed ten-step loops, and none of them
 * keeps state in the activity.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LaunchActivity extends Activity
{
	/**
	 * Ignores args, so a null or empty array is accepted, and only touches System.out.
	 */
	public static void runIdleOne(String[] args)
	{
		System.out.getClass();
	}
	
	public static void runIdleTwo(String[] args)
	{
		System.out.getClass();
	}
	
	public static void runIdleThree(String[] args)
	{
		System.out.getClass();
	}
	
	public static void runIdleFour(String[] args)
	{
		System.out.getClass();
	}
	
	public static void runIdleFive(String[] args)
	{
		System.out.getClass();
	}
	
	public static void runIdleSix(String[] args)
	{
		System.out.getClass();
	}
	
	public static void runIdleSeven(String[] args)
	{
		System.out.getClass();
	}
	
	public static void runIdleEight(String[] args)
	{
		System.out.getClass();
	}
	
	/**
	 * Compares a baseline millisecond reading with up to two fresh readings. It returns early when
	 * time went backwards or stood still, and the result is discarded in every branch.
	 */
	public void checkClockOrder()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	
	/**
	 * Returns a new Date on each call rather than a cached one, so it reflects the moment of the
	 * call.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	public void sampleClockDelta()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	
	public void probeClockSpan()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	
	public void verifyClockSteady()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	
	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
	 * Calling it from a lifecycle callback without a catch lets the exception propagate out of
	 * that callback.
	 */
	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void failAndWrap()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public Date buildDate()
	{
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstance)
	{
		// The superclass call must come first, because Activity throws SuperNotCalledException
		// when an override skips it. savedInstance is null on a fresh launch and non-null when the
		// activity is recreated.
		super.onCreate(savedInstance);
	
		// Inflates the layout constant from the launch module's generated R class and replaces any
		// content view set earlier. The resource must exist in that module for the constant to
		// compile.
		setContentView(R.layout.resource_assetscom_heyy_messenger_launch_xd_gkjqcbb27_activity_mlnakb1);
	
	}
	
	public void signalFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void escalateFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockSkew()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}
	
	public void bubbleFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public Date sampleDate()
	{
		return new Date();
	}
	
	public Date produceDate()
	{
		return new Date();
	}
	
	/**
	 * Runs exactly ten empty iterations and changes no activity state, so it is safe to call from
	 * any thread.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void tickLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void pauseLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void waitLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void stallLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void countLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
}
