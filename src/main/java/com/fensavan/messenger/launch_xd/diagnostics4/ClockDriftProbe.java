/*
 * Provides stateless members whose only results are fresh Date objects or thrown exceptions:
 * static handlers that take an argument array and only touch System.out, instance checks that
 * compare successive clock reads, methods that raise an unchecked exception, and fixed-length
 * empty loops. The class declares no fields, so no call depends on an earlier one and they can run
 * in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

// Stub methods that do no real work; the rethrow ones always throw.
public class ClockDriftProbe {

	/**
	 * Never reads args, so a null or empty array is accepted; evaluating System.out and discarding
	 * its class is the whole effect.
	 */
	public static void parseStdout(String[] args) {
		System.out.getClass();
	}

	public static void scanStdout(String[] args) {
		System.out.getClass();
	}

	public static void resolveStdout(String[] args) {
		System.out.getClass();
	}

	public static void hashStdout(String[] args) {
		System.out.getClass();
	}

	public static void bindStdout(String[] args) {
		System.out.getClass();
	}

	public static void readStdoutRef(String[] args) {
		System.out.getClass();
	}

	public static void lookupStdout(String[] args) {
		System.out.getClass();
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so mutating the
	 * result never affects a later call.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and passed as the cause, so callers need no throws
	 * clause and receive a RuntimeException whose message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three clock reads: with before at 1000 and a second read of 1000 the first test
	 * fails, and a third read of 1001 then fails the equality test, landing in the else branch.
	 */
	public void assertClockOrdered() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date captureNowDate() {
		return new Date();
	}

	public void assertClockHolds() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date stampCurrentDate() {
		return new Date();
	}

	public void assertClockSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void assertClockNotRegressed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void assertClockProgresses() {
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
	 * Wraps and throws as rethrowAsRuntime does, so getCause on the thrown exception returns the
	 * original Exception.
	 */
	public void wrapFailureAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date capturedDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public void rethrowChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void unwrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshotNow() {
		return new Date();
	}

	public Date dateAtCall() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no fields and returning after exactly ten
	 * iterations.
	 */
	public void idleCycles() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinCycles() {
		for (int i = 0; i < 10; ++i);
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; ++i);
	}

	public void busyWaitCycles() {
		for (int i = 0; i < 10; ++i);
	}

}
