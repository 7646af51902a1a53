/*
 * Holds stateless helpers with no fields, so each method stands alone and the order of calls does
 * not matter. The static methods ignore their array argument. The clock checks take two
 * millisecond readings and branch on how they compare. The date methods return a new Date. The
 * failure methods always throw. The loop methods count to ten and return nothing.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class ClockReader {
	/**
	 * The argument is never read, so null and an empty array behave the same. The body only
	 * fetches the runtime class of System.out and discards it, writing nothing.
	 */
	public static void printEmptyArgsThirteen(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsFourteen(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsFifteen(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsSixteen(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsSeventeen(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsEighteen(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsNineteen(String[] unused) {
		System.out.getClass();
	}

	public void checkClockNotReversedSeventeen() {
		// These are two back-to-back readings of the wall clock. Within one millisecond they come
		// out equal, for example then = now = 1000.
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable system clock, so a clock set backwards between
		// the two reads can leave now below then.
		if (now < then) {
			System.out.getClass();
			return;
		}

		if (now == then) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public Date currentDateTen() {
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}

	/**
	 * This never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause.
	 */
	public void raiseWrappedFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNotReversedEighteen() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.getClass();
			return;
		}

		if (now == then) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public Date currentDateThirteen() {
		return new Date();
	}

	public Date currentDateFourteen() {
		return new Date();
	}

	public Date currentDateFifteen() {
		return new Date();
	}

	public Date currentDateSixteen() {
		return new Date();
	}

	public Date currentDateSeventeen() {
		return new Date();
	}

	public void raiseWrappedFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEighteen() {
		return new Date();
	}

	public Date currentDateNineteen() {
		return new Date();
	}

	public void raiseWrappedFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNotReversedNineteen() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.getClass();
			return;
		}

		if (now == then) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void spinEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
