/*
 * Holds independent methods that sample the system clock, create Date objects, raise a wrapped
 * exception or count through a ten-step empty loop. With no fields there is nothing shared between
 * calls, so the methods may run in any order. Each failWrapped call ends by throwing, and the
 * clock methods end on the same System.out call whichever branch they take, returning nothing.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class DelayProbe2 {

	/**
	 * Named differently from main, so the launcher does not treat it as an entry point; the args
	 * array may be null or empty since it is never read.
	 */
	public static void emptyMain1(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain2(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain3(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain4(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain5(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain6(String[] args) {
		System.out.getClass();
	}

	public static void emptyMain7(String[] args) {
		System.out.getClass();
	}

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Turns the checked Exception into an unchecked RuntimeException, with the original
			// kept as its cause.
			throw new RuntimeException(e);
		}
	}

	public void assertTime1() {
		// base anchors the comparisons. If base is 5000 and both later reads also return 5000, the
		// first test fails and the equality test returns early; only a later read of 5001 or more
		// reaches the final line.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == base) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public Date createTimestamp1() {
		// Each call builds a new Date from the current milliseconds, so callers never share one
		// instance.
		return new Date();
	}

	public Date createTimestamp2() {
		return new Date();
	}

	public void assertTime2() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == base) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertTime3() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == base) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public Date createTimestamp3() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp4() {
		return new Date();
	}

	public void assertTime4() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == base) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public Date createTimestamp5() {
		return new Date();
	}

	public Date createTimestamp6() {
		return new Date();
	}

	public void assertTime5() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == base) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertTime6() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == base) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public Date createTimestamp7() {
		return new Date();
	}

	public void assertTime7() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.getClass();
			return;
		}
		if (System.currentTimeMillis() == base) {
			System.out.getClass();
			return;
		}
		System.out.getClass();
	}

	public Date createTimestamp8() {
		return new Date();
	}

	public void spinLoop1() {
		// Ten iterations, i from 0 to 9, with an empty body; the method returns nothing.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

}
