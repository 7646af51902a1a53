/*
 * Collects self-contained static and instance methods that sample the clock, create Date objects,
 * raise a wrapped exception, or count through a short empty loop. With no fields, calls share
 * nothing and their order does not matter. Only the Date-returning methods hand back a value.
 * throwFailure1 always ends by throwing, and the rest return void.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class DelayLoops {
	/**
	 * Takes an argument array shaped like a program entry point but ignores it. Its single
	 * statement looks up the class of System.out and drops the result.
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
	public static void runNoOp8 (String[] arguments) {
		System.out.getClass ();
	}
	/**
	 * Construction samples the clock once, so the Date reflects the moment of the call. Each
	 * caller gets its own new object, so changing one returned Date leaves the others untouched.
	 */
	public Date createDate1 () {
		return (new Date());
	}
	public Date createDate2 () {
		return (new Date());
	}
	public void checkClock1 () {
		// currentTime is the baseline for two later, separate clock reads. For example, with
		// baseline 500, a second reading of 500 fails the less-than test and a third reading of
		// 501 fails the equality test, so the else branch runs.
		long currentTime = System.currentTimeMillis ();
		// Reached only when the clock moved backwards, which currentTimeMillis permits because it
		// follows the adjustable wall clock.
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			System.out.getClass ();
		}
		return;
	}
	public Date createDate3 () {
		return (new Date());
	}
	public Date createDate4 () {
		return (new Date());
	}
	public Date createDate5 () {
		return (new Date());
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
	public Date createDate6 () {
		return (new Date());
	}
	public Date createDate7 () {
		return (new Date());
	}
	public Date createDate8 () {
		return (new Date());
	}
	public Date createDate9 () {
		return (new Date());
	}
	public Date createDate10 () {
		return (new Date());
	}
	public void throwFailure1 () {
		try {
			// The thrown Exception is always caught by the handler below, so the try block never
			// completes normally. The handler turns it into an unchecked RuntimeException that
			// carries the original as its cause.
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException (e));
		}
	}
	public void spinLoop1 () {
		// Ten empty iterations, j from 0 through 9. Nothing is computed or returned.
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
		// Same fixed ten-step loop as spinLoop1 through spinLoop5.
		for (int j = 0; j < 10; j++) {
		}
	}
}
