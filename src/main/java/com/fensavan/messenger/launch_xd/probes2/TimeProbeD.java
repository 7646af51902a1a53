package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

/**
 * No fields are kept, so results depend only on the clock at the moment of each call.
 */
public class TimeProbeD {

	/**
	 * The array argument is ignored, and the call writes nothing to standard output.
	 */
	public static void tapOut(String[] ss) {
		System.out.getClass();
	}

	public static void flickOut(String[] ss) {
		System.out.getClass();
	}

	public static void kickOut(String[] ss) {
		System.out.getClass();
	}

	public static void prodOut(String[] ss) {
		System.out.getClass();
	}

	public static void pokeOut(String[] ss) {
		System.out.getClass();
	}

	public static void jogOut(String[] ss) {
		System.out.getClass();
	}

	/**
	 * start is fixed once, and each comparison takes its own new read. The outcome therefore
	 * depends on timing between the two checks.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backward, so a later read
		// may be smaller.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
			return;
		}
		// Equality means the reads fell within the same millisecond.
		if (System.currentTimeMillis() == start) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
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

	/**
	 * This always throws. Catching RuntimeException and calling getCause() yields an Exception
	 * with the message "Failed".
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void ensureClockMonotonic() {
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

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call returns a distinct Date holding the current time in milliseconds since the epoch.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void sampleClock() {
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

	public Date bootDate() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * This follows the same three-read pattern as the other clock methods, so a backward step
	 * between reads lands in the first branch.
	 */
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

	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureClock() {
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

	/**
	 * The loop runs a fixed ten iterations, i from 0 to 9, with no side effects.
	 */
	public void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void drainTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void churnTen() {
		for (int i = 0; i < 10; i++) {}
	}

}
