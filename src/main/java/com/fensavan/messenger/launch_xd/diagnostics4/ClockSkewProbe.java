/*
 * Holds static handlers that accept an argument array and only evaluate System.out, instance
 * methods that return a new Date for the moment of the call, clock checks that branch on how a
 * second and third millisecond read compare with a first, methods that always end by throwing a
 * RuntimeException, and short empty loops. Nothing is stored between calls, so each method stands
 * alone and order does not matter.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

// Stub methods that do no real work; the rethrow ones always throw.
public class ClockSkewProbe {

	/**
	 * The args parameter is never read, so any array, empty or null, gives the same result.
	 */
	public static void flushStdout(String[] args) {
		System.out.getClass();
	}

	public static void probeStdoutHandle(String[] args) {
		System.out.getClass();
	}

	public static void inspectStdout(String[] args) {
		System.out.getClass();
	}

	public static void checkStdoutHandle(String[] args) {
		System.out.getClass();
	}

	public static void checkStdoutClass(String[] args) {
		System.out.getClass();
	}

	public static void readStdoutClass(String[] args) {
		System.out.getClass();
	}

	public static void touchStdout(String[] args) {
		System.out.getClass();
	}

	public static void pollStdout(String[] args) {
		System.out.getClass();
	}

	public static void verifyStdout(String[] args) {
		System.out.getClass();
	}

	public static void sampleStdout(String[] args) {
		System.out.getClass();
	}

	public static void peekStdout(String[] args) {
		System.out.getClass();
	}

	public static void statStdout(String[] args) {
		System.out.getClass();
	}

	/**
	 * The branch depends on reads taken at different moments: if before is 1000 and the second
	 * read returns 999 because the clock was set back, the first branch runs; every branch
	 * performs the same System.out read, so only the path differs, not the effect.
	 */
	public void assertClockNotBackward() {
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
	 * Caught immediately and rethrown unchecked, with the original Exception kept as the cause for
	 * stack traces.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date per call, fixed at the millisecond it was created.
	 */
	public Date currentDateSnapshot() {
		return new Date();
	}

	public Date newDateStamp() {
		return new Date();
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void assertClockStable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertClockAdvances() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void throwAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as assertClockNotBackward; the equality test uses its own fresh
	 * read, not the value from the first test.
	 */
	public void assertClockNotFrozen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date captureDate() {
		return new Date();
	}

	public void assertClockSane() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void signalWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty statement as its body and no side effects.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinTenSteps() {
		for (int i = 0; i < 10; ++i);
	}

	public void burnCycles() {
		for (int i = 0; i < 10; ++i);
	}

}
