package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

/**
 * No method keeps state between calls, so instances are interchangeable and any of them may be
 * called from several threads at once.
 */
public class TimeProbeB {

	/**
	 * The argument is never read, and System.out.getClass() writes nothing to standard output.
	 */
	public static void pingOut(String[] ss) {
		System.out.getClass();
	}

	public static void jogOut(String[] ss) {
		System.out.getClass();
	}

	public static void prodOut(String[] ss) {
		System.out.getClass();
	}

	public static void tapOut(String[] ss) {
		System.out.getClass();
	}

	public static void pokeOut(String[] ss) {
		System.out.getClass();
	}

	public static void flickOut(String[] ss) {
		System.out.getClass();
	}

	/**
	 * Each call returns a new Date taken from the current wall-clock time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * This always throws an unchecked RuntimeException. Its getCause() is an Exception with the
	 * message "Failed".
	 */
	public void breakFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date peekDate() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The start value and each comparison use separate clock reads, so the == test is true only if
	 * a later read lands in the same millisecond.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Wall-clock time can step backward after a system adjustment, so this branch is possible.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.getClass();
			return;
		}
		// Reached when the third read is later than start. All three outcomes end the method the
		// same way, without returning a value.
		System.out.getClass();
	}

	public Date stampDate() {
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

	public void throwWrapped() {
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

	public void abortChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void haltChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lapDate() {
		return new Date();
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

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite its name, this reads currentTimeMillis, which is not a monotonic clock;
	 * System.nanoTime is the monotonic one.
	 */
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

	public Date sampleDate() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	/**
	 * The loop runs for i from 0 to 9 and leaves no state behind.
	 */
	public void pulseTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void churnTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

}
