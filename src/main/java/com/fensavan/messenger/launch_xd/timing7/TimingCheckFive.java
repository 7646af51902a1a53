/*
 * Groups methods that touch System.out without writing to it, read the wall clock, build Date
 * objects, run empty counting loops or raise a wrapped exception. The class declares no fields, so
 * calls share no state and may come in any order, on any number of instances. A caller can only
 * observe the Date objects that are returned and the exception thrown by a failure method.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

/**
 * Methods without lasting effect; the failure methods always throw a RuntimeException.
 */
public class TimingCheckFive {

	/**
	 * The args parameter is never read, so null or an empty array is accepted;
	 * System.out.getClass() only reads the stream reference and prints nothing.
	 */
	public static void touchOutput1(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput2(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput3(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput4(String[] args) {
		System.out.getClass();
	}

	public void failure1() {
		try {
			// The checked Exception is thrown and caught in the same method, so it leaves only as
			// an unchecked RuntimeException and failure1 needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original as getCause() and takes
			// cause.toString() as its message, so callers see "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void failure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timing1() {
		// The clock is read once here and once more in each condition, so the two comparisons use
		// different readings.
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the wall clock steps backwards between reads; all three branches make the
		// same call, so the branch taken changes nothing.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so changing
	 * one returned instance never affects another.
	 */
	public Date date1() {
		return new Date();
	}

	public Date date2() {
		return new Date();
	}

	public void failure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timing2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void failure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timing3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void failure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timing4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void failure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date date3() {
		return new Date();
	}

	public Date date4() {
		return new Date();
	}

	public void timing5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void failure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop1() {
		// Runs ten times, i going 0 through 9, with an empty body and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
