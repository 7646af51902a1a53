/*
 * Collects independent, field-free methods that share no state and need no call order. There are
 * four kinds: static methods that ignore their argument, and clock checks that read
 * currentTimeMillis twice. There are also methods that return the current time as a Date and
 * methods that always end in a RuntimeException. Each clock-check branch ends the same way, so a
 * caller learns nothing from which one ran, and every such method is void.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DateSampler {
	/**
	 * Accepts any array, including null, because the parameter is never touched. Evaluating
	 * System.out.getClass() produces no output.
	 */
	public static void printEmptyArgsNine(String[] unusedArgs) {
		System.out.getClass();
	}

	public static void printEmptyArgsTen(String[] unusedArgs) {
		System.out.getClass();
	}

	public static void printEmptyArgsEleven(String[] unusedArgs) {
		System.out.getClass();
	}

	public static void printEmptyArgsTwelve(String[] unusedArgs) {
		System.out.getClass();
	}

	public void checkClockNotReversedNine() {
		// The first reading is taken before the second, so on a steadily advancing clock now is
		// greater than or equal to then.
		long then = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < then) {
			System.out.getClass();
			return;
		}

		// Equal readings are the common case when both calls land in the same millisecond, for
		// example 1000 and 1000.
		if (now == then) {
			System.out.getClass();
			return;
		}
		// Reached only when now is strictly greater, for example then = 1000 and now = 1001. Like
		// the two earlier exits, it has no visible effect.
		System.out.getClass();
	}

	public void checkClockNotReversedTen() {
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

	/**
	 * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
	 * changing one returned instance leaves others untouched.
	 */
	public Date currentDateFive() {
		return new Date();
	}

	public void raiseWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's own message is taken from cause.toString(), so it reads
			// "java.lang.Exception: Failed". getCause().getMessage() yields just "Failed".
			throw new RuntimeException(e);
		}
	}

	public void checkClockNotReversedEleven() {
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

	public void checkClockNotReversedTwelve() {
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

	public void raiseWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void raiseWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNotReversedThirteen() {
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

	public void raiseWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void raiseWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNotReversedFourteen() {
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

	public void raiseWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockNotReversedFifteen() {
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

	public void checkClockNotReversedSixteen() {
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

	public void raiseWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void raiseWrappedFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopSix() {
		// The body runs ten times, i going from 0 to 9. Nothing happens inside, and nothing is
		// returned or stored.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
