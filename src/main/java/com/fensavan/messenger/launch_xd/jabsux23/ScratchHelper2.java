/*
 * Holds independent helpers that read the class of System.out, create Dates for the current time,
 * compare successive clock readings, throw a wrapped checked exception or run a ten-step loop. No
 * method calls another or keeps state between calls. Callers can use any of them in any order,
 * bearing in mind that every throwWrapped call ends in an exception.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ScratchHelper2 {
	/**
	 * Fetches the class of System.out and ignores it. The args parameter is never read, so null is
	 * fine.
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

	/**
	 * Each call returns a new mutable Date for the current millisecond. Changing it affects only
	 * that caller.
	 */
	public Date createTimestamp1() {
		return new Date();
	}

	public void checkClockSkew1() {
		// The first read is saved. Each condition below takes a fresh read rather than reusing one
		// value, so the equality test can fail even if the first comparison saw the same
		// millisecond. For example, start 2000, then 2000, then 2001 reaches the else branch.
		long start = System.currentTimeMillis();
		// True only if system time is adjusted backwards between reads, since currentTimeMillis is
		// wall-clock time.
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
			// Throwing and catching locally turns a checked Exception into an unchecked one. The
			// caller sees a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Loops while i < 10, ending with i at 10 after ten increments. There is no result.
	 */
	public void spinEmptyLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestamp2() {
		return new Date();
	}

	public Date createTimestamp3() {
		return new Date();
	}

	public Date createTimestamp4() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkClockSkew1, with identical work in every branch.
	 */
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

	public void spinEmptyLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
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

	public Date createTimestamp5() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinEmptyLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEmptyLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Like every throwWrapped method here, it never returns normally.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
