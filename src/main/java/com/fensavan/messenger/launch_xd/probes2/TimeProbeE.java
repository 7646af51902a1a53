package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

/**
 * Every method is independent of the others and keeps no state between calls.
 */
public class TimeProbeE {

	/**
	 * The String array is not read, so null is accepted, and no output is produced.
	 */
	public static void kickOut(String[] ss) {
		System.out.getClass();
	}

	public static void tapOut(String[] ss) {
		System.out.getClass();
	}

	public static void prodOut(String[] ss) {
		System.out.getClass();
	}

	/**
	 * A new Date is created from the current wall-clock time on each call.
	 */
	public Date nowStamp() {
		return new Date();
	}

	/**
	 * Each of the two comparisons against start makes a new clock read. A change between them
	 * decides which branch runs.
	 */
	public void confirmForward() {
		long start = System.currentTimeMillis();
		// The system clock can be adjusted backward, which puts a later reading below start.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
			return;
		}
		// Reads within one millisecond are equal, so this branch is taken when little time has
		// passed.
		if (System.currentTimeMillis() == start) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	/**
	 * This always throws a RuntimeException. Its cause is an Exception with the message "Failed".
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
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

	public void abortChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeRegression() {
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

	public Date readDate() {
		return new Date();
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

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void detectDrift() {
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
	 * currentTimeMillis is not monotonic, so this method cannot rule out backward steps;
	 * System.nanoTime is the monotonic clock.
	 */
	public void ensureClockProgress() {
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

	public void wrapFault() {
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

	public Date bootDate() {
		return new Date();
	}

	/**
	 * The loop runs ten times, i from 0 to 9, and changes no state.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void churnTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void drainTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void noopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void fadeTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

}
