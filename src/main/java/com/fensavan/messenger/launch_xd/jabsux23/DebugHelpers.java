/*
 * Groups stateless helpers that each do one fixed thing. The static methods read the class of
 * System.out. The instance methods return a fresh Date, compare successive clock readings, throw a
 * wrapped exception or count to ten. No method reads a field or another method's output, so they
 * can be called in any order. Only the throwWrapped methods never return normally.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class DebugHelpers {
	/**
	 * Gets the runtime class of the shared System.out stream and discards it. args is never read,
	 * so null, an empty array or any other array behave the same. runNoOp2 to runNoOp7 below have
	 * this same body.
	 */
	public static void runNoOp1(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp2(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp3(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp4(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp5(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp6(String[] args) {
		System.out.getClass();
	}

	public static void runNoOp7(String[] args) {
		System.out.getClass();
	}

	/**
	 * Each call allocates a new mutable Date holding the current wall-clock time to the
	 * millisecond. A caller can change its Date without affecting any other caller's.
	 */
	public Date createTimestamp1() {
		return new Date();
	}

	public void checkClockSkew1() {
		// start is the first of up to three separate clock reads, and each condition below reads
		// the clock again. For example, with start at 1000 and a second read of 1000, the first
		// test fails. A third read of 1001 then fails the equality test, so control lands in the
		// else branch.
		long start = System.currentTimeMillis();
		// This branch is reachable only if the wall clock is set back between reads, because
		// currentTimeMillis follows system time and is not monotonic. All three branches run the
		// same statement.
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public Date createTimestamp2() {
		return new Date();
	}

	public void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void checkClockSkew11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.getClass();
		} else if (System.currentTimeMillis() == start) {
			System.out.getClass();
		} else {
			System.out.getClass();
		}
	}

	public void throwWrapped1() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so no throws clause is needed. The thrown message is
			// "java.lang.Exception: Failed", taken from the cause's toString.
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp3() {
		return new Date();
	}

	public Date createTimestamp4() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp6() {
		return new Date();
	}

	public void spinEmptyLoop1() {
		// i goes from 0 to 10, so the body runs exactly ten times before i < 10 fails. The count
		// stays local and is never returned.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same ten-step count as spinEmptyLoop1, with its own local counter.
	 */
	public void spinEmptyLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
