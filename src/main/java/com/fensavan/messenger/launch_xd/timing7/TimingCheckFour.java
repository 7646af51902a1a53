/*
 * Bundles four static methods that touch System.out with instance methods that compare successive
 * clock readings, return new Date objects, raise a wrapped exception or run empty ten-step loops.
 * No fields exist, so each method stands alone: none depends on a prior call and none leaves state
 * behind for the next. Only the date methods hand back a value, while the failure methods end by
 * throwing.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

/**
 * Methods without lasting effect; the failure methods always throw a RuntimeException.
 */
public class TimingCheckFour {

	/**
	 * The method ignores args, which may be null, and reads only the System.out reference; the
	 * getClass() call writes nothing to the stream.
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

	public void timing1() {
		// This reading is the baseline; the later reads in the conditions are compared with it,
		// not with each other.
		long currentTimeMillis = System.currentTimeMillis();
		// Reached only when the clock has gone backwards since the baseline; the equal case below
		// means the reads fell in the same millisecond, and the final else covers time having
		// advanced.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Same call as the other two branches, so which case holds has no visible effect.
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

	public void failure1() {
		try {
			// The try body always throws, so the catch below always runs and the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception survives as the cause, so a handler can call getCause() to
			// reach its "Failed" message.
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

	public void failure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date date1() {
		return new Date();
	}

	public Date date2() {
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

	public void failure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date date3() {
		return new Date();
	}

	public void loop1() {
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

	public void loop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop10() {
		// Ten empty iterations, i from 0 to 9; as in loop1 through loop9, nothing outside the
		// method changes.
		for (int i = 0; i < 10; i++) {
		}
	}
}
