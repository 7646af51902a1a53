/*
 * Contains static methods that only read the System.out reference, and instance methods that
 * throw, sample the clock, return Date objects or count without acting. The class declares no
 * fields, so nothing is kept between calls and the methods can run in any order. Only the date
 * methods return a value.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

/**
 * Methods without lasting effect; the failure methods always throw a RuntimeException.
 */
public class TimingCheckThree {

	/**
	 * args is unused; the call gets System.out's runtime class and discards it, leaving the stream
	 * untouched.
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

	public void failure1() {
		try {
			// Because the try body always throws, control always passes to the catch below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping as RuntimeException(e) gives the message "java.lang.Exception: Failed" and
			// keeps e as the cause.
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

	/**
	 * Each call creates a distinct Date set to the current millisecond; a caller's changes through
	 * setTime stay with that instance.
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

	public Date date3() {
		return new Date();
	}

	public void timing1() {
		// A single stored reading; both conditions take fresh readings and compare them with this
		// one.
		long currentTimeMillis = System.currentTimeMillis();
		// Chosen only if the clock reads earlier than the baseline, meaning it was turned back;
		// equal readings take the next branch, later ones the last, and all three make the same
		// call.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date date4() {
		return new Date();
	}

	public Date date5() {
		return new Date();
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

	public Date date6() {
		return new Date();
	}

	public Date date7() {
		return new Date();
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

	/**
	 * date8 behaves like date1 through date7, returning a new Date for the moment of the call.
	 */
	public Date date8() {
		return new Date();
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
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loop3() {
		// Ten passes with i from 0 to 9 and an empty body; the method returns without effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
