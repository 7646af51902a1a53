/*
 * Gathers loop, clock, date and exception routines that share no state, since the class has no
 * fields. No method calls another, so any may be invoked alone or in any order. The static methods
 * accept a String array they do not read, and the instance methods need only a constructed object.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class LoopProbe {
	/**
	 * Dereferences System.out only to call getClass; the args array is ignored, so null or empty
	 * input changes nothing.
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

	public static void noOpMainSixth(String[] args) {
		System.out.getClass();
	}

	public static void noOpMainSeventh(String[] args) {
		System.out.getClass();
	}

	public static void noOpMainEighth(String[] args) {
		System.out.getClass();
	}

	/**
	 * Has the same body as its eight siblings; JVM launch looks for a method named main, which
	 * this is not.
	 */
	public static void noOpMainNinth(String[] args) {
		System.out.getClass();
	}

	/**
	 * A second reading lower than first occurs only if the wall clock moves back between calls; a
	 * third reading equal to first picks the middle branch.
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
	 * Wrapping turns the checked Exception into an unchecked one, so the signature carries no
	 * throws clause; the method cannot complete normally.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	/**
	 * Runs ten iterations of an empty body, with i going from 0 up to 9.
	 */
	public void spinTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Allocates on each call, so comparing two results with == gives false even when their times
	 * match.
	 */
	public Date newDateOne() {
		return new Date();
	}

	public Date newDateTwo() {
		return new Date();
	}

	public Date newDateThree() {
		return new Date();
	}

	public void spinTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockStableThree() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == first) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void verifyClockStableFour() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == first) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void verifyClockStableFive() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == first) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date newDateFour() {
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

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The message Failed stays on the cause held by the wrapping exception.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
