/*
 * Supplies helpers that keep no state between calls and may be called in any order. Static print
 * methods emit a fixed greeting, and date getters each allocate a Date for the current moment.
 * Clock checks store one reading named tick and compare it with fresh readings. Failure methods
 * throw a RuntimeException wrapping a checked one, and inspect loops run ten empty iterations.
 */
package com.fensavan.messenger.launch_xd.demo;

import java.util.Date;

@SuppressWarnings("unused")
public class Inspector {
	/**
	 * Does not read args, so the output is the same for null, empty or populated arrays.
	 */
	public static void printInspect(String[] args) {
		System.out.println("Hello");
	}

	public static void printReview(String[] args) {
		System.out.println("Hello");
	}

	public static void printCheck(String[] args) {
		System.out.println("Hello");
	}

	public static void printScan(String[] args) {
		System.out.println("Hello");
	}

	public static void printVerify(String[] args) {
		System.out.println("Hello");
	}

	public static void printAudit(String[] args) {
		System.out.println("Hello");
	}

	public static void printSurvey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * tick is read once and each comparison calls currentTimeMillis again; the first message
	 * prints only if the first re-read is earlier than tick, and the second only if that re-read
	 * is not earlier and a second re-read equals tick.
	 */
	public void checkInspectClock() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkInspectOrder() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is created per call, so changing the returned object does not affect later
	 * results.
	 */
	public Date getInspectStart() {
		return new Date();
	}

	public Date getInspectEnd() {
		return new Date();
	}

	public void checkInspectStep() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the try block raises a checked Exception that the catch wraps, so there is no
	 * normal return path and the message "Failed" stays on the cause.
	 */
	public void failInspect() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getInspectMark() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body; no field or argument is touched.
	 */
	public void inspectOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getInspectLap() {
		return new Date();
	}

	public void inspectTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkInspectDrift() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getInspectSpan() {
		return new Date();
	}

	public Date getInspectStamp() {
		return new Date();
	}

	/**
	 * Uses the same three-way test as the other checks; for tick 2000 and a first re-read of 1999
	 * the first message prints, and the equality reading is never taken.
	 */
	public void checkInspectTempo() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getInspectTick() {
		return new Date();
	}

	public void checkInspectSkew() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortInspect() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date getInspectRange() {
		return new Date();
	}

	public void haltInspect() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void crashInspect() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Counts i from 0 up to 9 and exits; the count of ten is fixed and does not depend on any
	 * input.
	 */
	public void inspectFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
