/*
 * Combines static handlers that ignore their argument array and touch only System.out, methods
 * that each hand back a newly built Date from the system clock, clock checks that sort a later
 * millisecond reading against an earlier one, and methods that always throw an unchecked wrapper
 * around a checked Exception. With no fields, no method reads anything another one leaves behind,
 * so they can be called in any order and any number of times.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

// Stub methods that do no real work; the rethrow ones always throw.
public class DateStampProbe {

	/**
	 * Accepts any args value, including null, because the array is never touched.
	 */
	public static void checkStdoutWrite(String[] args) {
		System.out.getClass();
	}

	public static void pingStdout(String[] args) {
		System.out.getClass();
	}

	public static void peekStdoutRef(String[] args) {
		System.out.getClass();
	}

	public static void headStdout(String[] args) {
		System.out.getClass();
	}

	public static void openStdoutRef(String[] args) {
		System.out.getClass();
	}

	public static void scanStdoutRef(String[] args) {
		System.out.getClass();
	}

	public static void touchStdoutRef(String[] args) {
		System.out.getClass();
	}

	/**
	 * Allocates a separate Date per call from the current millisecond time; two quick calls can
	 * yield equal times but never the same object.
	 */
	public Date stampedDate() {
		return new Date();
	}

	/**
	 * Converting the checked Exception to a RuntimeException lets the method keep a plain void
	 * signature; the thrown message becomes java.lang.Exception: Failed, taken from the cause's
	 * toString.
	 */
	public void rethrowAsFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Worked case for the middle branch: before is 1000, the second read gives 1000 so the
	 * less-than test fails, and the third read also gives 1000, so the equality branch runs.
	 */
	public void assertClockAligned() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void assertClockForward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date dateForNow() {
		return new Date();
	}

	public void escalateRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertClockNotStalled() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void assertClockNotSkewed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void wrapUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void rethrowWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertClockNotJumping() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void throwRuntimeWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateFromClock() {
		return new Date();
	}

	public void raiseWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a ten-step counter from 0 to 9 whose body is the empty statement, so nothing outside
	 * the loop changes.
	 */
	public void idleTenSteps() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinSteps() {
		for (int i = 0; i < 10; ++i);
	}

	public void pauseSteps() {
		for (int i = 0; i < 10; ++i);
	}

	public void burnSteps() {
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * Same ten-iteration empty loop as idleTenSteps.
	 */
	public void loopTicks() {
		for (int i = 0; i < 10; ++i);
	}

}
