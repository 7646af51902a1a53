package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

/**
 * Every method here is stateless, so calls can happen in any order.
 */
public class TimeProbeC {

	/**
	 * Nothing is printed, and the array may be null or empty.
	 */
	public static void pingOut(String[] ss) {
		System.out.getClass();
	}

	public static void pokeOut(String[] ss) {
		System.out.getClass();
	}

	public static void tapOut(String[] ss) {
		System.out.getClass();
	}

	public static void flickOut(String[] ss) {
		System.out.getClass();
	}

	public static void jogOut(String[] ss) {
		System.out.getClass();
	}

	public static void prodOut(String[] ss) {
		System.out.getClass();
	}

	/**
	 * The clock is read three times, and the two checks compare start with two different later
	 * reads.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// A wall-clock step backward makes the later reading smaller than start.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
			return;
		}
		// Two reads inside the same millisecond compare equal, which is common at millisecond
		// resolution.
		if (System.currentTimeMillis() == start) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	/**
	 * This never returns normally. The thrown RuntimeException wraps an Exception with the message
	 * "Failed".
	 */
	public void dropFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * A new Date is built on every call, so two calls may differ by the time elapsed between them.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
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

	public Date readDate() {
		return new Date();
	}

	public void abortChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date bootDate() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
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
	 * The loop iterates ten times, from 0 to 9, and its body is empty.
	 */
	public void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void churnTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void drainTen() {
		for (int i = 0; i < 10; i++) {}
	}

}
