/*
 * Groups stateless helpers with no fields, so the methods can be called in any order and on any
 * instance. The clock methods take one timestamp, compare later readings against it and print one
 * of three lines to standard output. The Date getters return the current moment, and the raise
 * methods always end in an unchecked exception. The loop methods count to ten with no effect, and
 * the static printers write Hello. No method here calls another.
 */
package com.fensavan.messenger.launch_xd.dummy;

import java.util.Date;

public class ClockProbe {
	public void checkClockState() {
		// Only this first reading is stored. Each comparison below calls the clock again, so the
		// two branch tests can see different times.
		long startMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows wall-clock time, so this branch runs only if the system
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void traceClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date from the current time, so two calls give separate mutable
	 * objects whose values can differ by a few milliseconds.
	 */
	public Date getCreationDate() { return new Date(); }
	public Date getExpiryDate() { return new Date(); }
	public Date getDueDate() { return new Date(); }
	public Date getScheduledDate() { return new Date(); }
	public Date getEndDate() { return new Date(); }
	public void inspectClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void probeClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedError() {
		try {
			// The checked Exception is caught at once and becomes the cause of the
			// RuntimeException below. The method never returns normally, callers need no throws
			// clause, and getCause gives back the Failed exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The body is empty: i runs from 0 to 9 and nothing outlives the call.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The args parameter is never read, so any array or null is accepted. Hello goes to System.out
	 * followed by a line separator.
	 */
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}
	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}
	public Date getStartDate() { return new Date(); }
	public Date getModifiedDate() { return new Date(); }
	public Date getPublishedDate() { return new Date(); }
	public Date getArchivedDate() { return new Date(); }
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Gives the same output as the other static printers.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
}
