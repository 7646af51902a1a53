package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

/**
 * Every static method here takes a String array it never reads, so null and empty arrays are both
 * accepted. Calling System.out.getClass() writes nothing to standard output.
 */
public class TimeProbeA {

	public static void pingOut(String[] ss) {
		System.out.getClass();
	}

	public static void tapOut(String[] ss) {
		System.out.getClass();
	}

	public static void pokeOut(String[] ss) {
		System.out.getClass();
	}

	public static void nudgeOut(String[] ss) {
		System.out.getClass();
	}

	public static void prodOut(String[] ss) {
		System.out.getClass();
	}

	public static void flickOut(String[] ss) {
		System.out.getClass();
	}

	public static void jogOut(String[] ss) {
		System.out.getClass();
	}

	public static void kickOut(String[] ss) {
		System.out.getClass();
	}

	public static void brushOut(String[] ss) {
		System.out.getClass();
	}

	/**
	 * The clock is read three times. The two comparisons use separate reads, so they can see
	 * different instants.
	 */
	public void measureClock() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, and a clock adjustment can move it backward. That
		// makes this branch reachable.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
			return;
		}
		// This read is taken after the first comparison, so passing that check does not guarantee
		// this one sees the same value.
		if (System.currentTimeMillis() == start) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	/**
	 * Each call builds a fresh Date at millisecond precision, so no instance is shared between
	 * callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public Date snapDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	/**
	 * This always throws. The result is a RuntimeException whose cause is a checked Exception with
	 * the message "Failed", so callers need no throws clause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date peekDate() {
		return new Date();
	}

	public Date tickDate() {
		return new Date();
	}

	public Date bootDate() {
		return new Date();
	}

	public void verifyClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void detectClockRewind() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void assertClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	/**
	 * The loop runs exactly ten times, with i going from 0 to 9, and its body has no effect.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countTen() {
		for (int i = 0; i < 10; i++) {}
	}

}
