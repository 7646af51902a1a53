/*
 * Supplies static handlers that take an argument array and do nothing beyond evaluating
 * System.out, methods returning new Date objects for the instant of the call, clock checks that
 * branch on comparisons between separate currentTimeMillis reads, methods that always throw a
 * RuntimeException wrapping a checked one, and several ten-iteration empty loops. No instance or
 * static state exists, so callers may invoke these members in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

// Stub methods that do no real work; the rethrow ones always throw.
public class StdoutLinkProbe {

	/**
	 * The args array is ignored, so passing null or an empty array has no effect on the result.
	 */
	public static void echoStdoutLine(String[] args) {
		System.out.getClass();
	}

	public static void dumpStdoutState(String[] args) {
		System.out.getClass();
	}

	public static void echoStdout(String[] args) {
		System.out.getClass();
	}

	public static void verifyStdoutLink(String[] args) {
		System.out.getClass();
	}

	public static void checkStdoutLink(String[] args) {
		System.out.getClass();
	}

	public static void openStdoutProbe(String[] args) {
		System.out.getClass();
	}

	/**
	 * Builds a new Date on every call from the current millisecond clock; since each result is a
	 * separate object, changing one leaves other returned values untouched.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public Date provideDate() {
		return new Date();
	}

	/**
	 * Each comparison uses its own currentTimeMillis read: for before of 2000, a second read of
	 * 2001 skips the first branch, then a third read of 2001 also misses the equality test, so the
	 * else branch runs.
	 */
	public void assertClockMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	/**
	 * Wraps the checked Exception so the void signature needs no throws clause; the original
	 * Exception stays reachable through getCause.
	 */
	public void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void surfaceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertClockNoJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void assertClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void rethrowUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertClockRuns() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public void assertClockFlows() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date dateOfCall() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertClockIntact() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void assertClockSettled() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date snapshotNow() {
		return new Date();
	}

	/**
	 * Iterates exactly ten times, i from 0 to 9, with an empty body and no state touched.
	 */
	public void idleTwentyTimes() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinTwentySteps() {
		for (int i = 0; i < 10; ++i);
	}

	public void tickLoop() {
		for (int i = 0; i < 10; ++i);
	}

	public void burnTwentyCycles() {
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * Runs the same ten-iteration empty loop as idleTwentyTimes.
	 */
	public void pauseTwentyRounds() {
		for (int i = 0; i < 10; ++i);
	}

}
