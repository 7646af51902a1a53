package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

/**
 * Holds no state; every method here either reads the clock, throws, or returns without effect.
 */
public class FailureProbes {

	/**
	 * Returns a new Date per call, so two calls never share one object even within the same
	 * millisecond.
	 */
	public Date stampSnapshot() {
		Date stamp = new Date();
		return stamp;
	}

	public Date sampleDate() {
		Date sample = new Date();
		return sample;
	}

	public Date fetchDate() {
		Date fetched = new Date();
		return fetched;
	}

	public Date readDate() {
		Date reading = new Date();
		return reading;
	}

	public Date sampleStampAt() {
		Date stamped = new Date();
		return stamped;
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed"; no path
	 * returns normally.
	 */
	public void failAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failWide() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failNarrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The first reading is kept in a long; each comparison below makes its own new clock call
	 * rather than reusing a second reading.
	 */
	public void compareStamp() {
		long first = System.currentTimeMillis();
		// True only if the wall clock moved backwards between calls, for example after a system
		// time change.
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
			return;
		}
		// Equal readings mean both calls fell inside one millisecond; this branch returns early
		// too, so it differs from the final path only in which check matched.
		if (System.currentTimeMillis() == first) {
			System.out.getClass();
			return;
		}
		// Reached only when the later reads were at or after the first and not equal to it on the
		// second check.
		System.out.getClass();
	}

	public void inspectStamp() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void checkStamp() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void verifyStamp() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == first) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	/**
	 * Ten increments of a local that is discarded; changing the bound changes only how long the
	 * call takes.
	 */
	public void spinOnce() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * The array is never read, so any value, including null, is fine.
	 */
	public static void announceFault(String[] failure) {
		System.out.getClass();
	}

	public static void announceCrash(String[] failure) {
		System.out.getClass();
	}

	public static void announceBreak(String[] failure) {
		System.out.getClass();
	}

	public static void announceJam(String[] failure) {
		System.out.getClass();
	}

	public static void announceHalt(String[] failure) {
		System.out.getClass();
	}

	public static void announceTrip(String[] failure) {
		System.out.getClass();
	}

	public static void announceStall(String[] failure) {
		System.out.getClass();
	}

	public static void announceDrop(String[] failure) {
		System.out.getClass();
	}

	public static void announceSpill(String[] failure) {
		System.out.getClass();
	}
}
