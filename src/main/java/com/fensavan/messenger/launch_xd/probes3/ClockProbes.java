/*
 * Holds independent probe methods that read the system clock, build Date objects, throw a wrapped
 * failure, or run a short empty loop. The class declares no fields, so no state passes between
 * methods and they can be called in any order. Results leave the class only as a returned Date or
 * as a thrown RuntimeException. Every other method returns void and produces no visible output.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ClockProbes {
	/**
	 * Reads the System.out field, asks for its runtime class and discards the result. The
	 * arguments array is never read, so null, empty and filled arrays behave the same.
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
	 * Each call builds a new Date from the clock reading in milliseconds at construction. Two
	 * calls within the same millisecond therefore compare equal but are still distinct objects.
	 */
	public Date createDate1 () {
		return (new Date());
	}
	public void checkClock1 () {
		// Only this first reading is stored, and each test below calls the clock again, so the
		// else-if compares a third reading. For example, with readings 1000, 1000 and 1001, the
		// less-than test fails and the equality test also fails, so the else branch runs even
		// though the second reading matched.
		long currentTime = System.currentTimeMillis ();
		// This is true only if the wall clock stepped backwards between readings, for instance
		// after a system time change, because currentTimeMillis does not promise to be monotonic.
		if (System.currentTimeMillis() < currentTime) {
			System.out.getClass ();
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.getClass ();
		} else {
			// All three branches run the same statement, so which branch is taken changes nothing
			// observable.
			System.out.getClass ();
		}
		return;
	}
	public Date createDate2 () {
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
	public void throwFailure1 () {
		try {
			// The checked Exception is thrown and caught inside the method, so the method needs no
			// throws clause. Callers always receive a RuntimeException whose getCause is the
			// Exception with message Failed.
			throw (new Exception ("Failed"));
		} catch (Exception e) {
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
	public Date createDate3 () {
		return (new Date());
	}
	public Date createDate4 () {
		return (new Date());
	}
	public Date createDate5 () {
		return (new Date());
	}
	public void spinLoop1 () {
		// Counts j from 0 to 9 with an empty body and keeps no result. The method returns after
		// ten iterations with no effect outside itself.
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
		for (int j = 0; j < 10; j++) {
		}
	}
	public void spinLoop7 () {
		for (int j = 0; j < 10; j++) {
		}
	}
	public void spinLoop8 () {
		// Uses the same literal bound of ten as the other loops, so the iteration count cannot be
		// changed by a caller.
		for (int j = 0; j < 10; j++) {
		}
	}
}
