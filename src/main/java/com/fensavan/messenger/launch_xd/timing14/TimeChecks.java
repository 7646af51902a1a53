/*
 * Supplies isolated methods that sample the clock and compare readings, create new Date objects,
 * throw a RuntimeException around a checked Exception, or perform a ten-pass empty loop. Without
 * fields there is no shared state, so no method depends on another having run first. Callers see
 * only returned Dates or thrown exceptions. Every other method returns void and prints nothing.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimeChecks {
	/**
	 * Its one statement reads System.out and requests its class. The argument array is not used,
	 * so an empty or null array changes nothing.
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
	public void throwFailure1 () {
		try {
			// The Exception with message Failed is raised and caught inside the method, so the
			// method always exits by throwing.
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			// Wrapping converts the checked exception into an unchecked one. The original is kept
			// as the cause, and the new message is the cause's toString.
			throw (new RuntimeException (e));
		}
	}
	public void checkClock1 () {
		// Stores one clock reading, and the if and else-if each take a new reading for their
		// comparison. Example: stored 700, then 701 fails the less-than test, then 701 fails the
		// equality test, so the else branch runs.
		long currentTime = System.currentTimeMillis ();
		// Reached only if the wall clock went backwards between reads, which currentTimeMillis
		// allows since it follows the adjustable system time.
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			// The three branches run the same statement, so the outcome is the same whatever the
			// readings.
			System.out.getClass ();
		}
		return;
	}
	public void throwFailure2 () {
		try {
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException (e));
		}
	}
	/**
	 * Returns a new Date capturing the current time in milliseconds, so separate calls never share
	 * an instance.
	 */
	public Date createDate1 () {
		return (new Date());
	}
	public Date createDate2 () {
		return (new Date());
	}
	public void throwFailure3 () {
		try {
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException (e));
		}
	}
	public Date createDate3 () {
		return (new Date());
	}
	public Date createDate4 () {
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
	public Date createDate5 () {
		return (new Date());
	}
	public void throwFailure4 () {
		try {
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException (e));
		}
	}
	public Date createDate6 () {
		return (new Date());
	}
	public void throwFailure5 () {
		try {
			throw (new Exception ("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException (e));
		}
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
	/**
	 * Like the other createDate methods, it constructs a new Date per call.
	 */
	public Date createDate10 () {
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
	public void checkClock7 () {
		long currentTime = System.currentTimeMillis ();
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			System.out.getClass ();
		}
		// Returns after the branch completes. No reading is kept beyond this point.
		return;
	}
	public void spinLoop1 () {
		// Loops j from 0 through 9 with an empty body and returns nothing.
		for (int j = 0; j < 10; j++) {
		}
	}
	public void spinLoop2 () {
		// The final ten-iteration empty loop, the same as spinLoop1.
		for (int j = 0; j < 10; j++) {
		}
	}
}
