/*
 * Shows a single screen whose content comes entirely from a layout resource inflated when the
 * activity is created. The remaining methods keep no state and touch nothing the screen uses: they
 * either do nothing visible, throw, read the clock, build a Date or run an empty loop, so changing
 * them leaves the layout unaffected.
 */
package com.fensavan.messenger.launch_xd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.fensavan.messenger.launch.R;

public class LayoutActivity extends Activity
{
	/**
	 * Called by Android when the activity starts; savedInstanceState is null on a fresh start and
	 * is only passed through to the superclass, not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Android throws if an Activity's onCreate does not reach the superclass,
		// and the window needs that setup before content is set.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout through its generated id from the imported R class; the id is split
		// across three lines but is a single expression.
		setContentView
		(R.layout.
		resource_assetscom_heyy_messenger_launch_xd_ihqkxs18_activity_emsbzb1
		);
	}

	/**
	 * Static and not called from onCreate; it only reads the class of System.out and ignores args.
	 */
	public static void runNoOpEighteen(String[] args) {
		System.out.getClass();
	}

	public static void runNoOpNineteen(String[] args) {
		System.out.getClass();
	}

	public static void runNoOpTwenty(String[] args) {
		System.out.getClass();
	}

	public static void runNoOpTwentyOne(String[] args) {
		System.out.getClass();
	}

	public static void runNoOpTwentyTwo(String[] args) {
		System.out.getClass();
	}

	public static void runNoOpTwentyThree(String[] args) {
		System.out.getClass();
	}

	public static void runNoOpTwentyFour(String[] args) {
		System.out.getClass();
	}

	public static void runNoOpTwentyFive(String[] args) {
		System.out.getClass();
	}

	/**
	 * Compares two back-to-back clock readings, but every branch is the same no-op, so no outcome
	 * reaches the caller.
	 */
	public void checkClockTwentyTwo() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if(t0 > t1) {
			System.out.getClass();
		}
		else if (t0 == t1){
			System.out.getClass();
		}
		else {
			System.out.getClass();
		}
	}

	public Date newDateEighteen() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the caught Exception with message "Failed".
	 */
	public void raiseFailureTwenty() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwentyOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateNineteen() {
		return new Date();
	}

	public void checkClockTwentyThree() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if(t0 > t1) {
			System.out.getClass();
		}
		else if (t0 == t1){
			System.out.getClass();
		}
		else {
			System.out.getClass();
		}
	}

	public void raiseFailureTwentyTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwentyThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateTwenty() {
		return new Date();
	}

	public void checkClockTwentyFour() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if(t0 > t1) {
			System.out.getClass();
		}
		else if (t0 == t1){
			System.out.getClass();
		}
		else {
			System.out.getClass();
		}
	}

	public void raiseFailureTwentyFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwentyFive() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if(t0 > t1) {
			System.out.getClass();
		}
		else if (t0 == t1){
			System.out.getClass();
		}
		else {
			System.out.getClass();
		}
	}

	public void raiseFailureTwentyFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateTwentyOne() {
		return new Date();
	}

	public Date newDateTwentyTwo() {
		return new Date();
	}

	public void spinLoopSeventeen() {
		for (int i = 0; i < 10; i++) { };
	}

	public void spinLoopEighteen() {
		for (int i = 0; i < 10; i++) { };
	}

	public void spinLoopNineteen() {
		for (int i = 0; i < 10; i++) { };
	}

	public void spinLoopTwenty() {
		for (int i = 0; i < 10; i++) { };
	}

	public void spinLoopTwentyOne() {
		for (int i = 0; i < 10; i++) { };
	}

	public void spinLoopTwentyTwo() {
		for (int i = 0; i < 10; i++) { };
	}

	/**
	 * Ten empty iterations; the class has no fields, so this changes nothing.
	 */
	public void spinLoopTwentyThree() {
		for (int i = 0; i < 10; i++) { };
	}
}
