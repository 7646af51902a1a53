/*
 * Provides unrelated probe methods that compare successive clock readings, return fresh Date
 * objects, throw a RuntimeException wrapping a checked Exception, or loop ten times without work.
 * No fields are declared, so methods share no state and need no call order. Each throwFailure
 * method always throws. The Date methods return a value, and the rest return void.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ErrorProbes {
	/**
	 * Ignores its argument array, so null is accepted. Fetching the class of System.out has no
	 * side effect a caller can see.
	 */
	public static void runNoOp1 (String[] arguments) {
		System.out.getClass ();
	}
	public static void runNoOp2 (String[] arguments) {
		System.out.getClass ();
	}
	public static void runNoOp3 (String[] arguments) {
		System.out.getClass ();
	}
	public static void runNoOp4 (String[] arguments) {
		System.out.getClass ();
	}
	public static void runNoOp5 (String[] arguments) {
		System.out.getClass ();
	}
	public static void runNoOp6 (String[] arguments) {
		System.out.getClass ();
	}
	public static void runNoOp7 (String[] arguments) {
		System.out.getClass ();
	}
	public void checkClock1 () {
		// Holds the first reading, and each following comparison calls the clock afresh. A reading
		// of 2000 followed by 2001 skips the first branch, and the equality test then compares a
		// new reading against 2000.
		long currentTime = System.currentTimeMillis ();
		// Only a backwards step of the wall clock, such as a manual or synchronised time change,
		// makes this comparison true.
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			// Every branch runs the identical statement, so the chosen branch leaves no trace.
			System.out.getClass ();
		}
		return;
	}
	public void checkClock2 () {
		long currentTime = System.currentTimeMillis ();
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			System.out.getClass ();
		}
		return;
	}
	/**
	 * Returns a new Date set to the current time in milliseconds. Successive calls give
	 * non-decreasing values only if the wall clock is not adjusted backwards.
	 */
	public Date createDate1 () {
		return (new Date());
	}
	public void checkClock3 () {
		long currentTime = System.currentTimeMillis ();
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			System.out.getClass ();
		}
		return;
	}
	public void checkClock4 () {
		long currentTime = System.currentTimeMillis ();
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			System.out.getClass ();
		}
		return;
	}
	public Date createDate2 () {
		return (new Date());
	}
	public void checkClock5 () {
		long currentTime = System.currentTimeMillis ();
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			System.out.getClass ();
		}
		return;
	}
	public void checkClock6 () {
		long currentTime = System.currentTimeMillis ();
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			System.out.getClass ();
		}
		return;
	}
	public void throwFailure1 () {
		// Throws and immediately catches a checked Exception carrying the message Failed.
		try {
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			// Wrapping keeps the original exception and its stack trace reachable through
			// getCause. Because only a cause is passed, the RuntimeException message is the
			// cause's toString, java.lang.Exception: Failed.
			throw (new RuntimeException (e));
		}
	}
	public void throwFailure2 () {
		try {
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException (e));
		}
	}
	public void throwFailure3 () {
		try {
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException (e));
		}
	}
	public void throwFailure4 () {
		try {
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException (e));
		}
	}
	public void throwFailure5 () {
		try {
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException (e));
		}
	}
	public void checkClock7 () {
		long currentTime = System.currentTimeMillis ();
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			System.out.getClass ();
		}
		return;
	}
	public void throwFailure6 () {
		// Follows the same throw-catch-wrap path as the earlier throwFailure methods, so a caller
		// catching RuntimeException handles all of them alike.
		try {
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException (e));
		}
	}
	public void checkClock8 () {
		long currentTime = System.currentTimeMillis ();
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			System.out.getClass ();
		}
		return;
	}
	public void checkClock9 () {
		long currentTime = System.currentTimeMillis ();
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			System.out.getClass ();
		}
		return;
	}
	public void spinLoop1 () {
		// Runs j from 0 to 9 with an empty body. The method has no inputs, output or side effects.
		for (int j = 0; j < 10; j++) {
		}
	}
	public void spinLoop2 () {
		for (int j = 0; j < 10; j++) {
		}
	}
	public void spinLoop3 () {
		for (int j = 0; j < 10; j++) {
		}
	}
	public void spinLoop4 () {
		for (int j = 0; j < 10; j++) {
		}
	}
	public void spinLoop5 () {
		for (int j = 0; j < 10; j++) {
		}
	}
	public void spinLoop6 () {
		// The last of the ten-iteration loops; its bound is a literal, not a parameter.
		for (int j = 0; j < 10; j++) {
		}
	}
}
