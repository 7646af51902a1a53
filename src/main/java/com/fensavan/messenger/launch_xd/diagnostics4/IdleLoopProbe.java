/*
 * Bundles static handlers that only evaluate System.out, Date factories that each capture the
 * current time, clock checks that compare a first millisecond read against later ones, methods
 * that always escape with an unchecked exception, and a set of identical ten-pass empty loops. The
 * class keeps no fields, so no method needs another to run first.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

// Stub methods that do no real work; the rethrow ones always throw.
public class IdleLoopProbe {

	/**
	 * Takes args but never reads it, so null and empty arrays behave the same.
	 */
	public static void probeStdoutLink(String[] args) {
		System.out.getClass();
	}

	public static void readStdoutLink(String[] args) {
		System.out.getClass();
	}

	public static void watchStdout(String[] args) {
		System.out.getClass();
	}

	public static void tapStdoutPipe(String[] args) {
		System.out.getClass();
	}

	public static void checkStdoutPipe(String[] args) {
		System.out.getClass();
	}

	/**
	 * Creates a fresh Date from the system clock on each call, so returned values are independent
	 * objects.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	public Date currentDateStamp() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves the method as such; it surfaces only as the cause of the
	 * RuntimeException thrown from the catch block.
	 */
	public void rethrowAsWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With before at 5000, a second read of 4999 takes the first branch, while reads of 5000 then
	 * 5002 fall through the equality test to the else.
	 */
	public void assertClockNotRewound() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void assertClockTrue() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void assertClockReliable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date dateTimestamp() {
		return new Date();
	}

	public void assertClockWithin() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void assertClockTicking() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == before) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void throwFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates with i from 0 to 9 and an empty body, finishing after ten passes without touching
	 * any state.
	 */
	public void idleRounds() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinRounds() {
		for (int i = 0; i < 10; ++i);
	}

	public void pauseRounds() {
		for (int i = 0; i < 10; ++i);
	}

	public void burnRounds() {
		for (int i = 0; i < 10; ++i);
	}

	public void tickRounds() {
		for (int i = 0; i < 10; ++i);
	}

	public void countRounds() {
		for (int i = 0; i < 10; ++i);
	}

	public void idleTwentyRounds() {
		for (int i = 0; i < 10; ++i);
	}

	public void stallRounds() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinTwentyRounds() {
		for (int i = 0; i < 10; ++i);
	}

	public void loopRounds() {
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * Same ten-pass empty loop as idleRounds.
	 */
	public void cycleRounds() {
		for (int i = 0; i < 10; ++i);
	}

}
