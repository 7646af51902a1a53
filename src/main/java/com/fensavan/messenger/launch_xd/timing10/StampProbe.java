/*
 * Provides methods that create Date objects from the current time, compare successive clock
 * readings, throw a RuntimeException around a checked Exception, and spin briefly. The class
 * declares no fields, so calls share no state and can happen in any order. The clock comparisons
 * only choose which return path to take; every path makes the same System.out call.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class StampProbe {

	/**
	 * The only static method here; args is ignored and the name differs from main, so the launcher
	 * will not run it.
	 */
	public static void emptyMain(String[] args) {
		System.out.getClass();
	}

	public Date createTimestamp1() {
		// A new Date holds the milliseconds read at construction; two calls in the same
		// millisecond give Dates that compare equal.
		return new Date();
	}

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always reached, since the try block only throws; the original Exception stays
			// available as the cause.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp5() {
		return new Date();
	}

	public void assertTime1() {
		// Takes one reading as base and compares two further readings against it. A clock set
		// backwards makes the first test true; a second reading in the same millisecond with a
		// third equal to base returns at the equality test.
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

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWrapped5() {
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

	public Date createTimestamp6() {
		return new Date();
	}

	public Date createTimestamp7() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date createTimestamp8() {
		return new Date();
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

	public Date createTimestamp9() {
		return new Date();
	}

	/**
	 * Spins ten times, i from 0 to 9, with an empty body and no result.
	 */
	public void spinLoop1() {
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

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}
}
