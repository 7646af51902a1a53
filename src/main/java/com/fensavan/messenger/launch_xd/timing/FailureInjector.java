/*
 * Holds field-free methods that each act alone, so they can be called in any order. The
 * raiseWrappedFailure methods always end by throwing a RuntimeException that wraps an Exception
 * carrying "Failed". The clock checks compare two consecutive currentTimeMillis readings without
 * reporting the result. The remaining methods return a new Date, ignore their argument, or run an
 * empty ten-step loop.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class FailureInjector {
	/**
	 * The parameter is unused, so passing null does not fail here. The single statement only
	 * obtains System.out's class object.
	 */
	public static void printEmptyArgsTwenty(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsTwentyOne(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsTwentyTwo(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsTwentyThree(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsTwentyFour(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsTwentyFive(String[] unused) {
		System.out.getClass();
	}

	/**
	 * Every call ends in a RuntimeException, so any caller must catch it or let it propagate. Code
	 * placed after a call inside the same block will not run.
	 */
	public void raiseWrappedFailureTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so its "Failed" message and
			// stack trace stay available through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The two readings come from the same wall clock, milliseconds apart at most in normal runs.
	 * The comparison below sorts them into backwards, equal or forwards.
	 */
	public void checkClockNotReversedTwenty() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// This branch is only taken if the system time was moved back between the reads, since
		// currentTimeMillis is not monotonic.
		if (now < then) {
			System.out.getClass();
			return;
		}

		// Hit when both reads fall in the same millisecond. It returns early, but the outcome
		// matches the final statement.
		if (now == then) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	/**
	 * Snapshots the time at the moment of the call. Two calls in the same millisecond give Dates
	 * that are equal but distinct objects.
	 */
	public Date currentDateTwenty() {
		return new Date();
	}

	public void checkClockNotReversedTwentyOne() {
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

	public Date currentDateTwentyOne() {
		return new Date();
	}

	public void checkClockNotReversedTwentyTwo() {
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

	public Date currentDateTwentyTwo() {
		return new Date();
	}

	public void checkClockNotReversedTwentyThree() {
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

	public void raiseWrappedFailureTwentyOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwentyThree() {
		return new Date();
	}

	public Date currentDateTwentyFour() {
		return new Date();
	}

	public void raiseWrappedFailureTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNotReversedTwentyFour() {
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

	public void raiseWrappedFailureTwentyThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNotReversedTwentyFive() {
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

	public void checkClockNotReversedTwentySix() {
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

	public void checkClockNotReversedTwentySeven() {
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

	public Date currentDateTwentyFive() {
		return new Date();
	}

	public void spinEmptyLoopFifteen() {
		// The loop has an empty body and keeps no result, so the only effect is counting i from 0
		// to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopNineteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
