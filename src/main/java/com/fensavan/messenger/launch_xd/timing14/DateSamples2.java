/*
 * Gathers standalone methods that compare clock readings, hand out new Date instances, throw a
 * wrapped checked exception, or iterate ten times with nothing in the loop body. The class holds
 * no fields, so each method works only on its own locals and calls may come in any order. A
 * returned Date or a thrown RuntimeException is the only result a caller receives. All other
 * methods return void without output.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class DateSamples2 {
	/**
	 * Looks up the runtime class of System.out and discards it, never touching the arguments
	 * array, so its contents and nullness do not matter.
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
		// The baseline is taken once, and the if and else-if each read the clock again. Readings
		// 300, 300 and 300 reach the equality branch. Readings 300, 300 and 301 fall through to
		// the else branch.
		long currentTime = System.currentTimeMillis ();
		// True only when the wall clock was set back between the two reads.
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
	 * Allocates a new Date on every call, stamped with the clock time in milliseconds at that
	 * moment.
	 */
	public Date createDate1 () {
		return (new Date());
	}
	public Date createDate2 () {
		return (new Date());
	}
	public Date createDate3 () {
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
	public Date createDate4 () {
		return (new Date());
	}
	public Date createDate5 () {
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
	public void throwFailure1 () {
		try {
			// Throws a checked Exception whose message is Failed, and the handler below catches it
			// at once.
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			// Rethrows it as an unchecked RuntimeException with the Exception as cause, which lets
			// the method omit a throws clause. Callers can read the message Failed through
			// getCause().getMessage().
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
	public Date createDate6 () {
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
		// Explicit return at the end of a void method. Control reaches here after whichever branch
		// ran.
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
	public Date createDate7 () {
		return (new Date());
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
	/**
	 * Same pattern as the other createDate methods: a new, independent Date for each call.
	 */
	public Date createDate8 () {
		return (new Date());
	}
	public void spinLoop1 () {
		// Iterates ten times, j from 0 to 9, with nothing in the body, so no value escapes.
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
		// Identical ten-step empty loop, the last method in the class.
		for (int j = 0; j < 10; j++) {
		}
	}
}
