/*
 * Provides standalone methods that throw a wrapped exception, return new Date objects, compare
 * clock readings or loop ten times. No fields exist and no method calls another, so nothing
 * depends on call order. The static methods leave their argument untouched.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ErrorProbe {
	/**
	 * The only statement reads System.out and fetches its class without using it, so the method
	 * has no visible effect.
	 */
	public static void noOpMainFirst(String[] args) {
		System.out.getClass();
	}

	public static void noOpMainSecond(String[] args) {
		System.out.getClass();
	}

	public static void noOpMainThird(String[] args) {
		System.out.getClass();
	}

	public static void noOpMainFourth(String[] args) {
		System.out.getClass();
	}

	public static void noOpMainFifth(String[] args) {
		System.out.getClass();
	}

	/**
	 * The comparisons read the clock again each time; with first = 2000 and readings of 2001 then
	 * 2001, neither test holds and the else branch runs.
	 */
	public void verifyClockStableOne() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == first) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	/**
	 * Throws on every call: the local Exception never escapes as a checked exception because the
	 * catch rewraps it as a RuntimeException carrying it as cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void verifyClockStableTwo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == first) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	/**
	 * Each result is a distinct Date fixed at construction time.
	 */
	public Date newDateOne() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date newDateTwo() {
		return new Date();
	}

	public void spinTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Code that calls this must catch RuntimeException, or the wrapper propagates up the stack.
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date newDateThree() {
		return new Date();
	}

	public void spinTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date newDateFour() {
		return new Date();
	}

	public Date newDateFive() {
		return new Date();
	}

	public Date newDateSix() {
		return new Date();
	}

	public Date newDateSeven() {
		return new Date();
	}

	public Date newDateEight() {
		return new Date();
	}

	public void spinTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop ends when i reaches 10, after ten empty passes.
	 */
	public void spinTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
