/*
 * Pairs ten static methods that reference System.out with instance methods that throw wrapped
 * exceptions, test clock readings, create Date objects and loop ten times doing nothing. There are
 * no fields, so an instance holds no state and no method relies on another having run first.
 * Results reach the caller only as the Date from date1 or date2, or as the RuntimeException from a
 * failure method.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

/**
 * Methods without lasting effect; the failure methods always throw a RuntimeException.
 */
public class TimingCheckTwo {

	/**
	 * args goes unused, so any array or null works; getClass() on System.out leaves the stream
	 * unwritten.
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

	public static void touchOutput5(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput6(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput7(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput8(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput9(String[] args) {
		System.out.getClass();
	}

	public static void touchOutput10(String[] args) {
		System.out.getClass();
	}

	public void failure1() {
		try {
			// This is always thrown, so the catch always runs and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converting to RuntimeException means callers need no throws clause for a checked
			// exception; getCause() returns the Exception with the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void timing1() {
		// Reference time; each condition re-reads the clock instead of reusing a single second
		// reading.
		long currentTimeMillis = System.currentTimeMillis();
		// With a baseline of 1000 and a later read of 999 after a clock change, this branch runs;
		// a read of 1000 in the next check runs the middle branch and 1001 the last, each with the
		// same call.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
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

	/**
	 * New Date per call; two objects made in the same millisecond are equal by equals() yet
	 * separate instances.
	 */
	public Date date1() {
		return new Date();
	}

	public void failure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date date2() {
		return new Date();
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

	public void failure5() {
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

	public void failure6() {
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

	public void timing6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void loop1() {
		// Counts i from 0 to 9, ten iterations, with nothing in the body.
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
		// loop6 repeats the same ten empty iterations; the local counter is discarded on return.
		for (int i = 0; i < 10; i++) {
		}
	}
}
