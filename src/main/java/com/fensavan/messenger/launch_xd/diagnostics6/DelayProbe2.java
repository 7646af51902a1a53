/*
 * Provides stateless probe helpers: clock comparisons between a base reading and fresh readings,
 * short counting loops, current-time Date getters, static entry points taking a String array, and
 * methods that raise unchecked exceptions. There are no fields, so instances are interchangeable
 * and need no setup before any method is called.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class DelayProbe2 {
	public void throwDelayFailure() {
		try {
			// Thrown only to be caught below, so a caller receives a RuntimeException whose
			// getCause() returns this Exception with the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void runRowScan(String[] args) {
		// Evaluating System.out.getClass() writes nothing to the stream, and args has no effect,
		// so null is accepted.
		System.out.getClass();
	}
	public void waitStep() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public static void runTagScan(String[] args) {
		System.out.getClass();
	}
	public void checkStepHold() {
		// The base is one reading; the two tests that follow each take a new reading, so a single
		// call makes up to three clock reads.
		long baseHold = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseHold) {
			// Reached only if system time moved backward after the base was read.
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseHold) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runColScan(String[] args) {
		System.out.getClass();
	}
	public void checkStepSlip() {
		long baseSlip = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseSlip) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseSlip) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void lingerStep() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void checkStepRepeat() {
		long baseRepeat = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseRepeat) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseRepeat) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public static void runSlotScan(String[] args) {
		System.out.getClass();
	}
	public Date getPeriodDate() {
		// Every call allocates a separate Date, so two calls in the same millisecond give equal
		// but distinct objects.
		return new Date();
	}
	public void raiseDelayError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkStepOrder() {
		long baseOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseOrder) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseOrder) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void checkStepGap() {
		long baseGap = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseGap) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseGap) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void stallStep() {
		// The loop variable lives only inside the loop, so the call has no lasting effect.
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void checkStepJump() {
		long baseJump = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseJump) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseJump) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public Date getWindowDate() {
		return new Date();
	}
	public static void runBlockScan(String[] args) {
		System.out.getClass();
	}
	public void rethrowDelayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseStep() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void burnStep() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void checkStepSkew() {
		long baseSkew = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseSkew) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == baseSkew) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}
	public void idleStep() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public static void runPageScan(String[] args) {
		System.out.getClass();
	}
	public void spinStep() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public void failDelayWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void runMarkScan(String[] args) {
		System.out.getClass();
	}
	public static void runIndexScan(String[] args) {
		System.out.getClass();
	}
	public void holdStep() {
		for (int i = 0; i < 10; i++) { /* spin */ }
	}
	public static void runKeyScan(String[] args) {
		// The args array is not read, so any array, including null, gives the same outcome.
		System.out.getClass();
	}
}
