/*
 * Provides independent methods with no shared fields, so none depends on another having run first.
 * The throwing methods convert a checked Exception into an unchecked one and always propagate it.
 * The clock checks branch on whether a second currentTimeMillis reading is earlier than, equal to,
 * or later than the first. The other methods create a Date, ignore their input, or iterate ten
 * times doing nothing.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class LoopSpinner2 {
	/**
	 * Whatever array is passed, including null, is ignored. getClass on System.out returns its
	 * stream class, which is then dropped.
	 */
	public static void printEmptyArgsTwentySix(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsTwentySeven(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsTwentyEight(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsTwentyNine(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsThirty(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsThirtyOne(String[] unused) {
		System.out.getClass();
	}

	public static void printEmptyArgsThirtyTwo(String[] unused) {
		System.out.getClass();
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method never
	 * completes normally.
	 */
	public void raiseWrappedFailureTwentyEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date set to the current time. Callers may modify it without
	 * affecting any other call's result.
	 */
	public Date currentDateTwentySix() {
		return new Date();
	}

	public Date currentDateTwentySeven() {
		return new Date();
	}

	public void checkClockNotReversedTwentyEight() {
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// A negative difference, for example then = 5000 and now = 4999, can arise only from a
		// wall-clock adjustment between the two reads.
		if (now < then) {
			System.out.getClass();
			return;
		}

		// Same-millisecond readings exit here. All three exits run the same statement, so the
		// branch taken leaves no trace.
		if (now == then) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void raiseWrappedFailureTwentyFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNotReversedTwentyNine() {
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

	public void checkClockNotReversedThirty() {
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

	public Date currentDateTwentyEight() {
		return new Date();
	}

	public void checkClockNotReversedThirtyOne() {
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

	public Date currentDateTwentyNine() {
		return new Date();
	}

	public Date currentDateThirty() {
		return new Date();
	}

	public void raiseWrappedFailureTwentySix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThirtyOne() {
		return new Date();
	}

	public void checkClockNotReversedThirtyTwo() {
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

	public void checkClockNotReversedThirtyThree() {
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

	public void raiseWrappedFailureTwentySeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopTwentyOne() {
		// Counts i from 0 up to 9 and exits when i reaches 10, without touching any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwentyTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwentyThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwentyFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwentyFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwentySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwentySeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
